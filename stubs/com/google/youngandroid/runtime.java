// Stand-in for the block language's runtime (not served): equality, primitive calls with their
// argument coercion, component properties and methods by name, globals and the "and" of blocks,
// all against the form that is showing now.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-not-equal?"), 2);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 2:
                return !yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Numbers and numeric strings compare as numbers, anything else by its display text. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static BigDecimal toNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return null;
    }

    /** Gives the value as the listed type wants it, or null when it can't be had. */
    static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof Long || value instanceof Integer || value instanceof Double) {
                    return value;
                }
                BigDecimal n = toNumber(value);
                if (n == null) {
                    return null;
                }
                return n.scale() <= 0 && n.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) < 0 ? (Object) n.longValue() : (Object) n.doubleValue();
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
            default:
                return value;
        }
    }

    private static Object[] coerceAll(LList args, Object types, String name) {
        Object[] values = args.toArray();
        LList typeList = types instanceof LList ? (LList) types : LList.Empty;
        for (int i = 0; i < values.length && i < typeList.size(); i++) {
            Object coerced = coerce(values[i], typeList.get(i));
            if (coerced == null && values[i] != null) {
                signalRuntimeError(strings$append("The operation ", name, " cannot accept the arguments: ", args), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) {
        Object[] values = coerceAll(args, types, name);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable failure) {
            throw unchecked(failure);
        }
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) {
        return invoke(component(componentName), methodName, coerceAll(args, types, String.valueOf(methodName)));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) {
        return invoke(component(componentName), propertyName, new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            signalRuntimeError(strings$append("Property ", propertyName, " cannot be set to ", value), "Property Setter Error");
        }
        return invoke(component(componentName), propertyName, new Object[]{coerced});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The "and" block: applies each procedure in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            if (((Procedure) procedure).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * errorName is ignored and an IllegalStateException carries only the message, whereas App
     * Inventor's runtime throws a YailRuntimeError that holds both the message and the error name.
     */
    public static Object signalRuntimeError(Object message, String errorName) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object closeApplication() {
        Form.getActiveForm().finish();
        return null;
    }

    private static String strings$append(Object... parts) {
        return kawa.lib.strings.stringAppend(parts);
    }

    private static Object component(Object name) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            signalRuntimeError("No component named " + name, "Unknown Component");
        }
        return component;
    }

    private static Object invoke(Object target, Object memberName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException failure) {
                    throw unchecked(failure.getCause());
                } catch (IllegalAccessException failure) {
                    throw unchecked(failure);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no member " + memberName + " of " + args.length + " arguments", "Unknown Member");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) coerce(value, "number")).intValue();
        } else if (type == boolean.class) {
            return coerce(value, "boolean");
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
