// Stand-in for Kawa's run time, written from this project's callers: only the members they call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module, named by its selector. numArgs holds the least number of
 * arguments in its low 12 bits and the most above them. Applying it runs the module's matchN and,
 * once that accepts the arguments, the module's applyN for the same count.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count < (numArgs & 0xFFF) || count > (numArgs >> 12)) {
            throw new IllegalArgumentException("call to " + this + " has " + count + " arguments");
        }
        CallContext ctx = new CallContext();
        int match;
        switch (count) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = ModuleBody.NO_MATCH;
        }
        if (match != 0) {
            // The low bits of a mismatch code give the position of the argument that failed.
            int position = match & 0xFFFF;
            Object value = position >= 1 && position <= count ? args[position - 1] : null;
            throw new IllegalArgumentException("call to " + this + " does not match at argument " + position + ": " + value);
        }
        switch (count) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
    }
}
