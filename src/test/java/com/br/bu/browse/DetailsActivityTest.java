package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import java.nio.file.Files;
import java.util.ArrayList;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import unnamed.SubtitleInfo3;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private final DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();

    private static ArrayList<SubtitleInfo3> subtitles(String url) {
        ArrayList<SubtitleInfo3> list = new ArrayList<>();
        for (String language : new String[] {"English", "French"}) {
            SubtitleInfo3 subtitle = new SubtitleInfo3();
            subtitle.setLanguage(language);
            subtitle.setUrl(url + language);
            list.add(subtitle);
        }
        return list;
    }

    @Test
    public void tappedRowPicksItsSubtitle() {
        activity.controller.showSubtitles(subtitles("http://localhost/"));
        activity.subtitleList.getChildAt(0).performClick();
        activity.subtitleList.getChildAt(1).performClick();
        assertEquals("French", activity.chosenSubtitle.getLanguage());
        assertFalse(activity.subtitleList.getChildAt(0).isSelected());
        assertTrue(activity.subtitleList.getChildAt(1).isSelected());
        assertEquals("French", activity.subtitleView.getText().toString());
    }

    @Test
    public void subtitleChosenInDialogIsDownloadedToAFile() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("1\n00:00:01,000 --> 00:00:02,000\nBonjour\n"));
        server.start();
        activity.subtitleDownloads.showSubtitleChoices(subtitles(server.url("/subs/").toString()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(View.VISIBLE, activity.progress.getVisibility());
        for (int i = 0; i < 250 && activity.progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/subs/French", server.takeRequest().getPath());
        assertTrue(new String(Files.readAllBytes(activity.subtitleFile.toPath())).contains("Bonjour"));
        assertEquals("French", activity.subtitleView.getText().toString());
        assertFalse(dialog.isShowing());
        server.shutdown();
    }
}
