// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(1, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in reverse order; the given list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips a number of cells, then gives the car of the cell it reached, or the rest. */
    private static final class Part extends Procedure {
        private final int skip;
        private final boolean element;

        Part(int skip, boolean element) {
            this.skip = skip;
            this.element = element;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = element ? skip : skip - 1; i > 0; i--) {
                rest = ((Pair) rest).getCdr();
            }
            return element ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
        }
    }
}
