/*
 * Stateless singleton factory: the URI-aware a hands the work to ExtractorsFactoryDefaults, and
 * createExtractors returns the array built by a static method of c.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h.c;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class DefaultExtractorsFactory2 implements l {
   /**
    * The constructor is private, so this is the only instance.
    */
   public static final DefaultExtractorsFactory2 INSTANCE = new DefaultExtractorsFactory2();

   private DefaultExtractorsFactory2() {
   }

   @Override
   public Extractor[] a(Uri uri, Map map) {
      // uri and map are passed on unchanged, together with this factory.
      return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
   }

   @Override
   public final Extractor[] createExtractors() {
      return c.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
   }
}
