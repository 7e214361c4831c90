// Replacement for Kawa 1.x's gnu.kawa.functions.Format (see gnu.mapping.Procedure): format strings
// where ~A shows the next argument and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Only ~A expands here; ~% gives '%', unlike Kawa's newline.
                out.append(directive == 'A' || directive == 'a' ? args[next++] : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
