/*
 * Lists the subtitle languages of DetailsActivity in a dialog. On a pick it shows the progress
 * bar, downloads that subtitle's URL into a cache file, and then records the file and the language
 * on the screen. The static handlers are reached through listener objects that hold the owner.
 * onFileDownloaded runs on the download's thread and hands the view work to onBrowseRunnableTwo on
 * the main thread, and savedLanguage carries the language between those two steps.
 */
package com.br.bu.browse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.br.bu.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.DownloadTask;
import unnamed.Subtitle;

/**
 * The subtitle downloads of the details screen: the subtitle picked in the dialog is downloaded
 * into the cache while the progress bar shows; a failed download hides the bar again.
 */
public class SubtitleDownloads {
    final DetailsActivity activity;
    String savedLanguage;

    SubtitleDownloads(DetailsActivity activity) {
        this.activity = activity;
    }

    void showSubtitleChoices(ArrayList<Subtitle> subtitles) {
        // Dialog items follow list order, so the index the dialog reports is also the index into
        // subtitles.
        String[] languages = new String[subtitles.size()];
        for (int i = 0; i < languages.length; i++) {
            languages[i] = subtitles.get(i).getLanguage();
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.subtitle_choose)
                .setItems(languages, new BrowseDialogClickListener(this, subtitles))
                .show();
    }

    public static void onDialogItemClicked(SubtitleDownloads owner, ArrayList items, DialogInterface dialog, int index) {
        dialog.dismiss();
        owner.activity.runOnUiThread(new BrowseRunnableOne(owner));
        Subtitle subtitle = (Subtitle) items.get(index);
        // The file name depends only on the position, e.g. index 2 gives subtitle2.srt, so picking
        // the same position again writes the same cache file.
        File file = new File(owner.activity.getCacheDir(), "subtitle" + index + ".srt");
        new DownloadTask(subtitle.getUrl(), file, new SubtitleDownloadListener(owner, items, index)) {
            @Override
            protected void onFailed() {
                owner.activity.runOnUiThread(() -> owner.activity.progress.setVisibility(View.GONE));
            }
        }.start();
    }

    public static void onBrowseRunnableOne(SubtitleDownloads owner) {
        owner.activity.progress.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on the download's thread; the screen is updated on the main thread.
     */
    public static void onFileDownloaded(SubtitleDownloads owner, ArrayList subtitles, int index, File file) {
        owner.savedLanguage = ((Subtitle) subtitles.get(index)).getLanguage();
        owner.activity.subtitleFile = file;
        owner.activity.runOnUiThread(new BrowseRunnableTwo(owner));
    }

    public static void onBrowseRunnableTwo(SubtitleDownloads owner) {
        owner.activity.progress.setVisibility(View.GONE);
        owner.activity.subtitleView.setText(owner.savedLanguage);
    }
}
