// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Element(0);
    public static final Procedure cadr = new Element(1);
    public static final Procedure caddr = new Element(2);
    public static final Procedure cadddr = new Element(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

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

    /** The element at an index of a list. */
    private static final class Element extends Procedure {
        private final int index;

        Element(int index) {
            this.index = index;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = index; i > 0; i--) {
                rest = ((Pair) rest).getCdr();
            }
            return ((Pair) rest).getCar();
        }
    }
}
