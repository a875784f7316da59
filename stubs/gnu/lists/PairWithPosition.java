// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.lists;

/** A list cell that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        // Kept but never read back, unlike Kawa, which reports the line and column.
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
