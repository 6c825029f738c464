package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    // Called as the links screen calls it. The banner's unit id is read from ApiResources, whose
    // static initializer meets the hidden strings, so the path ends there with no view added.
    @Test
    public void loadBannerEndsAtApiResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout wrapper = new RelativeLayout(activity);
        assertThrows(LinkageError.class, () -> BannerAds.loadBanner(activity, wrapper));
        assertEquals(0, wrapper.getChildCount());
    }
}
