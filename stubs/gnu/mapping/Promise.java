// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

/** A thunk evaluated once, when first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
