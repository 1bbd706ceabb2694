// Stand-in for the component framework's com.google.appinventor.components.runtime.HandlesEventDispatching (no registry serves it): only what this project calls.
package com.google.appinventor.components.runtime;

/** What receives the events registered for delegation: the form runs its handler for the event. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
