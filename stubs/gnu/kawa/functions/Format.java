// Stand-in for the Kawa 1.x-era class gnu.kawa.functions.Format: Common Lisp style format strings,
// of which ~A (an argument as displayed) and ~~ (a tilde) are read.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
            } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
                out.append(args[next++]);
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
