// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error to the user. */
public class RuntimeErrorAlert {
    /** An alert on the activity whose one button finishes it. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
                .show();
    }
}
