// Replacement for Kawa 1.x's kawa.lib.lists (see gnu.mapping.Procedure): cons, reverse and the
// car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    // Selector n takes n - 1 cdrs, then the car; 5 is cdr.
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
            reversed = new Pair(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method.selector == 5) {
            return pair(method, list).getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            list = pair(method, list).getCdr();
        }
        return pair(method, list).getCar();
    }

    private static Pair pair(ModuleMethod method, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), 1, value);
        }
    }
}
