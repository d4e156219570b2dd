/*
 * Checks the German editor bundle as a calling program sees it, by loading it through
 * ResourceBundle.getBundle. Each test fetches its own bundle through german(), so no state is
 * shared between tests. The tests cover translated texts, MessageFormat patterns, typed non-string
 * values, the exception for an absent key, and whether every name listed in the menu and tool-bar
 * lists has its companion keys.
 */
package com.novell.application.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** Reads the German bundle the way a calling program does, through ResourceBundle.getBundle. */
public class JEditorResourceBundleDeTest
{
	private static final String BASE_NAME = "com.novell.application.editor.JEditorResourceBundle";

	private static ResourceBundle german()
	{
		return ResourceBundle.getBundle(BASE_NAME, Locale.GERMAN);
	}

	@Test
	public void lookupGivesGermanTextsAndPatterns()
	{
		// Both the country locale de-DE and the plain language locale must resolve to an instance
		// of the _de class.
		assertTrue(ResourceBundle.getBundle(BASE_NAME, Locale.GERMANY) instanceof JEditorResourceBundle_de);
		ResourceBundle bundle = german();
		assertTrue(bundle instanceof JEditorResourceBundle_de);
		assertEquals("Abbrechen", bundle.getString("CANCEL"));
		assertTrue(bundle.getString("SAVE_DOCBEFOREOPEN_QUERY").endsWith("geöffnet wird?"));
		assertEquals("a.txt existiert nicht.",
			MessageFormat.format(bundle.getString("FILE_DOESNT_EXIST_PATTERN"), "a.txt"));
		// The expected text shows the three arguments filling, in order, the character position,
		// the line and the line total.
		assertEquals("Zeichen: 4     Zeile: 2 von 9",
			MessageFormat.format(bundle.getString("POS_PATTERN"), "4", "2", "9"));
	}

	@Test(expected = MissingResourceException.class)
	public void absentKeyThrows()
	{
		// The test passes only if getObject throws MissingResourceException for this key.
		german().getObject("NO_SUCH_KEY");
	}

	@Test
	public void typedSettingsHaveTheirTypes()
	{
		ResourceBundle bundle = german();
		assertEquals(new Dimension(600, 520), bundle.getObject("EDITOR_SIZE"));
		assertTrue(bundle.getObject("BUTTON_INSETS") instanceof Insets);
		assertTrue(bundle.getObject("LINE_COLOR") instanceof Color);
		assertEquals(Integer.valueOf(3), bundle.getObject("CHARS_PER_TAB"));
		Font font = (Font) bundle.getObject("DEFAULT_EDITOR_FONT");
		assertEquals("Monospaced", font.getFamily());
	}

	@Test
	public void everyMenuAndToolBarItemHasItsKeys()
	{
		ResourceBundle bundle = german();
		// MENU_BAR holds space-separated menu names; each menu needs its own Label key, and its
		// value is the item list to check.
		for (String menu : bundle.getString("MENU_BAR").split(" "))
		{
			assertKeys(bundle, menu, "Label");
			assertItemsHave(bundle, bundle.getString(menu), "Label", "Image");
		}
		// Simple menus keep their item lists under keys prefixed with "Simple_", and only those
		// items are checked.
		for (String menu : bundle.getString("SIMPLE_MENU_BAR").split(" "))
			assertItemsHave(bundle, bundle.getString("Simple_" + menu), "Label", "Image");
		assertItemsHave(bundle, bundle.getString("TOOL_BAR"), "Tooltip", "Image");
		assertItemsHave(bundle, bundle.getString("SIMPLE_TOOL_BAR"), "Tooltip", "Image");
	}

	private static void assertItemsHave(ResourceBundle bundle, String items, String... suffixes)
	{
		// Entries equal to "-" are skipped and need no keys.
		for (String item : items.split(" "))
			if (!item.equals("-"))
				assertKeys(bundle, item, suffixes);
	}

	private static void assertKeys(ResourceBundle bundle, String name, String... suffixes)
	{
		// Keys are formed by appending the suffix to the name, so name "x" with suffix "Label"
		// checks for "xLabel".
		for (String suffix : suffixes)
			assertTrue("missing key " + name + suffix, bundle.containsKey(name + suffix));
	}
}
