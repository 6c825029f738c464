package unnamed;

/**
 * Named shared-preference files, read by key.
 */
public interface LoaderContext {
    /**
     * The name of the preference file the library keeps its values in.
     */
    String getSharedPreferences();

    boolean getBoolean(String prefsName, String key, boolean defaultValue);
}
