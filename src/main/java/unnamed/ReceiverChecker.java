/*
 * Reports whether at least one broadcast receiver matches an intent, by querying the package
 * manager.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ReceiverChecker {
    public static boolean hasReceiver(Context context, Intent intent) {
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // A null or empty result both give false.
        return receivers != null && receivers.size() > 0;
    }
}
