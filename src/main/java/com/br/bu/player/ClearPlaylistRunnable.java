/*
 * Lets the static PlaylistPlayer.clearPlaylist be handed to anything that accepts a Runnable, and
 * applies it later to the instance captured at construction. run() loops over a state string whose
 * hash selects each step: one step only replaces the string, one calls clearPlaylist, and one
 * returns.
 */
package com.br.bu.player;

/**
 * Defers PlaylistPlayer.clearPlaylist on the captured instance until whoever receives this
 * Runnable calls run().
 */
public final class ClearPlaylistRunnable implements Runnable {
    /**
     * Set once in the constructor without any check, null included, and passed unchanged on every
     * run().
     */
    public final PlaylistPlayer player;

    public ClearPlaylistRunnable(PlaylistPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06ec\u06db\u06da\u06e6\u06e5\u06d9\u06e1\u06db\u06eb\u06db\u06d9\u06d6\u06e6\u06da\u06dc\u06d8\u06e6\u06db\u06e2\u06da\u06e5\u06e7\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e5\u06e4\u06e1\u06dc\u06d8\u06e7\u06e5\u06e1\u06ec\u06d8\u06e8\u06e2\u06e5\u06ec\u06e2\u06df\u06d7\u06e6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06e0\u06d8";
        while (true) {
            // The key is the hash XORed with fixed constants, so changing any string literal or
            // constant here changes which steps run and in what order.
            switch (s.hashCode() ^ 0x118 ^ 0x28d ^ 0x2da ^ 0xc743504) {
                case -954758212:
                    return;
                case -641225132:
                    // Has no side effect; it only moves the loop on to another case.
                    s = "\u06e2\u06eb\u06d7\u06e1\u06e4\u06db\u06e8\u06e4\u06db\u06df\u06e4\u06d9\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06d9\u06dc\u06e5\u06e0\u06df\u06df\u06da\u06dc\u06e2\u06eb\u06eb\u06da\u06e4\u06eb\u06db\u06e7\u06e0\u06db\u06e5\u06d9\u06d9\u06e5\u06e8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06e1\u06ec\u06ec\u06d6\u06d7\u06db\u06d9\u06db";
                    continue;
                case -43537885:
                    // The state is reassigned only after this call returns, so an exception from
                    // clearPlaylist propagates out of run() instead of letting the loop continue.
                    PlaylistPlayer.clearPlaylist(this.player);
                    s = "\u06d6\u06dc\u06e1\u06d8\u06e5\u06db\u06da\u06d6\u06e8\u06df\u06e2\u06e6\u06e1\u06d8\u06d8\u06d6\u06eb\u06e4\u06dc\u06e4\u06ec\u06e5\u06e7\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06e4\u06d9\u06e0\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06e6\u06df\u06ec\u06e7\u06e2\u06d6\u06db\u06da\u06df\u06dc\u06d8\u06d8";
                    continue;
                // A key that matches no case leaves s unchanged, and break exits only the switch,
                // so the while loop tests the same key again.
                default:
                    break;
            }
        }
    }
}
