/*
 * Routes every call of a Screen1 ModuleMethod to the code behind it. Kawa picks apply0, apply1,
 * apply2, apply4 or applyN by how many arguments the call carries, and each of these switches on
 * the method's selector number. A case calls either a static Screen1 lambda, which needs no
 * instance, or a method on the $main screen, so $main has to be assigned before any instance case
 * runs. Methods with no result answer Values.empty. Arguments whose target declares a specific
 * type pass through cast first, so a mismatch surfaces as a Kawa WrongType rather than a bare
 * ClassCastException.
 */
package com.qualavo.attaullah;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's ModuleMethods apply through: each selector reaches the member that the
 * Screen1 constructor numbered it for. A selector that takes another number of arguments falls to
 * ModuleBody, a wrong-arguments error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 that every instance case acts on. The static lambda cases never read it, so while
     * $main is still null only selectors such as 16 or 25 fail, with a NullPointerException.
     */
    Screen1 $main;

    /**
     * Zero-argument calls, mostly static lambdas and the screen's event handlers. For example,
     * selector 25 runs playonl$Click on $main and returns whatever that handler returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define is void, so the case answers Values.empty, Kawa's no-values result;
                // every void target in this class is answered the same way.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return $main.playonl$Click();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return $main.down$Click();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return $main.share$Click();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return $main.rate$Click();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return $main.moreapp$Click();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return $main.exit$Click();
            case 51:
                return Screen1.lambda28();
            case 52:
                return Screen1.lambda29();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return $main.AdMob_Banner1$AdLoaded();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return $main.Clock1$Timer();
            case 68:
                return Screen1.lambda42();
            case 69:
                return Screen1.lambda43();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda45();
            case 72:
                return Screen1.lambda46();
            case 73:
                return Screen1.lambda47();
            case 74:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda49();
            case 78:
                return Screen1.lambda50();
            case 79:
                return Screen1.lambda51();
            case 80:
                return $main.notify$Timer();
            case 81:
                return Screen1.lambda52();
            case 82:
                return Screen1.lambda53();
            case 83:
                return Screen1.lambda54();
            case 84:
                return Screen1.lambda55();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Selector 3 is handled here and in apply2, so the same ModuleMethod
     * accepts one or two arguments; with one, lookupInFormEnvironment gets only the symbol.
     * Selector 60 hands its argument to Notifier1$AfterChoosing without any type check.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The 1 is the 1-based argument position that WrongType reports, so a string
                // passed here instead of a Symbol is reported against this method's first
                // argument.
                return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 60:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Only the first argument of selectors 2, 3 and 6 is checked as a Symbol;
     * every second argument goes through as any object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Selector 13 checks its four arguments in order, so a mismatch is
     * reported against the first one that fails. For example, a null component passes, because
     * Class.cast lets null through, while an Integer as the event name is reported as argument 2.
     * Selector 20 forwards its four arguments unchecked.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent(cast(Component.class, method, 1, arg1), cast(String.class, method, 2, arg2),
                        cast(String.class, method, 3, arg3), cast(Object[].class, method, 4, arg4));
            case 20:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 75 has five parameters, more than the fixed apply0 to apply4 forms carry, so it
     * arrives as an array. The first five entries become OnDownloadNeeded's arguments in order,
     * none of them type-checked.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 75) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    /**
     * Converts with Class.cast, which returns null unchanged and throws ClassCastException on any
     * other mismatch. That exception is rethrown as a WrongType carrying the ModuleMethod's name,
     * the 1-based argument position and the offending value, so Kawa's error can say which
     * argument of which procedure was wrong.
     */
    private static <T> T cast(Class<T> type, ModuleMethod method, int argument, Object value) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, method.getName(), argument, value);
        }
    }
}
