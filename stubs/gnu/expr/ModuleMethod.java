// Replacement for Kawa 1.x's gnu.expr.ModuleMethod (see gnu.mapping.Procedure): a procedure of a
// module, named by its selector. numArgs packs min | max << 12 (max -1: any number).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
            // Throws a plain IllegalArgumentException from ModuleBody.wrongArguments, where Kawa
            // throws its WrongArguments.
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            // Three arguments go to the module's applyN, because this stub's ModuleBody has no
            // apply3, unlike Kawa's, which has apply0 through apply4.
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
