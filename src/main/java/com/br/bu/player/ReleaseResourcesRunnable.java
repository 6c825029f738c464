/*
 * Wraps one PlaylistPlayer so the static releaseResources can be deferred as a Runnable and
 * applied later to the captured instance. run() walks a hash-keyed state loop in which one step
 * swaps the state string, one calls releaseResources, and one returns.
 */
package com.br.bu.player;

public final class ReleaseResourcesRunnable implements Runnable {
    public final PlaylistPlayer player;

    public ReleaseResourcesRunnable(PlaylistPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e5\u06df\u06e8\u06d8\u06e6\u06d9\u06e1\u06e6\u06eb\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e5\u06db\u06df\u06e0\u06e1\u06ec\u06dc\u06e1\u06e2\u06e7\u06dc\u06d7\u06e7\u06e4\u06da\u06d8\u06ec\u06da\u06e5\u06df\u06db\u06d6\u06d8";
        while (true) {
            // Each case key comes from the string hash XORed with these four constants, so editing
            // either one changes which branch matches.
            switch (s.hashCode() ^ 0x1fd ^ 0x1f0 ^ 0x275 ^ 0xfd92038a) {
                case -2118181686:
                    // Has no side effect; it only redirects the loop to another case.
                    s = "\u06e0\u06db\u06e0\u06dc\u06d9\u06e2\u06e1\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e6\u06db\u06e1\u06d8\u06df\u06d9\u06e8\u06d6\u06ec\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06df\u06d8\u06e5\u06e6\u06ec\u06df\u06eb\u06da\u06df\u06d7\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06df\u06e7\u06e5";
                    continue;
                case -911721322:
                    // If releaseResources throws, the exception leaves run() before s is
                    // reassigned.
                    PlaylistPlayer.releaseResources(this.player);
                    s = "\u06e1\u06d6\u06e2\u06df\u06e0\u06e8\u06e0\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e2\u06df\u06e5\u06d9\u06dc\u06e4\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e8\u06ec\u06e2\u06e2\u06d8\u06e0\u06e6\u06db\u06e7\u06d6\u06e5\u06e2\u06e0\u06e5\u06eb\u06e0\u06e0\u06db\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case -224873133:
                    return;
                // A key that matches no case leaves s unchanged, and break exits only the switch,
                // so the loop tests the same key again.
                default:
                    break;
            }
        }
    }
}
