// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = nth(0);
    public static final Procedure cadr = nth(1);
    public static final Procedure caddr = nth(2);
    public static final Procedure cadddr = nth(3);

    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).cdr;
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of the given one in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** The procedure that takes the element at index n of a list. */
    private static Procedure nth(final int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).cdr;
                }
                return ((Pair) list).car;
            }
        };
    }
}
