// Stand-in for android.support.v4.media.MediaMetadataCompat (androidx.media, an AAR): media metadata kept in a Bundle.
package android.support.v4.media;

import android.os.Bundle;

import java.util.Set;

public final class MediaMetadataCompat {
    private final Bundle bundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public int size() {
        return bundle.size();
    }

    /**
     * A copy of the metadata's bundle.
     */
    public Bundle getBundle() {
        return new Bundle(bundle);
    }

    public Set<String> keySet() {
        return bundle.keySet();
    }
}
