/*
 * Delays a call to SubtitleDownloads.onBrowseRunnableTwo, using the instance stored at
 * construction, until run is invoked. Each pass of the loop in run hashes the current string and
 * XORs the result with fixed constants to pick a case. One case makes the call and swaps the
 * string, one case only swaps it, and one case returns.
 */
package com.br.bu.browse;

/**
 * Runnable that hands its stored SubtitleDownloads to the static onBrowseRunnableTwo when run.
 */
public final class BrowseRunnableTwo implements Runnable {
    /**
     * Only a reference is held, and it is the sole argument passed to onBrowseRunnableTwo.
     */
    public final SubtitleDownloads downloads;

    public BrowseRunnableTwo(final SubtitleDownloads downloads) {
        this.downloads = downloads;
    }

    @Override
    public final void run() {
        // Flattened control flow: the string's hash selects the next step.
        String string = "\u06e5\u06e0\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e0\u06ec\u06df\u06d8\u06e7\u06d8\u06e4\u06dc\u06da\u06e5\u06d9\u06e5\u06d6\u06e6\u06d8\u06d7\u06d6\u06ec\u06eb\u06da\u06d7\u06eb\u06e4\u06e4\u06eb\u06e2\u06ec";
        while (true) {
            // A key that matches none of the three labels below falls to default and repeats with
            // the same string.
            switch (string.hashCode() ^ 0x1de ^ 0xc1 ^ 0x302 ^ 0xc8409075) {
                default: {
                    continue;
                }
                case -619665134: {
                    // Runs, then the string is replaced so that the next key is computed from
                    // different text.
                    SubtitleDownloads.onBrowseRunnableTwo(this.downloads);
                    string = "\u06d6\u06eb\u06e6\u06d9\u06db\u06e1\u06d8\u06dc\u06ec\u06dc\u06e6\u06e2\u06e4\u06e2\u06e5\u06e7\u06d8\u06e1\u06d6\u06e4\u06da\u06da\u06df\u06e1\u06e5\u06d8\u06e5\u06e0\u06e0\u06e6\u06d6\u06e8\u06e6\u06e6\u06e5\u06d8\u06dc\u06d9\u06ec\u06d9\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                }
                case 455934048: {
                    // Leaving run happens only here.
                    return;
                }
                case 1707223421: {
                    string = "\u06e5\u06e1\u06d9\u06df\u06db\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06eb\u06da\u06e1\u06e7\u06e1\u06d8\u06df\u06e7\u06e6\u06e0\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06df\u06d8\u06da\u06df\u06d6\u06e7\u06ec\u06e6\u06d6\u06d8\u06e2\u06da\u06eb\u06e4\u06e6\u06db\u06d9\u06e5\u06d6\u06dc\u06e8\u06e8\u06d8\u06e5\u06d8";
                    continue;
                }
            }
        }
    }
}
