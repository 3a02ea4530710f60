// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return table.computeIfAbsent(name, key -> this);
    }
}
