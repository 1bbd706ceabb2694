// Stand-in for the Scheme runtime's 1.x kawa.standard.require: only what this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the module of that class name. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
