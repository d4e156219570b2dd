import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a calling program's part: asks ResourceBundle for the editor's bundle in the given locale and
 * prints the value of one key, formatted with MessageFormat where arguments follow the key.
 * Run after the build: java -cp target/classes examples/ShowResource.java de-AT POS_PATTERN 4 2 9
 */
public class ShowResource
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle",
			Locale.forLanguageTag(args[0]));
		Object value = bundle.getObject(args[1]);
		if (args.length > 2)
			System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		else
			System.out.println(value);
	}
}
