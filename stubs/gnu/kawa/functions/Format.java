// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.kawa.functions;

/** Formats a message: each ~A takes the next argument as text, ~~ is a tilde. */
public class Format {
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(next < args.length ? args[next++] : "");
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
                }
            }
            text.append(c);
        }
        return text.toString();
    }
}
