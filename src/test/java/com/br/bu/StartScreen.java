package com.br.bu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The start command (see README): launches the Activity named by -Dstart.activity under Robolectric with the
 * intent extras in -Dstart.extras (one key=value a line; key:int=, key:bool=, key:list=a|b for other types),
 * then prints its visible views and texts and any activity it starts. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", SplashscreenActivity.class.getName());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        for (String line : System.getProperty("start.extras", "").split("\n")) {
            int eq = line.indexOf('=');
            if (eq < 0) continue;
            String key = line.substring(0, eq), value = line.substring(eq + 1);
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
            else if (key.endsWith(":list")) intent.putStringArrayListExtra(key.substring(0, key.length() - 5), new ArrayList<>(Arrays.asList(value.split("\\|"))));
            else intent.putExtra(key, value);
        }
        System.out.println("== " + name + " " + intent.getExtras());
        Activity activity = null;
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
            activity = controller.get();
            controller.setup();
        } catch (Throwable t) {
            Throwable cause = t;
            StackTraceElement at = null;
            for (Throwable c = t; c != null; c = c.getCause()) {
                cause = c;
                for (StackTraceElement f : c.getStackTrace()) if (at == null && f.getClassName().startsWith(name)) at = f;
            }
            System.out.println("start ended: " + t + (cause != t ? " (cause: " + cause + ")" : "") + (at != null ? " in " + at : ""));
        }
        if (activity != null) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            System.out.println("finishing: " + activity.isFinishing());
            if (activity.getWindow() != null) print(activity.getWindow().getDecorView(), "");
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("started: " + next.getComponent() + " " + next.getExtras());
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof WebView) line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
