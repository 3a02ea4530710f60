// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

/** A named symbol; symbols compare by identity. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
