// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }
}
