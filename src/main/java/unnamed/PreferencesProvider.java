/*
 * Builds the preferences file name from the context's package name, picks private mode, and passes
 * both to the context to open the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's private default shared preferences file ("&lt;package&gt;_preferences").
 */
public class PreferencesProvider {

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(getPreferencesName(context), getDefaultMode());
    }

    private static int getDefaultMode() {
        // Private mode keeps the file readable and writable only by the calling app.
        return Context.MODE_PRIVATE;
    }

    private static String getPreferencesName(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
