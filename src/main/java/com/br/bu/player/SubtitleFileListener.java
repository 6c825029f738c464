/*
 * Forwards each file that a DownloadTask reports as saved to the static
 * PlaylistPlayer.collectFiles, along with the player, list and index captured at construction. All
 * three are final and set once, so every callback from the same listener carries the same context
 * and differs only in the file.
 */
package com.br.bu.player;

import java.io.File;
import java.util.ArrayList;

import unnamed.DownloadTask;

/**
 * Download callback that passes each saved file to PlaylistPlayer.collectFiles, along with the
 * list and index fixed at construction.
 */
public final class SubtitleFileListener implements DownloadTask.DownloadListener {
    public final ArrayList list;

    /**
     * Set once and passed on unchanged; this class never compares it with the list's size.
     */
    public final int index;

    public final PlaylistPlayer player;

    public SubtitleFileListener(PlaylistPlayer player, ArrayList list, int index) {
        this.player = player;
        this.list = list;
        this.index = index;
    }

    @Override
    public final void onFileSaved(File file) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06df\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06d7\u06dc\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06d7\u06e4\u06e8\u06d7\u06dc\u06d8\u06e4\u06ec\u06eb\u06e8\u06e4\u06e7\u06e6\u06df\u06e4";
        // Only the 514903382 case returns; every other case replaces the state or keeps it and
        // loops again.
        while (true) {
            switch (state.hashCode() ^ 957 ^ 982 ^ 113 ^ 643075475) {
                case -1192509474:
                    state = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06dc\u06e8\u06e5\u06e8\u06d9\u06d7\u06e5\u06df\u06db\u06d6\u06da\u06e8\u06d9\u06e4\u06e0\u06d9\u06e4\u06e0\u06eb\u06da\u06e1\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e7\u06ec\u06e6\u06e6\u06dc\u06d8";
                    break;
                case 514903382:
                    return;
                case 1814644711:
                    state = "\u06e7\u06db\u06e1\u06d7\u06e5\u06e7\u06e8\u06d8\u06eb\u06e6\u06db\u06e1\u06d6\u06dc\u06e5\u06df\u06ec\u06df\u06df\u06d8\u06d8\u06e1\u06d9\u06ec\u06df\u06d8\u06d7\u06e8\u06e4\u06df\u06d7\u06e0\u06d6\u06eb\u06e4\u06e4\u06eb\u06e1\u06e2\u06e4\u06e7\u06dc\u06d9\u06e6\u06d7\u06ec\u06d7\u06dc\u06d8";
                    break;
                case -2107657547:
                    // The file argument is forwarded as received, with no null or existence check
                    // in this class.
                    PlaylistPlayer.collectFiles(this.player, this.list, this.index, file);
                    state = "\u06ec\u06ec\u06dc\u06ec\u06eb\u06dc\u06e7\u06d9\u06e8\u06d9\u06ec\u06e6\u06eb\u06df\u06df\u06ec\u06dc\u06dc\u06d8\u06db\u06e7\u06e6\u06e7\u06eb\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06d6\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
