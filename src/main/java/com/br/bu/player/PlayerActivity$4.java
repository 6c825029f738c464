package com.br.bu.player;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.br.bu.R;

/**
 * The player screen's playback-error dialog: Retry plays the playlist again, Cancel leaves the
 * player stopped.
 */
public class PlayerActivity$4 {
    final PlayerActivity$5 player;

    public PlayerActivity$4(PlayerActivity$5 player) {
        this.player = player;
    }

    void onPlaybackError() {
        PlayerActivity$5.releaseResources(player);
        new AlertDialog.Builder(player.activity)
                .setMessage(R.string.player_error)
                .setPositiveButton(R.string.player_retry, new RetryDialogListener(this))
                .setNegativeButton(android.R.string.cancel, CancelDialogListener.INSTANCE)
                .show();
    }

    public static void onRetryClick(PlayerActivity$4 owner, DialogInterface dialog, int which) {
        dialog.dismiss();
        PlayerActivity$5.clearPlaylist(owner.player);
        PlayerActivity$5.rebuildPlaylist(owner.player);
    }

    public static void onCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
