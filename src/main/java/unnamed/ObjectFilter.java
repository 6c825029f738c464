/*
 * Static helper that returns whatever source.a gives for a key that may be null.
 */
package unnamed;

import com.applovin.exoplayer2.common.a.ap;

import java.util.Collection;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ObjectFilter<K, V>
{
    public static Collection collectionFor(final ap source, @NullableDecl final Object key) {
        return source.a(key);
    }
}
