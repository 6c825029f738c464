/*
 * Starts PlayerActivity the way the links screen starts it and drives its PlaylistPlayer through a
 * subtitle search served by a local MockWebServer. A search answer that lists languages leads to a
 * choice dialog. Picking one downloads that file, and the playlist grows to the stream plus a
 * local subtitle file. An empty answer offers nothing. The error listener's dialog is checked for
 * both buttons: cancel leaves playback stopped, and retry plays again with the playlist unchanged.
 */
package com.br.bu.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.media.player.PlayerActivity;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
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
public class PlayerListenersTest {
    private final MockWebServer server = new MockWebServer();

    // Each app start builds the subtitle client anew for the host of bu.subtitleUrl.
    @Before
    public void setUp() throws Exception {
        server.start();
        // The subtitle base URL is read from this system property, so it must be set before the
        // activity starts and cleared in tearDown.
        System.setProperty("bu.subtitleUrl", server.url("/").toString());
        // Reflection clears the static field, because a service left over from an earlier test
        // would still point at that test's server port.
        Field service = SubtitleClient.class.getDeclaredField("service");
        service.setAccessible(true);
        service.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("bu.subtitleUrl");
        server.shutdown();
    }

    // Started as the links screen starts it, with the search answered by the given body.
    private PlaylistPlayer start(String searchAnswer) throws Exception {
        // The answer is queued before the activity starts because the search request is sent
        // during setup.
        server.enqueue(new MockResponse().setBody(searchAnswer));
        Intent intent = new Intent().putExtra("server", "server6").putExtra("videoID", "42")
                .putExtra("imdbID", "tt42").putExtra("title", "Alpha");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // The search path is built from the imdbID extra, here tt42.
        assertEquals("/search/imdbid-tt42", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        return activity.player;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 250 rounds of 20 ms, about five seconds, and runs the main looper each round.
        // It returns quietly on timeout, so the assertion that follows reports the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offeredSubtitleIsDownloadedAndPlaylistRebuiltWithIt() throws Exception {
        PlaylistPlayer player = start("[{\"language\":\"Spanish\",\"url\":\"" + server.url("/es.vtt")
                + "\"},{\"language\":\"English\",\"url\":\"" + server.url("/en.vtt") + "\"}]");
        // Queued after the search answer, so it is served to the next request, which is the
        // subtitle download.
        server.enqueue(new MockResponse().setBody("WEBVTT\n\n00:01.000 --> 00:02.000\nHola\n"));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog lists the items in the order of the search answer.
        assertEquals("[Spanish, English]", Arrays.toString(shadowOf(dialog).getItems()));
        // Choosing item 0 picks Spanish, so the download must ask for /es.vtt.
        shadowOf(dialog).clickOnItem(0);
        waitFor(() -> player.playlist.size() == 2);
        assertEquals("/es.vtt", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The first playlist entry joins the server and videoID extras with a slash; the second is
        // the path of a local file that holds the downloaded text.
        assertEquals("server6/42", player.playlist.get(0));
        assertTrue(new String(Files.readAllBytes(Paths.get(player.playlist.get(1)))).contains("Hola"));
        assertTrue(player.playing);
    }

    @Test
    public void emptySearchAnswerOffersNothing() throws Exception {
        PlaylistPlayer player = start("[]");
        // No dialog is expected, so there is no condition to wait for; a fixed 300 ms pause gives
        // late work a chance before the looper is run once.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Arrays.asList("server6/42"), player.playlist);
    }

    @Test
    public void playbackErrorCancelKeepsPlayerStoppedAndRetryPlaysAgain() throws Exception {
        PlaylistPlayer player = start("[]");
        // Calls the listener directly, as a player error would.
        player.errorListener.onPlaybackError();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button is the cancel path.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(player.playing);

        // A second error opens a new dialog, so the latest one is fetched again before retry is
        // pressed.
        player.errorListener.onPlaybackError();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(player.playing);
        // Retry plays the same single entry again; no subtitle was added because the search answer
        // was empty.
        assertEquals(Arrays.asList("server6/42"), player.playlist);
    }
}
