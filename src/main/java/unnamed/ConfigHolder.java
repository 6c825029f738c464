/*
 * Holds an enabled flag together with an optional Android Configuration. Both fields are final and
 * are set only by the constructors.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigHolder {
    private final Configuration configuration;
    private final boolean enabled;

    /**
     * With this constructor the configuration stays null, so anything that reads it must handle a
     * missing Configuration.
     */
    public ConfigHolder(boolean enabled) {
        this.enabled = enabled;
        this.configuration = null;
    }

    public ConfigHolder(boolean enabled, Configuration configuration) {
        this.enabled = enabled;
        this.configuration = configuration;
    }
}
