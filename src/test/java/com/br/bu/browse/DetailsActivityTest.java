/*
 * Runs DetailsActivity against a MockWebServer that stands in for the subtitle service. setUp
 * points bu.subtitleUrl at the server, clears SubtitleClient's cached service and queues a
 * two-language list, then waits until both rows appear. The server answers queued responses in
 * order, so the list always goes to the first request and each test enqueues the reply for its
 * download. Tests pick a subtitle by tapping a row or through the label's dialog, and check either
 * a written file or a failed download.
 */
package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.SubtitleClient;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private final MockWebServer server = new MockWebServer();
    private DetailsActivity activity;

    // Each app start builds the subtitle client anew for the host of bu.subtitleUrl.
    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("bu.subtitleUrl", server.url("/").toString());
        // Clearing the static service makes the client be built again for this server's host and
        // port, not for a server from an earlier test that is already shut down.
        Field service = SubtitleClient.class.getDeclaredField("service");
        service.setAccessible(true);
        service.set(null, null);
        // English comes first and French second; the tests pick rows and dialog items by these
        // indexes.
        server.enqueue(new MockResponse().setBody("[{\"language\":\"English\",\"url\":\"" + server.url("/subs/en.srt")
                + "\"},{\"language\":\"French\",\"url\":\"" + server.url("/subs/fr.srt") + "\"}]"));
        activity = Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("imdbID", "tt42")).setup().get();
        waitFor(() -> activity.subtitleList.getChildCount() == 2);
        // The first request must be the search built from the imdbID extra "tt42".
        assertEquals("/search/imdbid-tt42", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps this server's address from reaching tests run later in the
        // same JVM.
        System.clearProperty("bu.subtitleUrl");
        server.shutdown();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about five seconds, idling the main looper each time. On
        // timeout it returns quietly and the next assertion reports the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void tappedRowPicksItsSubtitle() {
        activity.subtitleList.getChildAt(0).performClick();
        // Tapping a second row must move the selection, so afterwards only the French row is
        // selected.
        activity.subtitleList.getChildAt(1).performClick();
        assertEquals("French", activity.chosenSubtitle.getLanguage());
        assertFalse(activity.subtitleList.getChildAt(0).isSelected());
        assertTrue(activity.subtitleList.getChildAt(1).isSelected());
        assertEquals("French", activity.subtitleView.getText().toString());
    }

    @Test
    public void subtitlePickedFromTheLabelIsDownloadedToAFile() throws Exception {
        server.enqueue(new MockResponse().setBody("1\n00:00:01,000 --> 00:00:02,000\nBonjour\n"));
        activity.subtitleView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("French", shadowOf(dialog).getItems()[1].toString());
        shadowOf(dialog).clickOnItem(1);
        // This is checked before any looper idling, so the bar is already shown while the download
        // is still pending.
        assertEquals(View.VISIBLE, activity.progress.getVisibility());
        waitFor(() -> activity.progress.getVisibility() != View.VISIBLE);
        assertEquals("/subs/fr.srt", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertTrue(new String(Files.readAllBytes(activity.subtitleFile.toPath())).contains("Bonjour"));
        assertEquals("French", activity.subtitleView.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failedDownloadHidesTheProgressBar() throws Exception {
        // A 404 for the English file must end with the bar GONE, not merely INVISIBLE, and with no
        // subtitle file kept.
        server.enqueue(new MockResponse().setResponseCode(404));
        activity.subtitleView.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> activity.progress.getVisibility() != View.VISIBLE);
        assertEquals("/subs/en.srt", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals(View.GONE, activity.progress.getVisibility());
        assertNull(activity.subtitleFile);
    }
}
