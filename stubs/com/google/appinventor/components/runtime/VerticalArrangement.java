// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Places its components one above the other. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, Form.verticalLayout(container.$form()));
    }

    public Form $form() {
        return form;
    }

    /**
     * Takes a bare View here, where App Inventor's $add takes the AndroidViewComponent.
     */
    public void $add(View child) {
        ((LinearLayout) view).addView(child);
    }
}
