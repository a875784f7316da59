// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Loads a module: the one recorded instance of its class. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
