// Stand-in for androidx.work.WorkManager (androidx.work, an AAR): the app's one scheduler of background work, set up once by initialize.
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public abstract class WorkManager {

    /**
     * Sets up the app's WorkManager; a second call throws IllegalStateException.
     */
    public static void initialize(Context context, Configuration configuration) {
        WorkManagerImpl.initialize(context, configuration);
    }

    /**
     * The WorkManager set up by initialize; throws IllegalStateException before that.
     */
    public static WorkManager getInstance(Context context) {
        WorkManager instance = WorkManagerImpl.getInstance();
        if (instance == null) {
            throw new IllegalStateException("WorkManager is not initialized properly.");
        }
        return instance;
    }
}
