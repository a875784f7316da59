/*
 * Exercises Screen1 under Robolectric, each test starting a fresh screen through Launch.launch and
 * reading results through views, shadows and Screen1's public fields. The helpers walk a fixed
 * view path, from content view to frame to the form's layout to its single column, so every index
 * into the column follows the order in which Screen1 adds its components. Started activities and
 * dialogs are read from Robolectric's queues. The one test that changes runtime's static REPL
 * state restores it in a finally block, so later tests see a normal form.
 */
package com.lanvilio.android.sandeepkumarchaudhary1980.POWER_SLIDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String PACKAGE = "com.lanvilio.android.sandeepkumarchaudhary1980.POWER_SLIDE";
    /**
     * The background expected on every labelled button, which sit at the even positions 2 to 14 of
     * the column.
     */
    private static final int LABELLED_COLOUR = 0xFFFF5722;

    private static Screen1 start() throws Exception {
        return (Screen1) Launch.launch();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The form's own content: the layout that holds its components. */
    private static ViewGroup form(Screen1 screen) {
        // The content view's first child is the frame, which startBuildsTheScreen checks is a
        // ScrollView; the frame's first child is the form's layout.
        ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) frame.getChildAt(0);
    }

    private static ViewGroup column(Screen1 screen) {
        return (ViewGroup) form(screen).getChildAt(0);
    }

    private static SimpleSymbol symbol(String name) {
        // The symbol is interned, so the same name always gives the same object, which the
        // assertSame on lambda1symbolAppend$V relies on.
        return misc.string$To$Symbol(name);
    }

    private static String startedScreen(Screen1 screen) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start,
        // and a second call with no new start gives null.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static AlertDialog alert() {
        // The latest dialog shown in this test, or null when none was shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static int colour(View view) {
        // Throws ClassCastException unless the background is a ColorDrawable, so it is only called
        // on views that were given a colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** A view's class, size settings, background, and for a button its text, colour, size and style. */
    private static String describe(View view) {
        // A colour background becomes its Integer value; any other background is kept so that only
        // its class is compared below.
        Object background = view.getBackground() instanceof ColorDrawable ? colour(view) : view.getBackground();
        String text = "";
        if (view instanceof Button) {
            Button button = (Button) view;
            text = button.getText() + " " + button.getCurrentTextColor() + " " + button.getTextSize() + " " + button.getTypeface().getStyle();
        }
        // Reads the layout params, so sizes are the set values (MATCH_PARENT is -1, otherwise
        // pixels) rather than measured sizes.
        return view.getClass() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height
                + " " + (background == null ? null : background instanceof Integer ? background : background.getClass()) + " " + text;
    }

    @Test
    public void startBuildsTheScreen() throws Exception {
        Screen1 screen = start();
        assertEquals("Power Point Slides", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(form(screen).getParent() instanceof ScrollView);
        assertEquals("Power Point Slides", screen.AppName());
        assertEquals("pow.png", screen.Icon());
        assertEquals("Responsive", screen.Sizing());

        assertEquals(1, form(screen).getChildCount());
        ViewGroup column = column(screen);
        assertEquals(0xFFFFFFFF, colour(column));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);

        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, screen.getResources().getDisplayMetrics());
        // texts[i] is the expected text of column child i: index 0 is the picture button, and odd
        // indices are unlabelled spacers apart from "Button12" at 11.
        String[] texts = { "", "", "Finance", "", "Internet", "", "Nature", "", "Technology", "", "World Currency",
                "Button12", "Nouveau", "", "Human Resources", "" };
        assertEquals(texts.length + 1, column.getChildCount());
        Button button1 = (Button) column.getChildAt(0);
        assertTrue(button1.getBackground() instanceof BitmapDrawable);
        // 15 percent of the screen height with integer division, as in the stub's pixels: an
        // 800-pixel screen gives 120.
        assertEquals(screenHeight * 15 / 100, button1.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button1.getLayoutParams().width);
        for (int i = 1; i < texts.length; i++) {
            Button button = (Button) column.getChildAt(i);
            assertEquals(texts[i], button.getText().toString());
            // Odd positions are spacers 1 percent high, so 8 pixels on an 800-pixel screen; only
            // their text and height are checked, which covers "Button12" at 11.
            if (i % 2 == 1) {
                assertEquals(screenHeight / 100, button.getLayoutParams().height);
                continue;
            }
            assertEquals(LABELLED_COLOUR, colour(button));
            assertTrue((button.getTypeface().getStyle() & Typeface.BOLD) != 0);
            assertEquals(fontSize, button.getTextSize(), 0.01f);
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
            // Labelled buttons from index 12 on are 9 percent high and earlier ones 10 percent, so
            // 72 against 80 on an 800-pixel screen.
            assertEquals(screenHeight * (i >= 12 ? 9 : 10) / 100, button.getLayoutParams().height);
        }
        // The child after the last button is the AdMob banner, which the next test reads as child
        // 16.
        assertFalse(column.getChildAt(texts.length) instanceof Button);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob_Banner1.AdUnitID());
        assertFalse(screen.AdMob_Banner1.TestMode());

        SimpleSymbol nullValue = symbol("*the-null-value*");
        // isBound distinguishes a name bound to null from an unbound one, which get alone could
        // not.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(nullValue));
        assertNull(screen.global$Mnvar$Mnenvironment.get(nullValue));
    }

    @Test
    public void initializeLoadsAnAdThatShowsTheBanner() throws Exception {
        Screen1 screen = start();
        View banner = column(screen).getChildAt(16);
        // The banner is hidden first, so its showing afterwards can only come from the Initialize
        // handler's work.
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals(View.GONE, banner.getVisibility());
        // The banner is still GONE straight after Initialize; it is shown by work posted to the
        // main looper, which idle runs.
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void categoryButtonsOpenTheirScreens() throws Exception {
        Screen1 screen = start();
        for (int i = 1; i <= 7; i++) {
            // The labelled buttons at positions 2, 4 and so on up to 14 open W1 to W7 in that
            // order.
            column(screen).getChildAt(2 * i).performClick();
            assertEquals(PACKAGE + ".W" + i, startedScreen(screen));
        }
    }

    @Test
    public void backKeyClosesTheApplication() throws Exception {
        Screen1 screen = start();
        // Another screen opens over this one and closes again; the back key then still closes this one.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(screen);
        // The second Screen1 is fully destroyed before the first resumes, so the back key below
        // must still reach the first one.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(screen);
        // Activity starts tracking the back key on ACTION_DOWN and calls onBackPressed on the
        // matching ACTION_UP, so both events are needed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // No alert means the screen closes without asking for confirmation.
        assertNull(alert());
    }

    @Test
    public void eventRouting() throws Exception {
        Screen1 screen = start();
        ViewGroup column = column(screen);
        // i takes the values 0, 1, 3, 5 and so on up to 15: the picture button and the spacers,
        // none of which may start a screen or raise an error.
        for (int i = 0; i < 16; i += i == 0 ? 1 : 2) {
            column.getChildAt(i).performClick();
        }
        assertNull(startedScreen(screen));
        assertNull(alert());

        // An unbound name is dropped and unregistered: bound afterwards, it no longer reaches the form.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but unbound in the form environment, so the dispatch returns false
        // and also drops the registration.
        assertFalse(screen.dispatchEvent(screen.Button2, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Screen1$BackPressed);
        // Had the first dispatch left Ghost registered, this click would reach Screen1$BackPressed
        // through it and finish the screen.
        column.getChildAt(1).performClick();
        assertFalse(screen.isFinishing());

        // Another object under a bound name is ignored.
        assertFalse(screen.dispatchEvent(screen.Internet, "Finance", "Click", new Object[0]));
        assertNull(startedScreen(screen));

        // A failing handler: W1 is not declared, so it can't be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The failed start surfaces as a Runtime Error alert, and dispatchEvent returns false.
        assertFalse(screen.dispatchEvent(screen.Finance, "Finance", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void companionAddsTheScreenToTheRunningForm() throws Exception {
        Screen1 running = start();
        ViewGroup queued = column(running);
        running.Title("changed");
        Object form = runtime.$Stthis$Mnform$St;
        // These statics put the runtime in REPL mode with the running screen as the current form;
        // both are saved above and restored in finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            // In REPL mode the new Screen1 adds its components to the running form instead of to
            // itself, and it resets the changed title.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            runtime.$Stthis$Mnform$St = form;
        }
        assertEquals("Power Point Slides", running.getTitle().toString());
        assertEquals(2, form(running).getChildCount());
        ViewGroup added = (ViewGroup) form(running).getChildAt(1);
        // The added column must match the original child by child in class, size settings,
        // background and button text style.
        assertEquals(colour(queued), colour(added));
        assertEquals(queued.getChildCount(), added.getChildCount());
        for (int i = 0; i < queued.getChildCount(); i++) {
            assertEquals(describe(queued.getChildAt(i)), describe(added.getChildAt(i)));
        }
        // The copy's buttons are wired too: its Finance button at position 2 opens W1.
        added.getChildAt(2).performClick();
        assertEquals(PACKAGE + ".W1", startedScreen(running));
    }

    @Test
    public void procedureFieldsReachTheirMethods() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol name = symbol("answer");
        // Each field is a procedure object whose applyK reaches the frame; android-log-form has no
        // result, so it gives null.
        assertNull(screen.android$Mnlog$Mnform.apply1("message"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "42");
        assertEquals("42", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2("Thing", "Happened");
        // The first pair of the events list is the one just added, with the component name as car
        // and the event name as cdr.
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertEquals("Thing", event.getCar());
        assertEquals("Happened", event.getCdr());
        screen.add$Mnto$Mncomponents.apply4("container", "type", "component", "thunk");
        // Each component entry is stored as a four-element list in the order given.
        assertEquals("(container type component thunk)", ((Pair) screen.components$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnglobal$Mnvars.apply2("var", "thunk");
        assertEquals("(var thunk)", ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        screen.send$Mnerror.apply1("reported error");
        // send-error writes its message to the log, where ShadowLog captures it.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("reported error")));
        screen.process$Mnexception.apply1(new IllegalStateException("shown error"));
        assertEquals("shown error", shadowOf(alert()).getMessage().toString());
        assertSame(screen.Internet$Click, screen.lookup$Mnhandler.apply2("Internet", "Click"));
        // Dispatching through the procedure object returns Boolean.TRUE and runs Internet$Click,
        // which opens W2.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Internet, "Internet", "Click", new Object[0]));
        assertEquals(PACKAGE + ".W2", startedScreen(screen));

        // The symbols' names are joined with nothing between, so Finance and Click give the
        // interned symbol FinanceClick.
        assertSame(symbol("FinanceClick"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("Finance"), symbol("Click") }));
        // A plain string among the parts is refused with WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { symbol("Finance"), "Click" }));
    }

    @Test
    public void processExceptionTitlesTheAlertByErrorType() throws Exception {
        Screen1 screen = start();
        // The second argument of YailRuntimeError becomes the alert's title, and its message
        // becomes the alert's text.
        screen.processException(new YailRuntimeError("bad value", "Invalid Value"));
        assertEquals("Invalid Value", shadowOf(alert()).getTitle().toString());
        assertEquals("bad value", shadowOf(alert()).getMessage().toString());
        // Exceptions of any other type are titled Runtime Error.
        screen.processException(new ArithmeticException("divided by zero"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void frameChecksArgumentsAndCounts() throws Throwable {
        Screen1 screen = start();
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("not a symbol", "value"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("not a component", "Finance", "Click", new Object[0]));
        // A call with the wrong number of arguments falls to ModuleBody's default case and is
        // refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(symbol("answer")));
        assertThrows(IllegalArgumentException.class, () -> screen.Finance$Click.apply1("extra"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
        // Button2 has no Click handler, so the dispatch reports FALSE.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
    }

    @Test
    public void formEnvironmentLookups() throws Exception {
        Screen1 screen = start();
        SimpleSymbol name = symbol("flag");
        screen.addToFormEnvironment(name, Boolean.FALSE);
        assertTrue(screen.isBoundInFormEnvironment(name));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(name, "default"));
        // An unbound name looked up with no default gives FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("unbound")));
        Environment environment = screen.form$Mnenvironment;
        // With no form environment even a bound name gives the default; the environment is put
        // back on the next line for the rest of the test.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(name, "default"));
        screen.form$Mnenvironment = environment;
    }
}
