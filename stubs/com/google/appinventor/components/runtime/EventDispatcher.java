// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Delivers the events that components raise to the dispatchers registered for them. */
public class EventDispatcher {
    /** Event name, then dispatcher, then the component names registered with it. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(eventName, Map.of()).get(dispatcher);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each dispatcher registered for its name, once for each component name
     * registered with it; true when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Map<HandlesEventDispatching, Set<String>> dispatchers = REGISTRY.getOrDefault(eventName, Map.of());
        // Every dispatcher registered for the event name is offered the event here, with no
        // canDispatchEvent check; App Inventor's dispatcher asks only the component's own dispatch
        // delegate, and only after canDispatchEvent allows it.
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
            for (String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
