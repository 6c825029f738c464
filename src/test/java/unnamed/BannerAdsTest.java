package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    // Called as the links screen calls it: the Zenvovel banner reads its unit id from ApiResources,
    // whose static initializer meets a hidden string, so the path ends there with no view added.
    @Test
    public void loadBannerEndsInApiResourcesInitializer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout wrapper = new RelativeLayout(activity);
        LinkageError e = assertThrows(LinkageError.class, () -> BannerAds.loadBanner(activity, wrapper));
        assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("addZenvovelBanner")));
        // The class fails once per run: the first use gets the hidden string's own error from its
        // initializer, a later use the JVM's NoClassDefFoundError for that same class.
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        if (cause instanceof StringIndexOutOfBoundsException) {
            assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(f -> f.getClassName().equals("com.br.bu.utils.ApiResources")));
        } else {
            assertEquals("Could not initialize class com.br.bu.utils.ApiResources", e.getMessage());
        }
        assertEquals(0, wrapper.getChildCount());
    }
}
