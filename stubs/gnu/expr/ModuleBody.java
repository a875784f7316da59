// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The body of a module, which runs the procedures of its ModuleMethods. A subclass overrides the
 * applyK of each number of arguments it takes and dispatches on the method's selector; a call that
 * reaches an applyK left alone goes to applyN, which refuses it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw Procedure.wrongArguments(method, args.length);
    }

    /** Puts the saved consumer back, then rethrows the failure of the run, if there was one. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Kawa's runCleanup first finishes the pending run and wraps a checked failure in
        // WrappedException; this stub does neither and rethrows any failure unwrapped.
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
