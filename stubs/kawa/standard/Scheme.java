// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc arg ... list): calls proc with the arguments and then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                all.add(item);
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
