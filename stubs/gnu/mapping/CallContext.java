// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

/** Holds a matched procedure and its arguments between matchN and applyN. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
