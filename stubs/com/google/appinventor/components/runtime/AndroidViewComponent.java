// Stand-in for the App Inventor component runtime's class AndroidViewComponent: a component shown
// as an Android view, placed in its container when made. Sizes: -1 automatic, -2 fill parent
// (a share of the free room along the container's direction), -10NN NN percent of the screen.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Places the view at the end of layout, as big as its content until Width or Height is set. */
    void placeIn(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == direction;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = size;
        if (size == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (-size - 1000) * (direction == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) / 100;
        }
        if (alongContainer) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    /** An image of the app's assets, or null when there is none of that name. */
    protected Drawable asset(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "no asset " + path, e);
            return null;
        }
    }
}
