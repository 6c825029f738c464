package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the two switches kept in the app's default shared preferences that decide whether a
 * sign-up comes before a title's details.
 */
public class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isEnabledFlag(Context context) {
        return prefs(context).getBoolean("enabled_flag", false);
    }

    public static boolean isPreferenceSet(Context context) {
        return prefs(context).getBoolean("preference_set", false);
    }
}
