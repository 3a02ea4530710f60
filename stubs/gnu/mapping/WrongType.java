// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name and the 1-based position of the argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procname + "' has the wrong type", cause);
    }
}
