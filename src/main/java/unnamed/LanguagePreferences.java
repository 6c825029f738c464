/*
 * Returns the language code stored under PREFS_OS_LANGUAGE in the shared preferences, passing "en"
 * as the default.
 */
package unnamed;

public class LanguagePreferences implements LanguageProvider {

    private final PreferenceStore preferences;

    public LanguagePreferences(PreferenceStore p) {
        preferences = p;
    }

    @Override
    public String getLanguage() {
        return preferences.getString(preferences.getSharedPreferences(), "PREFS_OS_LANGUAGE", "en");
    }

}
