/*
 * German-locale resource table for a text editor: one static array of key/value pairs supplies
 * dialog and menu texts, message patterns with {0}-style placeholders, image file names, layout
 * sizes, fonts and colors, and getContents hands that array to ListResourceBundle, which builds
 * its key lookup from it. Because the class name ends in _de, ResourceBundle.getBundle picks it
 * for German locales under the base name JEditorResourceBundle in this package. A key not found
 * here is then searched in whatever parent bundle getBundle links in.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Final and stateless apart from the shared static table, so every instance serves the same
 * entries. Values that are not strings (Integer, Font, Dimension, Insets, Color) must be read with
 * getObject and cast by the caller. getString casts the value to String and throws
 * ClassCastException for them; for example, ABOUT_WIDTH yields an Integer holding 320.
 */
public final class JEditorResourceBundle_de extends ListResourceBundle
{

/**
 * Each row has exactly two elements, a String key and then its value. The menu and tool bar rows
 * are linked by name. Every word in MENU_BAR, such as File, is itself a key here whose value lists
 * item names, for example NewEditor OpenDlg Close - Save SaveAsDlg - Exit. Each item name in turn
 * prefixes keys such as OpenDlgLabel, OpenDlgImage and OpenDlgTooltip. Those words therefore stay
 * untranslated: renaming one in a list without renaming the matching keys breaks the link. Passing
 * 5, 12 and 40 to MessageFormat.format with POS_PATTERN gives Zeichen: 5     Zeile: 12 von 40.
 */
private static final Object[][] contents =
	{
	//Common Resources

	{"NAMING_FAILURE","Benennungsfehler"},
	{"INVALID_PATTERN","{0} ist ein ungültiges Zeichen.\n\nOperation mit gültigem Dateinamen wiederholen."},
	{"ABOUT", "Info zu ConsoleOne..."},
	{"ABOUT_TITLE", "Info zu ConsoleOne"},
	{"COPYRIGHT_TEXT1", "Copyright (C) 1998, Example Corp."},
	{"COPYRIGHT_TEXT2", "Copyright auf einzelne Teile: 1998 Sample-Software"},
	{"COPYRIGHT_TEXT3", "Copyright auf einzelne Teile: 1998 Demo Objects"},
	{"COPYRIGHT_TEXT4", "Alle Rechte vorbehalten."},
	{"SUPPORT_URL_TEXT","www.vendor.example/ConsoleOne"},
	{"RELEASE_VER_TEXT", "Version 1.0"},
	{"OK_BTTN", "   OK"},
	{"ABOUT_HEIGHT", new Integer(100)},
	{"ABOUT_WIDTH", new Integer(320)},
	{"BUTTON_LEFT", new Integer(134)},
	{"BUTTON_TOP", new Integer(286)},
	{"TEXT_LEFT", new Integer(18)},
	{"TEXT_TOP", new Integer(124)},
	{"READ_ERR", "Lesefehler"},
	{"READ_EXCEPTION","Fehler beim Lesen dieser Datei.\n\nUnbekanntes Format oder fehlerhafte Datei."},
	{"CANT_WRITEOVER_READONLY_PATTERN", "{0}  existiert bereits und gestattet nur Lesezugriff. Sie sind nicht zum Überschreiben berechtigt."},
	{"TITLEBAR_READONLY_PATH_PATTERN", "{0} [Nur-Lesen]"},
	{"READONLY_TITLE", "Nur-Lese-Datei"},
	{"READONLY_PATTERN", "{0} gestattet nur Lesezugriff. Sie können das Dokument bearbeiten, müssen es jedoch unter einem neuen Namen speichern.\n\nWeiter?"},
	{"FILE_OPEN_ERR", "Fehler beim Öffnen der Datei"},
	{"FILE_DOESNT_EXIST_PATTERN","{0} existiert nicht."},
	{"CANCEL", "Abbrechen"},
	{"OPEN", "Öffnen..."},
	{"SAVE", "Speichern"},
	{"SAVEAS", "Speichern unter..."},
	{"NEW", "Neuer Editor"},
	{"CREATE_FILE", "\"{0}\" existiert nicht.\n\nErstellen?"},
	{"CLOSE", "Schließen"},
	{"EXIT", "Beenden"},
	{"FIND_TITLE", "Suchen"},
	{"GOTO_TITLE", "Gehe zu Zeile"},
	{"SETTINGS_TITLE", "Einstellungen"},
	{"FIND_LABEL", "&Suchen:"},
	{"GOTO_LABEL", "Zeilen&nummer:"},
	{"SETTINGS", "Einstellungen..."},
	{"LINES", "Zeilen &anzeigen"},
	{"MATCH_CASE", "&Groß-/Kleinschreibung beachten"},
	{"NUMBERS", "Zei&lennummern anzeigen"},
	{"HICOMMENTS", "&Kommentare hervorheben"},
	{"HIKEYWORDS", "Schlüsselwörter hervorheben"},
	{"NEXT", "&Weiter"},
	{"PREV", "&Zurück"},
	{"OVERWRITE", "Überschreiben"},
	{"INSERT", "Einfügen "},//pad with one space
	{"RECORD", "Makro wird aufgezeichnet..."},
	{"DEFAULT_COL","0             "},
	{"DEFAULT_LINE","0                        "},
	{"DEFAULT_TITLE", "[Unbenannt]"},
	{"DOCNAME", "Dokumentname:"},
	{"LINE", "Zeile: "},
	{"COL", "Zeichen: "},
	{"LINE_OF_LINES_PATTERN", "{0} von {1}"},
	{"POS_PATTERN", "Zeichen: {0}     Zeile: {1} von {2}"},
	{"EDITOR_TITLE", "NetWare 5-Systemdatei-Editor"},
	{"OK", "     OK "},
	{"HELP","&Hilfe"},
	{"ABOUT", "Info..."},
	{"ABOUT_TITLE", "Info über Datei-Editor"},
	{"ZOOM", "&Zoom:"},
	{"REFERENCE_CHARACTER", "W"},

	{"STOP_MACRO_RECORD","Makroaufzeichnung stoppen..."},
	{"START_MACRO_RECORD","Makroaufzeichnung starten"},

	{"EXIT_EDITOR","Editor beenden"},
	{"SAVE_DOC_QUERY","Dieses Dokument wurde geändert.\n\nAktuelles Dokument speichern?"},
	{"SAVE_DOCBEFOREOPEN_QUERY","Dieses Dokument wurde geändert.\n\nAktuelles Dokument speichern, bevor ein neues geöffnet wird?"},

	{"CLOSE_DOC","Dokument schließen"},
	{"OPEN_DOC","Dokument öffnen"},
	{"MACRO_DLG_CAPTION","Makro auswählen"},
	{"SPECIFY_MACRO_NAME","Makronamen angeben"},

	{"DEFAULT_MACRO_FILE_EXT", "*.txt"},
	{"HELP_CONTENTS_FILE","help\\en_US\\Novell_JEditor\\editortoc.html"},
	{"SETTINGS_HELP_FILE","settings.html"},


	{"DEFAULT_COL_LABEL_WIDTH", "          "},
	{"DEFAULT_LINE_LABEL_WIDTH", "                                      "},
	{"GAP_AFTER_INSERT", "      "},
	{"MSG_LABEL_PADDING", "                                                                                   "},

	// Menu and Tool Bars
	{"MENU_BAR","File Edit Search Tools Help"},
	{"SIMPLE_MENU_BAR","Edit Search Tools"},
	{"TOOL_BAR","NewEditor OpenDlg Save Close - Cut Copy Paste - FindDlg GotoDlg"},
	{"SIMPLE_TOOL_BAR","Cut Copy Paste - FindDlg GotoDlg"},
	{"NewEditorTooltip", "Neuen Editor starten"},
	{"OpenDlgTooltip", "Vorhandenes Dokument öffnen"},
	{"CloseTooltip",   "Aktuelles Dokument schließen"},
	{"ExitTooltip",    "Editor verlassen"},
	{"SaveTooltip",    "Aktuelles Dokument speichern"},
	{"SaveAsDlgTooltip", "Aktuelles Dokument unter einem neuen Namen speichern"},
	{"CutTooltip",    "Auswahl in Zwischenablage verschieben"},
	{"CopyTooltip",   "Auswahl in Zwischenablage kopieren"},
	{"PasteTooltip",  "Inhalt der Zwischenablage in Auswahl einfügen"},
	{"FindDlgTooltip", "Im Dokument nach Wörtern suchen"},
	{"GotoDlgTooltip", "Zu angegebener Zeile im Dokument gehen"},
	{"SettingsTooltip", "Editor-Einstellungen ändern"},
	{"HelpTooltip", "Inhalt der Editor-Hilfe anzeigen"},
	{"ContentsDlgTooltip","Inhalt der Editor-Hilfe anzeigen"},



	// File Menu Items
	{"File", "NewEditor OpenDlg Close - Save SaveAsDlg - Exit"},
	{"FileLabel","&Datei"},
	{"OpenDlgLabel", "Ö&ffnen...    (Strg + O)"},
	{"OpenDlgImage","open.gif"},
	{"NewEditorLabel", "&Neuer Editor"},
	{"NewEditorImage","new.gif"},
	{"CloseLabel", "&Schließen"},
	{"CloseImage", "close.gif"},
	{"SaveLabel", "&Speichern    (Strg + S)"},
	{"SaveImage", "save.gif"},
	{"SaveAsDlgLabel", "Speichern &unter..."},
	{"SaveAsDlgImage", "saveas.gif"},
	{"ExitLabel", "&Beenden"},
	{"ExitImage",   "exit.gif"},

	//Edit Menu Items
	{"Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll"},
	{"Simple_Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll"},
	{"EditLabel","&Bearbeiten"},
	{"UndoLabel", "&Rückgängig       (Strg+Z)"},
	{"UndoImage",   "undo.gif"},
	{"RedoLabel", "&Wiederholen      (Strg+Umschalt+Z)"},
	{"RedoImage",   "redo.gif"},
	{"CutLabel", "&Ausschneiden     (Strg + X)"},
	{"CutImage", "cut.gif"},
	{"CopyLabel", "&Kopieren         (Strg + C)"},
	{"CopyImage", "copy.gif"},
	{"PasteLabel", "&Einfügen         (Strg + V)"},
	{"PasteImage", "paste.gif"},
	{"DeleteCharLabel", "&Löschen          (Entf)"},
	{"DeleteCharImage", "delete.gif"},
	{"SelectAllLabel", "Alles &markieren  (Strg + A)"},
	{"SelectAllImage","selectAll.gif"},

	//Search Menu Items
	{"Search", "FindDlg FindAgain GotoDlg"},
	{"Simple_Search", "FindDlg FindAgain GotoDlg"},
	{"SearchLabel","&Suchen"},
	{"SearchImage", "find.gif"},
	{"FindDlgLabel", "&Suchen...           (Strg + F)"},
	{"FindDlgImage", "find.gif"},
	{"FindAgainLabel", "We&itersuchen        (F3)"},
	{"FindAgainImage", "find.gif"},
	{"GotoDlgLabel", "&Gehe zu Zeile...    (Strg + G)"},
	{"GotoDlgImage", "goto.gif"},

	//Tools and Macros
	{"Tools", "SettingsDlg - MacroDlg RecordMacro"},
	{"Simple_Tools","SettingsDlg"},
	{"ToolsLabel","&Werkzeuge"},
	{"SettingsDlgLabel", "&Einstellungen..."},
	{"SettingsDlgImage", "settings.gif"},
	{"MacroDlgLabel", "&Makro ausführen...     (Strg + M)"},
	{"MacroDlgImage", "runMacro.gif"},
	{"RecordMacroLabel", "Ma&kroaufzeichnung starten"},
	{"RecordMacroImage", "startRecordMacro.gif"},

	//Help
	{"Help", "ContentsDlg AboutDlg"},
	{"HelpLabel","&Hilfe"},
	{"HelpImage", "help.gif"},
	{"ContentsDlgLabel", "&Inhalt"},
	{"ContentsDlgImage", "help.gif"},
	{"AboutDlgLabel", "Inf&o..."},
	{"AboutDlgImage", "about.gif"},

	{"DEFAULT_EDITOR_FONT", new Font("Monospaced", Font.PLAIN, 12)},

	{"EDITOR_SIZE", new Dimension(600,520)},
	{"FIND_DLG_SIZE", new Dimension(320,140)},
	{"COPYRIGHT_DLG_SIZE", new Dimension(650,450)},
	{"RELEASENOTES_DLG_SIZE", new Dimension(800,400)},
	{"SUPPORT_DLG_SIZE", new Dimension(420,170)},
	{"GOTO_DLG_SIZE", new Dimension(250,115)},
	{"SETTINGS_DLG_SIZE", new Dimension(320,180)},
	{"TEST_SETTINGS_DLG_SIZE", new Dimension(320,245)},

	{"BORDER_GAP", new Integer(5)},
	{"NEWFRAME_X_OFFSET", new Integer(20)},
	{"NEWFRAME_Y_OFFSET", new Integer(20)},
	{"BUTTON_INSETS", new Insets ( 0,0,5,0 )},

	{"CARET_WIDTH", new Integer(7)},
	{"CARET_HEIGHT", new Integer(2)},
	{"MARGIN_WIDTH_IN_CHARS", new Integer(5)},
	{"CHARS_PER_TAB", new Integer(3)},
	{"NETWARE_CHARS_PER_LINE", new Integer(512)},
	{"MAX_CHARS_PER_LINE", new Integer(1024)},
	{"LINE_WIDTH", new Integer(1)},
	{"DLG_TEXTFIELD_BUTTON_GAP", new Integer(10)},
	{"ABOUT_SPLASH_WIDTH", new Integer(416)},
	{"ABOUT_SPLASH_HEIGHT", new Integer(253)},
	{"FIND_TEXTFIELD_CHARLENGTH",new Integer(25)},
	{"GOTO_TEXTFIELD_CHARLENGTH",new Integer(12)},
	{"HORIZONTAL_EDITOR_TILE",new Integer(20)},
	{"VERTICAL_EDITOR_TILE",new Integer(22)},

	{"OPEN_IMAGE", "open.gif"},
	{"SAVE_IMAGE", "save.gif"},
	{"SAVEAS_IMAGE", "saveas.gif"},
	{"NEW_IMAGE", "new.gif"},
	{"CLOSE_IMAGE", "close.gif"},
	{"EXIT_IMAGE", "exit.gif"},
	{"FIND_IMAGE", "find.gif"},
	{"SETTINGS_IMAGE", "settings.gif"},
	{"HELP_IMAGE", "help.gif"},
	{"ABOUT_IMAGE", "about.gif"},
	{"ABOUTSPLASH_IMAGE", "AboutSplash.gif"},

	{"LINE_COLOR", new Color(190,230,250)},
	{"MARGIN_LINE_COLOR", new Color(220,160,150)},

	//Color Settings for Syntax Hiliting
       	{"KEYWORD_COLOR",Color.red},
        {"COMMENT_COLOR",Color.red},
        {"TEXT_COLOR",Color.black},
        {"BACKGROUND_COLOR",Color.white},
        {"READONLY_BACKGROUND_COLOR",Color.lightGray},
        {"SELECT_COLOR",Color.yellow},
        {"LINENUM_COLOR",Color.blue},
        {"KEYWORD_COLOR",Color.red},
	{"CARET_COLOR", Color.red},
	};

	/**
	 * Returns the static array itself, not a copy, so whatever ListResourceBundle builds from it
	 * reflects the entries as they stand when it first reads them. The Font, Dimension, Insets and
	 * Color objects in it are created once, when the class is initialized, and are not rebuilt on
	 * later calls.
	 */
	public Object[][] getContents(){
	// The array must not be null, and no row's key or value may be null. ListResourceBundle fails
	// with a NullPointerException when it loads such a table.
	return contents;
	}




}
