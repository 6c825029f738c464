/*
 * Keeps one instance per process, made on the first getInstance call and holding the application
 * context. Its network tracker asks ConnectivityManager afresh on every getState call and turns
 * the active network into a NetworkState.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The shared trackers of device state, made once for the application.
 */
public final class ConstraintTrackers {
    /**
     * Guarded by the class lock that getInstance holds.
     */
    private static ConstraintTrackers instance;

    private final ConstraintTracker<NetworkState> networkTracker;

    private ConstraintTrackers(final Context context) {
        networkTracker = new ConstraintTracker<NetworkState>() {
            @Override
            public NetworkState getState() {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager.getActiveNetworkInfo();
                // No active network gives false for both values.
                boolean connected = info != null && info.isConnected();
                // The second value is true only for an active network that is not roaming, whether
                // or not it is connected.
                return new NetworkState(connected, info != null && !info.isRoaming());
            }
        };
    }

    /**
     * Later calls return the first instance, whatever context they pass.
     */
    public static synchronized ConstraintTrackers getInstance(Context context, TaskExecutor taskExecutor) {
        if (instance == null) {
            // Holds the application context rather than the caller's, so the instance does not
            // keep an activity alive.
            instance = new ConstraintTrackers(context.getApplicationContext());
        }
        return instance;
    }

    public ConstraintTracker<NetworkState> getNetworkTracker() {
        return networkTracker;
    }
}
