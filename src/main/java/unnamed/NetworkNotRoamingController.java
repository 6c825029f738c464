/*
 * Decides whether work that needs a non-roaming network must wait, using network state from the
 * network tracker that ConstraintTrackers supplies.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class NetworkNotRoamingController
        extends ConstraintController<NetworkState> {

    private static final String TAG =
            Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context,
                                       TaskExecutor taskExecutor) {
        super(
                ConstraintTrackers.getInstance(context, taskExecutor)
                        .getNetworkTracker());
    }

    @Override
    boolean hasConstraint(
            WorkSpec workSpec) {
        // Only work specs whose required network type is NOT_ROAMING are handled by this
        // controller.
        return
                workSpec.constraints.getRequiredNetworkType() ==
                        NetworkType.NOT_ROAMING;
    }

    /**
     * Returns true when the work must wait under the given network state.
     */
    @Override
    boolean isConstrained(
            NetworkState state) {
        // Below API 24 roaming is not checked, so any connected network, roaming or not, lets the
        // work run.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Logger.get()
                    .warning(TAG,
                            "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !state.isConnected();
        }
        // From API 24, the work waits when the device is offline or roaming; for example,
        // connected while roaming gives true.
        return
                !state.isConnected() || !state.isNotRoaming();
    }
}
