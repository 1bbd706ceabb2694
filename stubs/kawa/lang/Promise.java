// Stand-in for the Scheme runtime's 1.x kawa.lang.Promise: only what this project calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expression): the thunk runs on the first force, and its value is kept. */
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
