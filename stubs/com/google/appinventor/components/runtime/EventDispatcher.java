// Stand-in for App Inventor's run time, written from this project's callers: only the members they call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands a component's events to the screens that registered them: each screen keeps, for each
 * event name, the component names it has handlers for.
 */
public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Tries each name registered for the event until a screen's handler takes it; true when one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Form form : new ArrayList<>(registry.keySet())) {
            Set<String> names = registry.get(form).get(eventName);
            for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
