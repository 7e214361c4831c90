// Replacement for App Inventor's HandlesEventDispatching (see Component): runs the handler
// registered for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
