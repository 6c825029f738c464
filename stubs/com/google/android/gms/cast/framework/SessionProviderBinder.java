// Stand-in for the binder a SessionProvider hands to the cast framework (Play services cast framework, an AAR): a
// local Binder that keeps its provider; the second constructor argument is the unused access marker.
package com.google.android.gms.cast.framework;

import android.os.Binder;

final class SessionProviderBinder extends Binder {
    private final SessionProvider provider;

    SessionProviderBinder(SessionProvider provider, Object unused) {
        this.provider = provider;
    }
}
