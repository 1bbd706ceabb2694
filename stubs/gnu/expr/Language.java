// Stand-in for the Scheme runtime's 1.x gnu.expr.Language: only what this project calls.
package gnu.expr;

/** A programming language; Scheme is the only one here. */
public class Language {
    /** Only one language runs here, so there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
