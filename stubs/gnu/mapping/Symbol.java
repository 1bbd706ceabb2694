// Stand-in for the Scheme runtime's 1.x gnu.mapping.Symbol: only what this project calls.
package gnu.mapping;

/** A name; it prints as that name. */
public abstract class Symbol {
    private final String name;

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
