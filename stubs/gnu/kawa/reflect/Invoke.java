// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class argument): constructs the named class through its one-argument constructor. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                // Only one-argument constructors are tried, and the first match wins; Kawa's make
                // takes any count of arguments and picks the most specific constructor.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
        }
    };
}
