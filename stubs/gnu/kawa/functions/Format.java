// Stand-in for the Scheme runtime's 1.x gnu.kawa.functions.Format: only what this project calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive this project uses: ~A writes the next argument as display does. */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String directives = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < directives.length(); i++) {
            char c = directives.charAt(i);
            if (c == '~' && i + 1 < directives.length() && Character.toUpperCase(directives.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
