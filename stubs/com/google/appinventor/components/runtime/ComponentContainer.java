// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are placed in: the form, or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View here; App Inventor's $add takes the AndroidViewComponent itself.
     */
    void $add(View view);
}
