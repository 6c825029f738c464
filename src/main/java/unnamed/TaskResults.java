/*
 * Gets an i by calling c() on the given t.b.
 */
package unnamed;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public final class TaskResults {
    public static i create(t.b factory) {
        return factory.c();
    }
}
