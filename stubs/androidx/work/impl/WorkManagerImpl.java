// Stand-in for androidx.work.impl.WorkManagerImpl (androidx.work, an AAR): the WorkManager that initialize sets up, kept as the one instance.
package androidx.work.impl;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public class WorkManagerImpl extends WorkManager {
    private static WorkManagerImpl instance;

    private final Context context;
    private final Configuration configuration;

    private WorkManagerImpl(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized void initialize(Context context, Configuration configuration) {
        if (instance != null) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new WorkManagerImpl(context.getApplicationContext(), configuration);
    }

    /**
     * The instance initialize set up, or null before it.
     */
    public static synchronized WorkManagerImpl getInstance() {
        return instance;
    }
}
