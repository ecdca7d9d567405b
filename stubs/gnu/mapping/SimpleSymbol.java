// Stand-in for the Kawa 1.x-era class gnu.mapping.SimpleSymbol: symbols are interned, so one
// name gives one instance wherever it is read.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one, unless the name was interned before. */
    public Object readResolve() {
        SimpleSymbol earlier = table.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
