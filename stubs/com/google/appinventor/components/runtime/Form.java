// Stand-in for the components runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen of the app. onCreate gives it its content, has the subclass define its components and
 * handlers in $define, then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private String appName;
    private String icon;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = verticalLayout(this);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that comes back to the front, over one that closed, is the active form again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key raises BackPressed; when no handler takes it, the usual back behaviour follows. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Calls the component's public no-argument Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public Form $form() {
        return this;
    }

    /**
     * Takes a bare View here, where App Inventor's Form.$add takes the AndroidViewComponent and
     * adds its view.
     */
    public void $add(View view) {
        content.addView(view);
    }

    static LinearLayout verticalLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void closeApplication() {
        finish();
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String Icon() {
        return icon;
    }

    public void Icon(String path) {
        icon = path;
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    /** True: the content scrolls vertically. */
    public void Scrollable(boolean scrollable) {
        ViewGroup frame;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            frame = scroll;
        } else {
            frame = new FrameLayout(this);
        }
        ((ViewGroup) content.getParent()).removeView(content);
        frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(frame);
    }

    /** False: full screen. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
