// Stand-in for the App Inventor component runtime's class HorizontalScrollArrangement: a row that
// scrolls sideways when its components are wider than it.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
    }
}
