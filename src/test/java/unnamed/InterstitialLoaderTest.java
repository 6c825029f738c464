package unnamed;

import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLoaderTest {

    // The MAX unit id is read from ApiResources first, whose static initializer meets the hidden
    // strings, so the load, the show on load and the retry are never reached.
    @Test
    public void showMaxInterstitialEndsAtApiResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(LinkageError.class, () -> InterstitialLoader.showMaxInterstitial(activity));
    }
}
