// Stand-in for the block language's runtime module, com.google.youngandroid.runtime (no registry serves it):
// only the members that Screen1 calls, working on the components of the form that runs.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime implements Runnable {
    /** Whether the screen runs in the live-development companion; a packaged app does not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks work on. */
    public static Object $Stthis$Mnform$St;

    /** The module's body: its definitions are the static members of this class, so there is nothing more to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component that the symbol names, after coercing the value to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return method(component, property).apply1(coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return method(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return method(component, method).applyN(coerceAll(args, types));
    }

    /** Calls a Scheme procedure with the args, each coerced to its type; name is the block's, for messages. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** An or whose operands run in turn: the first result that is not #f, else #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** What a component hands an event, made a value for the blocks: text becomes a plain string. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** How the blocks show a value: a symbol by its name, a string as its text. */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The companion's: a packaged app never calls it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        return null;
    }

    /** The companion's: a packaged app never calls it. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return null;
    }

    private static Procedure method(Object componentName, Object name) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        return (Procedure) GetNamedPart.getNamedPart.apply2(component, name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the type 'text, 'number or 'boolean asks for. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }
}
