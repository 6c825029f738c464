/*
 * Wraps one PlaylistPlayer so the static rebuildPlaylist can be queued as a Runnable and run
 * against that instance later. run() uses the same hash-driven state loop as the other player
 * Runnables, with its own literals and XOR constants.
 */
package com.br.bu.player;

/**
 * Holds one PlaylistPlayer reference and passes it to the static rebuildPlaylist each time run()
 * is called.
 */
public final class RebuildPlaylistRunnable implements Runnable {
    /**
     * Final and public: run() reads this reference and nothing else.
     */
    public final PlaylistPlayer player;

    public RebuildPlaylistRunnable(PlaylistPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e7\u06d9\u06e5\u06e8\u06dc\u06e1\u06eb\u06dc\u06e1\u06e0\u06d6\u06e4\u06d8\u06e0\u06e4\u06e7\u06d9\u06e6\u06e8\u06dc\u06d8\u06dc\u06d9\u06da\u06e4\u06da\u06e5\u06d8\u06e2\u06eb\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06e8\u06d8";
        while (true) {
            // Constants differ from the other Runnables, so case keys are not shared between
            // classes.
            switch (s.hashCode() ^ 0x189 ^ 0xd6 ^ 0x1a4 ^ 0x762daee6) {
                case -1695639214:
                    // The only call made on behalf of the player; an exception thrown here ends
                    // run() before the state advances.
                    PlaylistPlayer.rebuildPlaylist(this.player);
                    s = "\u06da\u06e5\u06d7\u06e1\u06d6\u06db\u06dc\u06e6\u06e0\u06d9\u06ec\u06da\u06da\u06e6\u06e6\u06d8\u06da\u06e4\u06e8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e7\u06d7\u06e0\u06e2\u06eb\u06d9\u06e8\u06e4\u06d9\u06db\u06db\u06d7\u06e6\u06e0\u06ec\u06e2\u06e0\u06da\u06e5\u06e0\u06d6\u06df\u06da\u06e7\u06eb\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case -639308720:
                    return;
                case 257792011:
                    // Replaces the state string and does nothing else, so it just moves the loop
                    // to another case.
                    s = "\u06e4\u06e6\u06dc\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e1\u06db\u06e0\u06e2\u06d7\u06e4\u06e0\u06e7\u06e0\u06e6\u06db\u06d8\u06e4\u06d6\u06df\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                default:
                    break;
            }
        }
    }
}
