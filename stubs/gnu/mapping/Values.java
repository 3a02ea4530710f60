// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
