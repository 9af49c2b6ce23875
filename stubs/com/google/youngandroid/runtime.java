// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens and Quiz$frame0 call. YAIL values are Integer or Double numbers,
// String text, Boolean, and java.util.List lists; the primitives are ModuleMethods of this body,
// run through callYailPrimitive, which first coerces each argument to the type it is given.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries out the YAIL calls the screens make, with lists as mutable java.util.List values (make a
 * list builds an ArrayList, and add items to list changes it in place), unlike App Inventor's
 * runtime, whose lists are YailList.
 */
public class runtime extends ModuleBody {
    static final runtime instance = new runtime();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 1, "select list item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 2, "make a list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(instance, 3, "add items to list", -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 4, "=", 8194);
    public static final ModuleMethod $Pl = new ModuleMethod(instance, 5, "+", -4096);
    public static final ModuleMethod $Ls = new ModuleMethod(instance, 6, "<", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(instance, 7, "not", 4097);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 8, "join", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(instance, 9, "length of list", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 10, "open another screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 11, "close screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 12, "close application", 0);

    /** Whatever the coercion of a value to a type fails on. */
    private static final Object NOT_COERCIBLE = new Object();

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Sets a component's property, named by its symbol, to the value coerced to type; the phone shows it. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + ", but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        invoke(component, property, new Object[] {coerced});
        // Prints each property it sets, which App Inventor's runtime does not; the setter runs
        // first, so a setter that throws prints nothing.
        Phone.print(component + "." + property + " = " + getDisplayRepresentation(coerced));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(((LList) args).toList(), ((LList) types).toList(), String.valueOf(method)));
    }

    /** Applies a primitive to args, each first coerced to its type in types; one that cannot be is an error. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        Object[] values = coerceAll(((LList) args).toList(), ((LList) types).toList(), String.valueOf(name));
        try {
            return ((ModuleMethod) prim).applyN(values);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Applies proc to each number from start to end, step apart. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        double last = ((Number) coerce(end, "number")).doubleValue();
        int by = ((Number) coerce(step, "number")).intValue();
        try {
            for (int i = ((Number) coerce(start, "number")).intValue(); by > 0 ? i <= last : i >= last; i += by) {
                ((ModuleMethod) proc).apply1(i);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return Values.empty;
    }

    /**
     * Throws a plain RuntimeException with the message and drops errorType, unlike App Inventor,
     * which throws a YailRuntimeError that carries both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(message.toString());
    }

    /** How the phone shows a value: lists as ["text", 1, ...], whole decimals without a fraction. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                sb.append(sb.length() > 1 ? ", " : "");
                sb.append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return sb.append("]").toString();
        }
        return value.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1: {
                List<?> list = (List<?>) args[0];
                double index = ((Number) args[1]).doubleValue();
                if (index < 1 || index > list.size() || index != Math.rint(index)) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(args[1]) + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 2:
                return new ArrayList<Object>(java.util.Arrays.asList(args));
            case 3: {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) args[0];
                for (int i = 1; i < args.length; i++) {
                    list.add(args[i]);
                }
                return Values.empty;
            }
            case 4:
                return isEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5: {
                double sum = 0;
                boolean whole = true;
                for (Object arg : args) {
                    sum += ((Number) arg).doubleValue();
                    whole &= arg instanceof Integer;
                }
                return whole && sum == (int) sum ? (Object) (int) sum : (Object) sum;
            }
            case 6:
                return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 8: {
                StringBuilder sb = new StringBuilder();
                for (Object arg : args) {
                    sb.append(getDisplayRepresentation(arg));
                }
                return sb.toString();
            }
            case 9:
                return ((List<?>) args[0]).size();
            case 10:
                Phone.open(getDisplayRepresentation(args[0]).toString());
                return Values.empty;
            case 11:
                Phone.closeScreen();
                return Values.empty;
            default:
                Phone.closeApplication();
                return Values.empty;
        }
    }

    /** YAIL's equality: numbers and numeric text as numbers, anything else by how it shows. */
    private static boolean isEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object[] coerceAll(List<Object> values, List<Object> types, String name) {
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < types.size() ? types.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type named (number, text, boolean, list; anything else takes it as it is). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d{1,9}") ? (Object) Integer.valueOf(text) : (Object) Double.valueOf(text);
                } catch (RuntimeException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the component's method (a property getter or setter, or a method) that has the name and as many parameters as args. */
    private static Object invoke(Object component, Object name, Object[] args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = params[i] == String.class ? getDisplayRepresentation(args[i])
                            : params[i] == int.class ? ((Number) coerce(args[i], "number")).intValue() : args[i];
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    // A boolean comes back boxed anew: YAIL's truth test needs Boolean.FALSE itself.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Unknown method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
