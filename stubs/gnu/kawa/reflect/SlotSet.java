// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): writes the object's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Fields only; Kawa also falls back to a setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
