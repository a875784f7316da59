// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.lists;

/** Takes the values written to it. */
public interface Consumer {
    /**
     * Kawa's Consumer also declares writers for chars, numbers and more.
     */
    void writeObject(Object value);
}
