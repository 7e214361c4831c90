// Replacement for Kawa 1.x's kawa.standard.require (see gnu.mapping.Procedure): finds a module's
// instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}
