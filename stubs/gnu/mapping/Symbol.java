// Stand-in for the Kawa 1.x-era class gnu.mapping.Symbol: a named key of an Environment.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
