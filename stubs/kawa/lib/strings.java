// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
    /** string-append, a procedure of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    /**
     * The method argument is ignored here; Kawa dispatches on its selector.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
