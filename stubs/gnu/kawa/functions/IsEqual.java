// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
