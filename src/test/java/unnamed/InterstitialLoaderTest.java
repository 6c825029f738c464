package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLoaderTest {

    // The MAX unit id is read from ApiResources first, whose static initializer meets a hidden
    // string, so the load, the show on load and the retry are never reached.
    @Test
    public void showMaxInterstitialEndsInApiResourcesInitializer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinkageError e = assertThrows(LinkageError.class, () -> InterstitialLoader.showMaxInterstitial(activity));
        // The class fails once per run: the first use gets the hidden string's own error from its
        // initializer, a later use the JVM's NoClassDefFoundError for that same class.
        Throwable cause = e;
        while (cause.getCause() != null) cause = cause.getCause();
        if (cause instanceof StringIndexOutOfBoundsException) {
            assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(f -> f.getClassName().equals("com.br.bu.utils.ApiResources")));
        } else {
            assertEquals("Could not initialize class com.br.bu.utils.ApiResources", e.getMessage());
        }
    }
}
