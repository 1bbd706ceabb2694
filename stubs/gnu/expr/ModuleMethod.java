// Stand-in for the Scheme runtime's 1.x gnu.expr.ModuleMethod: only what this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, known to the module by its selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is the compiler's count of arguments; the module's applyK for each count says what it takes. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
