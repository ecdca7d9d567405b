// Stand-in for the App Inventor component runtime's interface HandlesEventDispatching: a screen,
// to which EventDispatcher delivers the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
