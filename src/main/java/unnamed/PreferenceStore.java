package unnamed;

/**
 * Named shared-preference files, read by key.
 */
public interface PreferenceStore {
    /**
     * The name of the preference file the library keeps its values in.
     */
    String getSharedPreferences();

    String getString(String prefsName, String key, String defaultValue);
}
