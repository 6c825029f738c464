/*
 * Contract for logging a named analytics event with a Bundle of parameters.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(String name, Bundle params);

}
