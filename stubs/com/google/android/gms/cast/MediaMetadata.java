// Stand-in for com.google.android.gms.cast.MediaMetadata (Play services cast, an AAR): time values of a media item
// by key.
package com.google.android.gms.cast;

import java.util.HashMap;
import java.util.Map;

public class MediaMetadata {
    private final Map<String, Long> times = new HashMap<>();

    public void putTimeMillis(String key, long value) {
        times.put(key, value);
    }

    public boolean containsKey(String key) {
        return times.containsKey(key);
    }

    // 0 when the key is absent.
    public long getTimeMillis(String key) {
        Long value = times.get(key);
        return value == null ? 0L : value;
    }
}
