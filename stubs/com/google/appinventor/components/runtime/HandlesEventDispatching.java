// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

/** Routes the events of components to their handlers. */
public interface HandlesEventDispatching {
    /**
     * Only dispatchEvent is declared here; App Inventor's interface also declares
     * canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
