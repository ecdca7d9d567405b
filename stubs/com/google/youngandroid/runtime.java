// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, with only the members that
// the screens call. *this-form* is the screen whose code runs; its environments are its public
// fields form$Mnenvironment (components and handlers) and global$Mnvar$Mnenvironment (globals).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

    /** Marks a value that a type of callYailPrimitive or a property setter can't take. */
    private static final Object NOT_COERCIBLE = new Object();
    /** A whole number of up to 18 digits, which a long always holds; a longer one is read as a double. */
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d{1,18}");
    /** A decimal number, with no Java suffix (1f, 1d), hexadecimal, NaN or Infinity. */
    private static final Pattern DECIMAL = Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?\\s*");

    /** The module's definitions are the static fields above, made when the class loads. */
    @Override
    public void run() {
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

    private static Environment globalVarEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globalVarEnvironment();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates a component at once, in the REPL, as $define does for a queued one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Environment components = formEnvironment();
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        components.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /**
     * Sets property propertyName of the component named component (or of component itself) to
     * value, coerced to type ('number, 'text, 'boolean or 'any) and then to the setter's own
     * parameter type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                Object argument = toJava(coerceToType(value, type), setter.getParameterTypes()[0]);
                if (argument == NOT_COERCIBLE) {
                    signalRuntimeError("Property " + propertyName + " of " + component + " can't be set to " + getDisplayRepresentation(value), "Invalid property value");
                }
                try {
                    return setter.invoke(target, argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no property " + propertyName, "Invalid property");
    }

    /** Coerces each argument to its type in argTypes, then applies primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerceToType(values[i], types[i]);
            if (coerced == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the argument " + getDisplayRepresentation(values[i]), "Bad arguments to " + codeBlocksName);
            }
            values[i] = coerced;
        }
        return ((Procedure) primitive).applyN(values);
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                } else if (value instanceof CharSequence && INTEGER.matcher((CharSequence) value).matches()) {
                    return IntNum.make(Long.parseLong(value.toString()));
                } else if (value instanceof CharSequence && DECIMAL.matcher((CharSequence) value).matches()) {
                    return DFloNum.make(Double.parseDouble(value.toString()));
                }
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A YAIL value as the Java type of a component's setter parameter. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        } else if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        } else if (value instanceof Number && type == double.class) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        return type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    /** A value as text: a whole number without ".0", 2.5 as "2.5", a symbol as its name. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number && !(value instanceof IntNum)) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        return value == null ? "" : value.toString();
    }

    /** Java values that components hand to handlers, as YAIL values: numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    @Override
    public int match1(ModuleMethod method, Object screenName, CallContext ctx) {
        return method.selector == 1 ? 0 : super.match1(method, screenName, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object screenName, Object startValue, CallContext ctx) {
        return method.selector == 2 ? 0 : super.match2(method, screenName, startValue, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, screenName, startValue);
        }
        ((Form) $Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
        return null;
    }
}
