/*
 * Keeps the video URL and the downloaded subtitle files, and derives playlist from them:
 * rebuildPlaylist appends the video, then each file path, and marks the player playing. A subtitle
 * picked in the dialog starts a DownloadTask into the cache. collectFiles then adds the file and
 * queues stop, clear and rebuild on the main thread.
 */
package com.br.bu.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.br.bu.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.DownloadTask;
import unnamed.Subtitle;

/**
 * The player screen's playlist: the video followed by the subtitle files picked for it. It stands
 * in for playback, which no library does here: a playback error reaches errorListener.
 */
public class PlaylistPlayer {
    final Activity activity;
    final String videoUrl;
    final List<String> playlist = new ArrayList<>();
    final List<File> subtitleFiles = new ArrayList<>();
    boolean playing;
    public PlaybackErrorDialog errorListener;

    public PlaylistPlayer(Activity activity, String videoUrl) {
        this.activity = activity;
        this.videoUrl = videoUrl;
        // The first playlist holds only the video URL, and the player starts out marked as
        // playing.
        rebuildPlaylist(this);
    }

    public void showSubtitleChoices(ArrayList<Subtitle> subtitles) {
        String[] languages = new String[subtitles.size()];
        for (int i = 0; i < languages.length; i++) {
            languages[i] = subtitles.get(i).getLanguage();
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.subtitle_choose)
                .setItems(languages, new SubtitleChoiceListener(this, subtitles))
                .show();
    }

    public static void onDialogChoice(PlaylistPlayer player, ArrayList list, DialogInterface dialog, int index) {
        dialog.dismiss();
        Subtitle subtitle = (Subtitle) list.get(index);
        // The prefix keeps these names apart from the details screen's subtitle files, and index 0
        // gives player_subtitle0.srt.
        File file = new File(player.activity.getCacheDir(), "player_subtitle" + index + ".srt");
        new DownloadTask(subtitle.getUrl(), file, new SubtitleFileListener(player, list, index)).start();
    }

    /**
     * Runs on the download's thread: playback stops, then the playlist is rebuilt with the new
     * file on the main thread.
     */
    public static void collectFiles(PlaylistPlayer player, ArrayList list, int index, File file) {
        player.subtitleFiles.add(file);
        // The three runnables are queued on the main thread in this order, so the playlist is
        // cleared before it is rebuilt. With one file, for example, the result is [videoUrl,
        // path].
        player.activity.runOnUiThread(new ReleaseResourcesRunnable(player));
        player.activity.runOnUiThread(new ClearPlaylistRunnable(player));
        player.activity.runOnUiThread(new RebuildPlaylistRunnable(player));
    }

    public static void releaseResources(PlaylistPlayer player) {
        player.playing = false;
    }

    public static void clearPlaylist(PlaylistPlayer player) {
        player.playlist.clear();
    }

    public static void rebuildPlaylist(PlaylistPlayer player) {
        player.playlist.add(player.videoUrl);
        for (File file : player.subtitleFiles) {
            player.playlist.add(file.getPath());
        }
        player.playing = true;
        Log.i("PlayerActivity", "playing " + player.playlist);
    }
}
