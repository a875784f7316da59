// Stand-in for the Kawa Scheme runtime, which no registry serves at the API Screen1 compiles against.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it calls the thunk once and keeps the result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
