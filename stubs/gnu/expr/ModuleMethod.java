// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls the module's applyK with this method, whose selector
 * tells the module which of its procedures to run. numArgs packs the minimum number of arguments
 * plus the maximum times 4096.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here, unlike Kawa, which keeps it to check arity.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // Goes to applyN, as this stub's ModuleBody has no apply3, unlike Kawa's.
        return module.applyN(this, new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
