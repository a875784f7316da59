// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as a view in its container, with the properties that every such view has. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width or
     * height, and 0 or more is pixels.
     */
    private int pixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }
}
