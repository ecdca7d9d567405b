// Stand-in for the App Inventor component runtime's class Button: a press fires Click. Its face
// is its Image, or else its BackgroundColor in its Shape (0 default, 1 rounded, 2 rectangle,
// 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        ((android.widget.Button) getView()).setAllCaps(false);
        getView().setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Image(String path) {
        image = asset(path);
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (image != null) {
            getView().setBackground(image);
            return;
        }
        // Shape 0 (default) is drawn here as a flat rectangle of BackgroundColor, unlike App
        // Inventor, whose default shape keeps the platform's own button look.
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        getView().setBackground(face);
    }
}
