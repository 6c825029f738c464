/*
 * Bridges an Android dialog's item click to PlaylistPlayer. The constructor stores a player and a
 * list, and each click hands both, along with the dialog and the clicked position, to the static
 * PlaylistPlayer.onDialogChoice. The class keeps no other state, so the list object given at
 * construction is the same one the player receives.
 */
package com.br.bu.player;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Dialog click handler that passes the clicked position to PlaylistPlayer.onDialogChoice, along
 * with the list captured at construction.
 */
public final class SubtitleChoiceListener implements DialogInterface.OnClickListener {
    /**
     * Raw ArrayList, so nothing here fixes its element type. The constructor stores the reference
     * without copying it, so changes its owner makes later are visible at click time.
     */
    public final ArrayList list;

    public final PlaylistPlayer player;

    /**
     * Neither argument is checked for null here, so a null would reach onDialogChoice unchanged.
     */
    public SubtitleChoiceListener(PlaylistPlayer player, ArrayList list) {
        this.player = player;
        this.list = list;
    }

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e0\u06d6\u06e5\u06eb\u06e8\u06db\u06dc\u06e0\u06e4\u06da\u06e1\u06d6\u06d7\u06e4\u06eb\u06da\u06e8\u06da\u06dc\u06e0\u06e6\u06df\u06e8\u06e0\u06df\u06e4\u06da\u06e8\u06da\u06e8\u06e6\u06e2\u06e4\u06dc\u06e2\u06da\u06e5\u06e6\u06d8\u06ec\u06e7\u06e8\u06da\u06e0\u06d8\u06d8\u06df\u06e4\u06e4\u06d7\u06e6";
        // The loop ends only through the return case. Every other case assigns a new state string
        // or leaves it as is, then breaks back to the switch.
        while (true) {
            // The four integer constants XOR into one mask, so each case label is a masked hash
            // rather than the raw hash of a state string.
            switch (state.hashCode() ^ 152 ^ 950 ^ 204 ^ 947047477) {
                case -1782784535:
                    return;
                case -1034341096:
                    state = "\u06eb\u06db\u06d6\u06d8\u06ec\u06d7\u06e8\u06db\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06d7\u06db\u06d7\u06d6\u06e4\u06d6\u06d6\u06d9\u06e8\u06e2\u06d8\u06df\u06da\u06eb\u06d7\u06d9\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e7\u06e5\u06da\u06e1\u06e7\u06e2\u06e2\u06da\u06db\u06ec\u06e8";
                    break;
                case -414069837:
                    state = "\u06db\u06d7\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06d7\u06ec\u06dc\u06e8\u06e7\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06e2\u06d6\u06df\u06e4\u06e4\u06e2\u06e6\u06d8\u06e2\u06e5\u06e5\u06e4\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06dc\u06db\u06e2\u06d9\u06d7\u06dc\u06e4\u06e2\u06e1\u06da\u06e6\u06d8\u06e2\u06e0\u06e6\u06d6";
                    break;
                case 361975407:
                    // The dialog and the position index are forwarded as received. This class never
                    // compares index with the list's size.
                    PlaylistPlayer.onDialogChoice(this.player, this.list, dialog, index);
                    // Replacing the state after the call lets the next pass of the loop pick its
                    // case from the new string's masked hash.
                    state = "\u06e8\u06e7\u06e7\u06e0\u06d6\u06e6\u06e8\u06e0\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06e4\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d6\u06e2\u06e1\u06d7\u06e0\u06e5\u06d7\u06db\u06ec\u06dc\u06d8\u06e2\u06e2\u06d8";
                    break;
                case 2134791289:
                    state = "\u06eb\u06d6\u06d9\u06e6\u06e2\u06d7\u06d6\u06dc\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06ec\u06e0\u06e1\u06e7\u06da\u06df\u06d6\u06ec\u06e8\u06e7\u06da\u06ec\u06d6\u06ec\u06d9\u06dc\u06d8\u06dc\u06e1\u06df\u06d8\u06db\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
