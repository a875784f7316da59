// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes result values to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object is written whole here; Kawa writes each of its values separately.
        out.writeObject(value);
    }
}
