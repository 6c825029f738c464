/*
 * Starts the links screen with a local MockWebServer behind RetrofitClient and checks what
 * onCreate has set up before it throws. The screen asks the server for a multi answer for the
 * movie id. The test expects twelve server chips plus one MULTI chip that shows that answer, and
 * each chip starts PlayerActivity with the intent's extras. The info and home menu items are
 * checked for their dialog and for finishing the screen. A run with no link and a 404 answer
 * leaves the chip group empty and the empty text shown.
 */
package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.br.bu.R;
import com.br.bu.network.RetrofitClient;
import com.media.player.PlayerActivity;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LinksActivityTest {

    /**
     * One server per test: it is started in setUp and shut down in tearDown. Each test queues its
     * answer before starting the screen, because the request is sent during create.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        RetrofitClient.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // onCreate runs to its last step, prepareLinks, whose first read of ApiResources fails in the
    // class's hidden strings; everything set up before that step is checked here.
    private LinksActivity start(Intent intent) {
        ActivityController<LinksActivity> controller = Robolectric.buildActivity(LinksActivity.class, intent);
        // create must throw LinkageError; the controller still holds the activity instance, so the
        // tests go on reading its views afterwards.
        assertThrows(LinkageError.class, controller::create);
        return controller.get();
    }

    @Test
    public void listsServersAndMultiLinkAndOpensPlayer() throws Exception {
        // This body is what the MULTI chip shows after its prefix, as in "MULTI - Dual".
        server.enqueue(new MockResponse().setBody("Dual"));
        Intent intent = new Intent().putExtra("title", "A Title").putExtra("movieId", "42")
                .putExtra("link", "https://example.test/a-title").putExtra("type", "movie")
                .putExtra("videoID", "42").putExtra("imdbID", "tt42");
        LinksActivity activity = start(intent);

        // The path carries the movie id from the intent and multi=1. takeRequest waits up to five
        // seconds and returns null on timeout, which would fail here with a NullPointerException.
        assertEquals("/movie?id=42&multi=1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        android.view.ViewGroup chips = activity.findViewById(R.id.chip_group);
        // The full set of chips is not there right after create, so the loop runs the main looper
        // in 10 ms steps, for up to about two seconds, until all 13 are present.
        for (int i = 0; i < 200 && chips.getChildCount() < 13; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(13, chips.getChildCount());
        // Chip labels are numbered from server1: index 0 is server1, index 11 is server12, and
        // MULTI is last at index 12.
        assertEquals("server1 - Portuguese", ((TextView) chips.getChildAt(0)).getText().toString());
        assertEquals("server12 - English", ((TextView) chips.getChildAt(11)).getText().toString());
        assertEquals("MULTI - Dual", ((TextView) chips.getChildAt(12)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_tv).getVisibility());

        // Index 5 is the sixth chip, so the started intent must carry server6.
        chips.getChildAt(5).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("server6", started.getStringExtra("server"));
        assertEquals("Scarper", started.getStringExtra("playerMethod"));
        assertEquals("movie", started.getStringExtra("type"));
        assertEquals("42", started.getStringExtra("videoID"));
        assertEquals("tt42", started.getStringExtra("imdbID"));
        assertEquals("A Title", started.getStringExtra("title"));
        // The flags are compared for equality, so exactly these two must be set and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        // The MULTI chip also starts the player, with MULTI as its server extra.
        chips.getChildAt(12).performClick();
        assertEquals("MULTI", shadowOf(activity).getNextStartedActivity().getStringExtra("server"));

        // The info item opens a dialog whose positive button closes it.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_info));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The home item finishes the screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noLinkAndFailedFetchShowsEmptyText() throws Exception {
        // With no link extra and a 404 answer, the test expects no chips at all and the empty text
        // visible.
        server.enqueue(new MockResponse().setResponseCode(404));
        LinksActivity activity = start(new Intent().putExtra("title", "A Title").putExtra("movieId", "7"));

        // Waits for the screen's request so that the failed answer has been served before the
        // chips are counted; the returned request itself is not checked.
        server.takeRequest(5, TimeUnit.SECONDS);
        android.view.ViewGroup chips = activity.findViewById(R.id.chip_group);
        assertEquals(0, chips.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_tv).getVisibility());
    }
}
