// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Fields only; Kawa also falls back to a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
