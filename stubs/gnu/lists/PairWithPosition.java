// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.lists;

/** A list cell that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
    public final Object fileName;
    public final int position;

    public PairWithPosition(Object car, Object cdr, Object fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, Object fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
