// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The recorded instance of the class, or one made with its no-argument constructor. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
