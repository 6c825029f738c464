/*
 * Runs the small helpers against Robolectric's application. The helpers are density conversion, a
 * share chooser, cache clearing, copying subtitle files into the cache with re-encoding to UTF-8,
 * and the custom error and success toasts; two more helpers throw at their first step. Each test
 * reads the result back through shadows, the cache directory, or the toast's own views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.br.bu.R;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

// The unnamed helpers, each run as the app would call it.
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Robolectric's application, shared by every test here for files, resources and context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // It reads AppConfig.enabled, whose class initializer reads a hidden string: the job ends there.
    @Test
    public void localeDirectionEndsAtAppConfig() {
        Error error = assertThrows(Error.class, () -> LocaleDirectionHelper.forceLocaleLayoutDirection(app));
        // Either error is accepted: a class whose initializer failed throws
        // ExceptionInInitializerError on first use and NoClassDefFoundError on each later use in
        // the same run, so the outcome depends on which test touched it first.
        assertTrue(error instanceof ExceptionInInitializerError || error instanceof NoClassDefFoundError);
        // The top stack frame shows that the error arose in the helper itself, at that read.
        assertEquals("forceLocaleLayoutDirection", error.getStackTrace()[0].getMethodName());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPx() {
        // xhdpi sets the density to 2.0, so 16 dp gives 16 × 2 = 32 px.
        assertEquals(32, AppUtils.dpToPx(app, 16));
    }

    @Test
    public void shareTextOpensTheChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUtils.shareText(activity, "http://localhost/title/7");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // The shared text is the link, a blank line, then the share_body string resource.
        assertEquals("http://localhost/title/7\n\n" + app.getString(R.string.share_body),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clearCacheDeletesItsFiles() throws Exception {
        File cache = app.getCacheDir();
        File file = new File(cache, "a.srt");
        File dir = new File(cache, "sub");
        assertTrue(file.createNewFile());
        assertTrue(dir.mkdir());
        CacheFiles.clearCache(app);
        assertFalse(file.exists());
        // Only the plain file in the cache root is removed; the subdirectory survives.
        assertTrue(dir.exists());
    }

    @Test
    public void copyToCacheReencodesNonUtf8Text() throws Exception {
        String text = "1\n00:00:01,000 --> 00:00:02,000\nÇa va très bien, garçon. Où est le café? "
                + "Voilà déjà l'été à Paris, où les élèves étudient le français.\n";
        File source = new File(app.getFilesDir(), "movie.srt");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // Written as ISO-8859-1, so each accented letter is a single byte, which is not valid
            // UTF-8.
            out.write(text.getBytes("ISO-8859-1"));
        }
        // A non-UTF-8 source is rewritten into the cache under the same file name, and the
        // returned Uri points at that copy.
        Uri result = CacheFiles.copyToCache(app, Uri.fromFile(source));
        File copy = new File(app.getCacheDir(), "movie.srt");
        assertEquals(Uri.fromFile(copy), result);
        // Decoding the copy as UTF-8 must give back the original text, accents included.
        assertEquals(text, new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void copyToCacheKeepsUtf8Files() throws Exception {
        File source = new File(app.getFilesDir(), "utf8.srt");
        Files.write(source.toPath(), "Ça va très bien, garçon. Où est le café?\n".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(source);
        // Valid UTF-8 input returns the same Uri and writes no copy.
        assertEquals(uri, CacheFiles.copyToCache(app, uri));
        assertFalse(new File(app.getCacheDir(), "utf8.srt").exists());
    }

    // Its first step probes a class whose name is a hidden string: the job ends there.
    @Test
    public void isNetworkAvailableEndsAtAHiddenString() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> new NetworkChecker(app).isNetworkAvailable());
    }

    @Test
    public void errorAndSuccessToasts() {
        ToastHelper helper = new ToastHelper(app);
        helper.showErrorToast("failed");
        assertToast("failed", R.color.toast_red, R.drawable.ic_close);
        helper.showSuccessToast("saved");
        // Each toast is checked right after it is shown, because getLatestToast returns only the
        // most recent one.
        assertToast("saved", R.color.toast_green, R.drawable.ic_done);
    }

    private void assertToast(String message, int color, int icon) {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        // Both toasts use the long duration.
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(message, ((TextView) view.findViewById(R.id.message)).getText().toString());
        // The cast requires the background to be a ColorDrawable, whose color must equal the
        // resource color.
        assertEquals(app.getResources().getColor(color),
                ((ColorDrawable) view.findViewById(R.id.parent_view).getBackground()).getColor());
        // getCreatedFromResId tells which drawable resource the icon was built from.
        assertEquals(icon, shadowOf(((ImageView) view.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
    }
}
