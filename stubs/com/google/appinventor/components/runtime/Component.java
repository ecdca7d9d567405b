// Stand-in for the App Inventor component runtime's interface Component: a component hands its
// events to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
