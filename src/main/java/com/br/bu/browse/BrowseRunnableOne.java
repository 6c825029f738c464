/*
 * Delays a call to SubtitleDownloads.onBrowseRunnableOne, with the instance stored at
 * construction, until something invokes run. run loops and derives a switch key from the current
 * string's hash on each pass. One case makes the call and replaces the string, one case only
 * replaces the string, one case returns, and an unmatched key loops with the string unchanged.
 */
package com.br.bu.browse;

/**
 * Runnable that hands its stored SubtitleDownloads to the static onBrowseRunnableOne when run.
 */
public final class BrowseRunnableOne implements Runnable {
    /**
     * Passed by reference to onBrowseRunnableOne; this Runnable keeps no other state.
     */
    public final SubtitleDownloads downloads;

    public BrowseRunnableOne(final SubtitleDownloads downloads) {
        this.downloads = downloads;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String string = "\u06e8\u06e0\u06e5\u06da\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06d7\u06d8\u06da\u06eb\u06da\u06e8\u06d9\u06e6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06da\u06d9\u06eb\u06e5\u06e7\u06d8\u06e2\u06d6\u06eb\u06d6\u06e7\u06e8\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06e0\u06e4\u06db\u06da";
        while (true) {
            // These XOR constants differ from the ones in the other classes, so these case labels
            // only match keys built with them.
            switch (string.hashCode() ^ 0x1b ^ 0x1d3 ^ 0xea ^ 0x871b47bd) {
                default: {
                    continue;
                }
                case 1535969324: {
                    // The static method receives the instance as an argument, and the string is
                    // then replaced before the loop continues.
                    SubtitleDownloads.onBrowseRunnableOne(this.downloads);
                    string = "\u06e4\u06dc\u06d7\u06d7\u06dc\u06d8\u06d6\u06d7\u06db\u06da\u06e8\u06da\u06e2\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06ec\u06ec\u06e0\u06e1\u06eb\u06e5\u06e1\u06ec\u06ec\u06e8\u06e0\u06d9\u06e6\u06dc\u06e7\u06da";
                    continue;
                }
                case 1688277880: {
                    // The only exit from run.
                    return;
                }
                case 1931639225: {
                    string = "\u06e7\u06e6\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06dc\u06dc\u06ec\u06da\u06da\u06d7\u06da\u06e2\u06d6\u06e6\u06e0\u06d8\u06d9\u06ec\u06ec\u06d7\u06e2\u06d6\u06e2\u06d9\u06df\u06df\u06e8\u06da\u06e6\u06d6\u06e0\u06e8\u06e2\u06ec\u06d8\u06df\u06e1\u06d9\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06e5\u06ec\u06d7\u06e6\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
