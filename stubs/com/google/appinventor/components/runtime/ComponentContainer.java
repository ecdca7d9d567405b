// Stand-in for the App Inventor component runtime's interface ComponentContainer: a screen or an
// arrangement, which lays out the components made with it as their container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
