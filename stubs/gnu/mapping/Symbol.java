// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public class Symbol {
    final String name;

    /**
     * Name only; Kawa's Symbol also carries a namespace.
     */
    public Symbol(String name) {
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
