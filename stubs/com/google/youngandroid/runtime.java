// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime; not served by any
// registry): what a compiled screen calls to reach its components, coercing each value to the
// type the blocks give it (text, number, boolean, component or any).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 3, "open-another-screen", 4097);

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        // The module's definitions are its static members, made when the class is loaded.
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** In the REPL: makes the component in its container, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType,
                lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(component, propertyName, new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component, propertyName, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
            throws Throwable {
        return invoke(componentName, methodName, args.toArray(), types.toArray());
    }

    /** Calls the component's member of that name (a component or its name), its result sanitized. */
    private static Object invoke(Object component, Object memberName, Object[] args, Object[] types)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        String name = memberName.toString();
        // The first public method with this name and number of parameters is taken, in the
        // unspecified order of getMethods. App Inventor's call goes through Kawa's invoke, which
        // chooses among overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(coerce(args[i], types[i], name), method.getParameterTypes()[i]);
                }
                Object result = Invoke.call(method, target, values);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            }
        }
        return signalRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking "
                + args.length + " arguments", "Invalid Member");
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName)
            throws Throwable {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], blockName);
        }
        return ((Procedure) procedure).applyN(values);
    }

    private static Object coerce(Object value, Object type, String operation) throws Throwable {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        || value instanceof Symbol) {
                    // A number becomes its Java text here, so a Double 2.0 gives "2.0", where App
                    // Inventor writes a whole number as "2".
                    return value.toString();
                }
                break;
            case "number":
                Number number = toNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof CharSequence || value instanceof Symbol
                        ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
            // Every other type, such as list or InstantInTime, passes through uncoerced here,
            // while App Inventor coerces those too.
            default:
                return value;
        }
        // Only the first bad argument is named here, while App Inventor's message lists all the
        // arguments.
        return signalRuntimeError("The operation " + operation + " cannot accept the argument "
                + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
    }

    /** A number, or a text that reads as one; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Text is read as a Double here, so "5" gives 5.0 and later, as text, "5.0", where App
            // Inventor reads it as the exact whole number 5.
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A number as the parameter's primitive type; an IntNum colour keeps its 32 bits. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return value;
    }

    /**
     * YAIL has no null: Java's null becomes empty text, any text a String, and a boolean the one
     * Boolean.TRUE or FALSE (reflection may box a new one), which the blocks compare with ==.
     */
    public static Object sanitizeComponentData(Object data) {
        // A Java collection or array is passed on as it is here, while App Inventor turns it into
        // a YAIL list.
        return data == null ? "" : data instanceof CharSequence ? data.toString()
                : data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 3) {
            return super.apply1(method, screenName);
        }
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    /** YAIL's =: numbers, and texts that read as numbers, by value; anything else as text. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, a, b);
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue()
                : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
