// Stand-in for the YAIL runtime module, which no registry serves: it sets properties, calls
// component methods and primitives, and serves the live-development companion (the REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/** The runtime module. Its definitions are static, so running it again changes nothing. */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCED = new Object();

    /** (open-another-screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            form().openAnotherScreen(screenName.toString());
            return null;
        }
    };

    /** (close-application) */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            form().closeApplication();
            return null;
        }
    };

    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property " + property + " of " + component + " can't be set to " + value, "Property Setter");
        }
        return invoke(component(component), property.getName(), new Object[] { coerced });
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.getName(), coerceAll(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String description) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, description));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Creates one component in the current form at once, as $define does for its queue. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component, or the component bound to that name in the current form. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object bound = form().lookupInFormEnvironment((Symbol) component);
        if (!(bound instanceof Component)) {
            throw new YailRuntimeError("No component is named " + component, "Invalid Component");
        }
        return bound;
    }

    /** The value as the type (number, text, boolean or any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        // Only these three types are checked, and strictly: numeric text such as "5" fails as a
        // number and true fails as text, unlike the YAIL runtime, which coerces both. Any other
        // type name, such as list or component, passes the value through unchecked.
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(LList args, Object types, String description) {
        ArrayList<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object arg = ((Pair) rest).getCar();
            Object value = coerce(arg, ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the argument " + arg, "Bad arguments to " + description);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** Calls the component's public method of that name and number of arguments. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Invalid Property or Method");
    }

    /** A number as the parameter's type. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
