package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Abstract base whose subclasses create sessions from a string and report whether sessions can be
 * resumed; the constructor rejects a null context or empty id and builds the single binder that
 * getBinder returns.
 */
public abstract class SessionProvider {
    private final SessionProviderBinder stub;
    private final Context appContext;
    private final String providerId;

    protected SessionProvider(Context context, String id) {
        stub = new SessionProviderBinder( this, null);
        // Keeps the application context, not the one passed in, so a passed Activity is not
        // retained.
        appContext = Preconditions.checkNotNull(context).getApplicationContext();
        providerId = Preconditions.checkNotEmpty(id);
    }

    public abstract Session createSession(String str);

    public final String getProviderId() {
        return providerId;
    }

    public final Context getContext() {
        return appContext;
    }

    public abstract boolean isSessionResumable();

    public final IBinder getBinder() {
        return stub;
    }
}
