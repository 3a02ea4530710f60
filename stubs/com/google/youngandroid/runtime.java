// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/** What the screens' blocks call: properties, component methods and primitives of the current form. */
public class runtime {
    private static Form thisForm;

    /** Opens the screen named by its argument. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** Makes the screen in front the one whose components the blocks name. */
    public static Object setThisForm() {
        thisForm = Form.getActiveForm();
        return Values.empty;
    }

    /** Sets a component's property to the value coerced to the type ('number, 'text or 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookup(component);
        Object coerced = coerce(value, type, property);
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    /** Calls a component's method with its arguments coerced by the list of types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookup(component);
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            coerced.add(coerce(arg, type.next(), method));
        }
        return invoke(target, method.toString(), coerced.toArray());
    }

    /** Applies a primitive to its arguments coerced by the list of types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            coerced.add(coerce(arg, type.next(), name));
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    /** The component bound to the name in the current form's environment, or the form for its own name. */
    private static Object lookup(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        String name = component.toString();
        Environment environment = (Environment) thisForm.getClass().getField("form$Mnenvironment").get(thisForm);
        if (environment != null && environment.isBound((Symbol) component)) {
            return environment.get((Symbol) component);
        }
        if (name.equals(thisForm.getClass().getSimpleName())) {
            return thisForm;
        }
        throw new YailRuntimeError("No component named " + name + " on " + thisForm.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException | NullPointerException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad Argument");
    }

    /** Calls the public method of that name and argument count, fitting each number to its parameter. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] fitted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                fitted[i] = fit(args[i], parameters[i]);
            }
            try {
                Object result = method.invoke(target, fitted);
                return result == null ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameter == int.class) {
            return (int) number.longValue();
        } else if (parameter == float.class) {
            return number.floatValue();
        } else if (parameter == double.class) {
            return number.doubleValue();
        } else if (parameter == long.class) {
            return number.longValue();
        }
        return value;
    }
}
