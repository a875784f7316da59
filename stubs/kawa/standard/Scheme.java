// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): applies proc to the elements of list. */
    public static final Procedure apply = new Procedure() {
        // Only (apply proc list) is handled here; Kawa's apply also takes arguments ahead of the
        // list.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return procedure(procedure).applyN(args.toArray());
        }
    };

    /** (proc): calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Only zero-argument calls are handled here; Kawa's version passes further arguments.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return procedure(procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, value);
        }
    }
}
