// Stand-in for the App Inventor component runtime's class Spinner: a drop-down list of choices.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
    }

    /** The choices, from a text that separates them with commas and any spaces around them. */
    public void ElementsFromString(String elements) {
        String[] items = elements.isEmpty() ? new String[0] : elements.split(" *, *");
        ((android.widget.Spinner) getView()).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
    }
}
