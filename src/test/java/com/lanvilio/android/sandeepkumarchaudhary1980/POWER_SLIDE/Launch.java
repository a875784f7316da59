/*
 * Finds the launcher activity from the package manager rather than by class name, so the same code
 * starts whichever screen the manifest marks as launcher. launch is shared with Screen1Test, which
 * casts its result to Screen1. After start-up the test prints the window's title and flags, then
 * walks the content view tree depth first, one indented line per view.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.POWER_SLIDE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -q test -Dtest=Launch`. Starts the app's launcher activity, found from the
 * manifest, through its whole lifecycle, and prints what its screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the manifest's launcher activity through its whole lifecycle and runs posted work. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and the next line throws
        // NullPointerException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible in order, so the activity is
        // fully shown when it is returned.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Runs messages posted to the main looper during start-up; without this, callers would see
        // the screen before that queued work has run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // FLAG_FULLSCREEN is a single bit in the window's flags, so any non-zero result of the
        // mask means full screen.
        boolean fullScreen = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("title: " + activity.getTitle()
                + (activity.getActionBar() != null && !activity.getActionBar().isShowing() ? ", title bar hidden" : "")
                + (fullScreen ? ", full screen" : ""));
        // Starts at android.R.id.content, so the window decor above the app's own views is not
        // printed.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Width and height are the laid-out sizes in pixels, and they read 0x0 for a view that has
        // not been laid out.
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // %08X prints the colour as ARGB with its alpha, so opaque white, stored as -1, prints
            // as FFFFFFFF.
            line.append(String.format(" background #%08X", ((ColorDrawable) background).getColor()));
        } else if (background != null) {
            line.append(" background ").append(background.getClass().getSimpleName());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface face = text.getTypeface();
            // getTextSize is in pixels, so a size of 24sp prints as 24.0px only at a scaled
            // density of 1.
            line.append(" \"").append(text.getText()).append('"')
                    .append(String.format(" text #%08X", text.getCurrentTextColor()))
                    .append(" size ").append(text.getTextSize()).append("px")
                    .append(face != null && (face.getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
        }
        // INVISIBLE and GONE both print as hidden.
        line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
