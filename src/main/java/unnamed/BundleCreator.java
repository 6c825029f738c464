/*
 * Singleton g.a whose fromBundle passes the Bundle to a static method of o and returns that
 * result, keeping no state of its own.
 */
package unnamed;

import android.os.Bundle;

import com.applovin.exoplayer2.g;
import com.applovin.exoplayer2.m.o;

public final class BundleCreator implements g.a {
    public static final BundleCreator INSTANCE = new BundleCreator();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private BundleCreator() {
    }

    @Override // com.applovin.exoplayer2.g.a
    public final g fromBundle(Bundle bundle) {
        return o.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(bundle);
    }
}
