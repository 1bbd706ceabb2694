// Stand-in for the Scheme runtime's 1.x kawa.lib.strings: only what this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder joined = new StringBuilder();
        for (Object string : strings) {
            joined.append(string);
        }
        return new FString(joined);
    }

    /** string-append of any number of strings, or string=?: whether all the strings are the same. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (Object string : args) {
            if (!string.toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
