package com.br.bu.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.media.player.PlayerActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.SubtitleInfo3;

@RunWith(RobolectricTestRunner.class)
public class PlayerListenersTest {
    private final PlayerActivity$5 player =
            new PlayerActivity$5(Robolectric.buildActivity(PlayerActivity.class).setup().get(), "http://localhost/v.mp4");

    @Test
    public void chosenSubtitleIsDownloadedAndPlaylistRebuiltWithIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("WEBVTT\n\n00:01.000 --> 00:02.000\nHola\n"));
        server.start();
        SubtitleInfo3 subtitle = new SubtitleInfo3();
        subtitle.setLanguage("Spanish");
        subtitle.setUrl(server.url("/es.vtt").toString());
        player.showSubtitleChoices(new ArrayList<>(Arrays.asList(subtitle)));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        for (int i = 0; i < 250 && player.playlist.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/es.vtt", server.takeRequest().getPath());
        assertEquals(2, player.playlist.size());
        assertEquals("http://localhost/v.mp4", player.playlist.get(0));
        assertTrue(new String(Files.readAllBytes(Paths.get(player.playlist.get(1)))).contains("Hola"));
        assertTrue(player.playing);
        server.shutdown();
    }

    @Test
    public void errorDialogCancelKeepsPlayerStoppedAndRetryPlaysAgain() {
        PlayerActivity$4 error = new PlayerActivity$4(player);
        error.onPlaybackError();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(player.playing);

        error.onPlaybackError();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(player.playing);
        assertEquals(Arrays.asList("http://localhost/v.mp4"), player.playlist);
    }
}
