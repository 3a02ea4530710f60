// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: the value of an object's public field named by the second argument. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
