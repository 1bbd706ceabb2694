/*
 * Routes each call of a Screen1 procedure to its Java body. Kawa picks the apply method by
 * argument count, and each one switches on the ModuleMethod's selector to a static lambda of
 * Screen1 or to a method of the instance held in $main. One selector can serve two counts, as 3
 * does for a lookup with or without a second argument. The numbers must match those the procedures
 * were created with, and $main must be set before any case that uses it runs.
 */
package valvadex.ai_djbolanosg.LECTOR_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Runs each ModuleMethod of Screen1 by the selector that the Screen1 constructor gives it. */
public class Screen1$frame extends ModuleBody {
    /**
     * Null until set; any case that calls through it before then throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.lambda2();
            // $define builds the components and returns nothing, so this procedure gives null to
            // its caller; the other void methods below do the same.
            case 16: $main.$define(); return null;
            case 17: return Screen1.lambda3();
            case 18: return Screen1.lambda4();
            case 19: return Screen1.lambda5();
            case 20: return Screen1.lambda6();
            case 21: return Screen1.lambda7();
            case 22: return Screen1.lambda8();
            case 23: return Screen1.lambda9();
            case 24: return $main.Button1$Click();
            case 25: return Screen1.lambda10();
            case 26: return Screen1.lambda11();
            case 27: return Screen1.lambda12();
            case 28: return Screen1.lambda13();
            case 29: return Screen1.lambda14();
            case 30: return Screen1.lambda15();
            case 31: return Screen1.lambda16();
            case 32: return Screen1.lambda17();
            case 33: return Screen1.lambda18();
            // From here the lambda numbers stop following the selectors, so renumbering a selector
            // or a lambda means finding its pair in this table, not by order.
            case 34: return Screen1.lambda19();
            case 35: return Screen1.lambda20();
            case 36: return Screen1.lambda22();
            case 37: return Screen1.lambda24();
            case 38: return Screen1.lambda26();
            case 39: return Screen1.lambda28();
            case 40: return Screen1.lambda30();
            case 41: return Screen1.lambda32();
            case 42: return Screen1.lambda34();
            case 43: return Screen1.lambda36();
            case 44: return Screen1.lambda37();
            case 45: return Screen1.lambda35();
            case 46: return Screen1.lambda33();
            case 47: return Screen1.lambda31();
            case 48: return Screen1.lambda29();
            case 49: return Screen1.lambda27();
            case 50: return Screen1.lambda25();
            case 51: return Screen1.lambda23();
            case 52: return Screen1.lambda21();
            case 54: return Screen1.lambda38();
            case 55: return Screen1.lambda39();
            // A selector missing from this switch, such as 53, whose procedure takes one argument,
            // is left to ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return null;
            // The cast throws ClassCastException when the argument is not a Symbol, as do the
            // other Symbol casts below.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return null;
            case 11: $main.sendError(arg1); return null;
            case 12: $main.processException(arg1); return null;
            case 53: return $main.BarcodeScanner1$AfterScan(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The casts fix the dispatch signature: the component, its registered name, the event
            // name and the event's arguments as an array.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
