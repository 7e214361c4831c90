// Replacement for App Inventor's EventDispatcher (see Component): which delegate handles each
// component name's event, and the dispatch of an event to them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations =
            new ConcurrentHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new CopyOnWriteArrayList<>())
                .add(Map.entry(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.getOrDefault(eventName, List.of()).remove(Map.entry(delegate, componentName));
    }

    /** Asks each delegate registered for the event; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every delegate registered for the event is asked, whatever screen the component is on,
        // unlike App Inventor, which asks only the component's own dispatch delegate.
        for (Map.Entry<HandlesEventDispatching, String> registration : registrations.getOrDefault(eventName, List.of())) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
