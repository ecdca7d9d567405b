// Stand-in for the Kawa 1.x-era class kawa.standard.require: find gives the instance of a module
// class, the registered one or else the class's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        Object registered = ModuleInfo.find(className);
        return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
    }
}
