// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.mapping;

import java.util.HashMap;

/**
 * A procedure. A subclass overrides the applyK of each number of arguments it takes; applyN
 * passes its arguments to that applyK, and any other count is refused.
 */
public abstract class Procedure {
    private final HashMap<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        throw wrongArguments(this, 0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(this, 1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(this, 2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(this, 3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(this, args.length);
        }
    }

    public void setProperty(Object key, Object value) {
        // Never read back, since this stub has no getProperty, unlike Kawa.
        properties.put(key, value);
    }

    /** The error for a call with a number of arguments that the procedure does not take. */
    public static IllegalArgumentException wrongArguments(Object procedure, int count) {
        return new IllegalArgumentException("call to '" + procedure + "' has the wrong number of arguments (" + count + ")");
    }
}
