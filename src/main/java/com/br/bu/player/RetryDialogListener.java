/*
 * Forwards a dialog button click to the static PlaybackErrorDialog.onRetryClick, together with the
 * PlaybackErrorDialog stored at construction. onClick steps through a loop keyed on the masked
 * hash of a state string. Its forwarding case calls the handler and then sets a new state, and the
 * method ends only at its return case.
 */
package com.br.bu.player;

import android.content.DialogInterface;

/**
 * Click listener that forwards a dialog button press to PlaybackErrorDialog, together with the
 * instance given at construction.
 */
public final class RetryDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read on each click. It is passed on as given, so a null
     * stored here reaches onRetryClick as null.
     */
    public final PlaybackErrorDialog errorDialog;

    /**
     * Holds the PlaybackErrorDialog instance that each forwarded click is delivered with.
     */
    public RetryDialogListener(PlaybackErrorDialog errorDialog) {
        this.errorDialog = errorDialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e1\u06df\u06da\u06e0\u06dc\u06e7\u06eb\u06e5\u06e1\u06d7\u06da\u06d6\u06dc\u06df\u06d9\u06dc\u06eb\u06e8\u06eb\u06da\u06dc\u06d8\u06e8\u06d7\u06e0\u06e1\u06d7\u06e1\u06df\u06d6\u06d8";

        while(true) {
            // Each case label is the state's hash after this fixed XOR mask. The state-swapping
            // cases do nothing else, so the only side effect of a click is the onRetryClick call.
            switch(state.hashCode() ^ 0x347 ^ 0x3ad ^ 0x3d9 ^ 0x6c8882c1) {
                case -2104671924:
                    state = "\u06d9\u06e7\u06d9\u06ec\u06e2\u06dc\u06dc\u06d6\u06e5\u06d8\u06ec\u06df\u06ec\u06e1\u06e4\u06dc\u06d6\u06d9\u06d6\u06da\u06d7\u06d8\u06d8\u06e6\u06ec\u06ec\u06e5\u06e6\u06e6\u06df\u06eb\u06e1\u06d8\u06dc\u06eb\u06d8\u06e5\u06e0\u06e6\u06d7\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06d9\u06d7\u06d6\u06d8\u06df";
                    continue;
                case -1820715153:
                    // Passes the stored error dialog first, then the clicked DialogInterface and
                    // the button index as received.
                    PlaybackErrorDialog.onRetryClick(this.errorDialog, dialog, which);
                    state = "\u06da\u06e6\u06dc\u06d8\u06dc\u06d9\u06e2\u06db\u06dc\u06ec\u06e2\u06d6\u06e0\u06dc\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06d9\u06db\u06d8\u06e8\u06e4\u06e4\u06e2\u06e5\u06e5\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06df\u06e1";
                    continue;
                // This is the only exit from the loop, and onClick returns nothing to its caller.
                case -1323042218:
                    return;
                case 1169234626:
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06ec\u06e4\u06d7\u06da\u06da\u06ec\u06e2\u06da\u06e1\u06d7\u06eb\u06e1\u06d7\u06dc\u06d8\u06db\u06d8\u06ec\u06e8\u06e1\u06d7\u06e7\u06e6\u06e4\u06e0\u06da\u06e4";
                    continue;
                case 1402037648:
                    state = "\u06e7\u06e5\u06e6\u06df\u06d7\u06d6\u06da\u06e4\u06dc\u06e5\u06df\u06e6\u06dc\u06e6\u06e0\u06ec\u06ec\u06eb\u06da\u06dc\u06ec\u06e5\u06eb\u06e1\u06d9\u06ec\u06df\u06dc\u06df\u06ec\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
