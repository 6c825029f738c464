/*
 * Singleton extractors factory that hands both creation paths to ExtractorsFactoryDefaults,
 * passing itself, the URI and the map for the URI-aware one.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory2 implements l {
  /**
   * This is the sole instance, because the constructor is private.
   */
  public static final ExtractorFactory2 INSTANCE = new ExtractorFactory2();

  private ExtractorFactory2() {
    // Prevents instantiation.
  }

  @Override
  public final Extractor[] createExtractors() {
    return ExtractorsFactoryDefaults.newExtractors();
  }

  @Override
  public Extractor[] a(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }
}
