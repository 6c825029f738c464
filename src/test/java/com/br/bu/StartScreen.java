/*
 * Builds an Intent for the chosen Activity from system properties and runs it through
 * Robolectric's setup. The test then prints what the screen shows, optionally taps a view or picks
 * a dialog item, and reports the next activity the app asked to start. Each step that changes the
 * screen is followed by show, which runs pending main-thread work and dumps the view tree, the
 * dialog and new app log lines. The static logged counter is shared across show calls, so a log
 * line is printed once per run.
 */
package com.br.bu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start command (see README): launches the Activity named by -Dstart.activity under Robolectric with the
 * intent extras in -Dstart.extras (one key=value a line; key:int=, key:bool=, key:list=a|b for other types),
 * then prints its visible views and texts, its dialog and any activity it starts. -Dstart.tap=ID then taps the view
 * of that id, and -Dstart.pick=N the item N of the dialog shown. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        // With no start.activity set, this falls back to the splash screen class.
        String name = System.getProperty("start.activity", SplashscreenActivity.class.getName());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        // Only the first '=' splits a line, so a value may itself contain '='. Lines without '='
        // are skipped. For example "count:int=3" drops the four-character ":int" suffix and stores
        // the int 3 under "count".
        for (String line : System.getProperty("start.extras", "").split("\n")) {
            int eq = line.indexOf('=');
            if (eq < 0) continue;
            String key = line.substring(0, eq), value = line.substring(eq + 1);
            // A value that is not a number throws NumberFormatException here, which ends start
            // before any activity is built.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else if (key.endsWith(":list")) intent.putStringArrayListExtra(key.substring(0, key.length() - 5), new ArrayList<>(Arrays.asList(value.split("\\|"))));
            else intent.putExtra(key, value);
        }
        System.out.println("== " + name + " " + intent.getExtras());
        Activity activity = null;
        try {
            // The activity is taken before setup, so it is still shown after setup throws partway
            // through creation.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
            activity = controller.get();
            controller.setup();
        } catch (Throwable t) {
            // The walk ends with cause at the innermost throwable. at is the first frame, outer
            // throwables checked first, whose class name starts with name, which includes nested
            // classes such as Name$1.
            Throwable cause = t;
            StackTraceElement at = null;
            for (Throwable c = t; c != null; c = c.getCause()) {
                cause = c;
                for (StackTraceElement f : c.getStackTrace()) if (at == null && f.getClassName().startsWith(name)) at = f;
            }
            // The failure is printed instead of rethrown, so the partly built screen can still be
            // inspected.
            System.out.println("start ended: " + t + (cause != t ? " (cause: " + cause + ")" : "") + (at != null ? " in " + at : ""));
        }
        if (activity != null) {
            show(activity);
            String tap = System.getProperty("start.tap"), pick = System.getProperty("start.pick");
            if (tap != null) {
                System.out.println("== tap #" + tap);
                // tap is a resource entry name, not a number; getIdentifier turns it into the id
                // within the app's package.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
                show(activity);
            }
            // clickOnItem takes a zero-based item index. The latest dialog may be one already
            // dismissed, since only its existence is checked.
            if (pick != null && ShadowAlertDialog.getLatestAlertDialog() != null) {
                System.out.println("== pick " + pick);
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(pick));
                show(activity);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("started: " + next.getComponent() + " " + next.getExtras());
        }
    }

    // Lets answers from servers and other threads arrive for a second, then prints the screen, the
    // dialog it shows and what the app logged since.
    private static void show(Activity activity) throws InterruptedException {
        // Fifty rounds of 20 ms sleeps give background threads at least about one second. Each
        // round idles the main looper, so results they post back get handled.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("finishing: " + activity.isFinishing());
        // A failed start can leave no window, in which case the view tree is skipped.
        if (activity.getWindow() != null) print(activity.getWindow().getDecorView(), "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            // The items are printed only for list dialogs, and the message only when it is
            // non-empty.
            System.out.println("dialog: " + shown.getTitle() + (shown.getItems() != null ? " " + Arrays.toString(shown.getItems()) : "") + (shown.getMessage() != null && shown.getMessage().length() > 0 ? " \"" + shown.getMessage() + "\"" : ""));
        }
        // The counter moves past every log entry, but only entries with a tag in APP_TAGS are
        // printed.
        for (; logged < ShadowLog.getLogs().size(); logged++) {
            ShadowLog.LogItem item = ShadowLog.getLogs().get(logged);
            if (APP_TAGS.contains(item.tag)) System.out.println("log " + item.tag + ": " + item.msg);
        }
    }

    private static int logged;
    private static final java.util.List<String> APP_TAGS = Arrays.asList("PlayerActivity", "DownloadTask");

    /**
     * INVISIBLE and GONE views are skipped along with their whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Views whose id has no resource entry throw here; the line is then printed
                // without an id.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof WebView) line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        System.out.println(line);
        if (view instanceof ViewGroup) {
            // Each nesting level adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
