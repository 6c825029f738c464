/*
 * Stops the player when a playback error arrives and asks whether to retry. Retry empties the
 * playlist and rebuilds it from the video and the subtitle files, which marks it playing again.
 * Cancel only closes the dialog, so the player stays stopped.
 */
package com.br.bu.player;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.br.bu.R;

/**
 * The player screen's playback-error dialog: Retry plays the playlist again, Cancel leaves the
 * player stopped.
 */
public class PlaybackErrorDialog {
    final PlaylistPlayer player;

    public PlaybackErrorDialog(PlaylistPlayer player) {
        this.player = player;
    }

    void onPlaybackError() {
        PlaylistPlayer.releaseResources(player);
        new AlertDialog.Builder(player.activity)
                .setMessage(R.string.player_error)
                .setPositiveButton(R.string.player_retry, new RetryDialogListener(this))
                .setNegativeButton(android.R.string.cancel, CancelDialogListener.INSTANCE)
                .show();
    }

    public static void onRetryClick(PlaybackErrorDialog owner, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Clearing comes first because rebuildPlaylist appends, so without it the video and
        // subtitles would be listed twice.
        PlaylistPlayer.clearPlaylist(owner.player);
        PlaylistPlayer.rebuildPlaylist(owner.player);
    }

    public static void onCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
