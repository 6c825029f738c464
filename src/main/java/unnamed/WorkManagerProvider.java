/*
 * Returns the process-wide WorkManager, initializing it with a default Configuration on first use
 * if nothing has done so yet. The method is synchronized on the class, so two of its callers
 * cannot both try to initialize.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerProvider {

    public static final WorkManagerProvider instance = new WorkManagerProvider();


    private WorkManagerProvider() {
    }


    public static final synchronized  WorkManager getWorkManager(Context context) {
        ArgumentChecks.checkNotNullParameter(context, "context");

        // WorkManager.initialize throws if an instance already exists, so this check has to come
        // first.
        if (!instance.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder()
                    .build());
        }

        WorkManager workManager = WorkManager.getInstance(context);
        ArgumentChecks.checkNotNullExpressionValue(workManager, "WorkManager.getInstance(context)");
        return workManager;
    }

    @SuppressLint(value={"RestrictedApi"})
    private final boolean isInitialized() {
        // A null result means no instance has been set up yet.
        WorkManagerImpl runtime = WorkManagerImpl.getInstance();
        return runtime != null;
    }
}
