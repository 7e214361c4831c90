// Replacement for Kawa 1.x's gnu.expr.ModuleInfo (see gnu.mapping.Procedure): the table of module
// instances, which each module enters itself into when it is made.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module's instance, loading its class first, whose set-up registers it. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return instances.get(className);
    }
}
