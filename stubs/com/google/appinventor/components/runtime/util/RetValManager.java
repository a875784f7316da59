// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel that reports to the live-development companion; with none here, the Android log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
