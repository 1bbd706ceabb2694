// Stand-in for the Scheme runtime's 1.x gnu.expr.Language: only what this project calls.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current program. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
