// Stand-in for App Inventor's Form, a screen, with the code that App Inventor's compiler puts in
// every screen: the form environment (name to component or handler), the global variables, the
// registered components, events and thunks, and $define, which builds the screen from them.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Component {
    /** The screen whose code is running: the one being built or handling an event. */
    static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * The title is ignored, whereas App Inventor's Form shows it on the screen.
     */
    public void Title(String title) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Registers a component: its container's name, its type (a class of this package), its name and its init thunk (or false). */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Phone.print("[alert] " + error);
    }

    /** Shows a handler's failure as an alert, as App Inventor does. */
    public void processException(Object exception) {
        Throwable t = (Throwable) exception;
        Phone.print("[alert] " + (t.getMessage() != null ? t.getMessage() : t.toString()));
    }

    /**
     * Creates the global variables from their thunks, then each registered component, bound under
     * its name; runs the after-creation thunks and each component's init thunk; then fires the
     * screen's Initialize.
     */
    public void $define() {
        name = getSimpleName(this);
        addToFormEnvironment(new SimpleSymbol(name), this);
        Form previous = activeForm;
        activeForm = this;
        runtime.setThisForm();
        try {
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object[] c : components) {
                Component container = (Component) lookupInFormEnvironment((Symbol) c[0]);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
                Component component = (Component) type.getConstructor(Component.class).newInstance(container);
                component.name = c[2].toString();
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            for (Object[] c : components) {
                if (c[3] instanceof ModuleMethod) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
        } catch (Throwable t) {
            processException(t);
        } finally {
            activeForm = previous;
            runtime.setThisForm();
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    /**
     * Runs the handler bound as componentName$eventName, if that event is registered; a handler's
     * exception goes to processException. Answers whether a handler ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        Form previous = activeForm;
        activeForm = this;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable t) {
            processException(t);
        } finally {
            activeForm = previous;
            runtime.setThisForm();
        }
        return true;
    }

    /** Runs the any-component handler any$Type$eventName, with the component and notAlreadyHandled before the event's arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        try {
            if (handler instanceof ModuleMethod) {
                ((ModuleMethod) handler).applyN(all);
            }
        } catch (Throwable t) {
            processException(t);
        }
    }

    /** Raises ErrorOccurred on this screen, or shows the message when it has no handler. */
    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
            Phone.print("[alert] Error " + errorNumber + ": " + message);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // This writes to standard error, whereas App Inventor writes to the Android log.
        System.err.println(message);
    }
}
