// Stand-in for Kawa 1.x's gnu.expr.Language: the language a module runs in by default.
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
