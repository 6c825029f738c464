/*
 * Packages an event dispatcher and an exception so the pair can be handed off as a Runnable. When
 * run, a state loop passes both stored fields to a static method of the dispatcher's type.
 */
package unnamed;

import com.applovin.exoplayer2.b.g;

public final class ErrorEventTask implements Runnable {
    public final g.a eventDispatcher;
    public final Exception error;

    /**
     * Neither argument is checked for null. Both are stored as given and are read only by run.
     */
    public ErrorEventTask(g.a eventDispatcher, Exception exc) {
        this.eventDispatcher = eventDispatcher;
        this.error = exc;
    }

    @Override
    public final void run() {
        // Flattened control flow: the next step is chosen from the hash code of the current state string.
        String state = "\u06df\u06d7\u06db\u06d6\u06e1\u06d7\u06df\u06ec\u06d9\u06da\u06ec\u06e8\u06e0\u06dc\u06e1\u06dc\u06d7\u06da\u06d9\u06df\u06e2\u06db\u06e8\u06e6\u06ec\u06e6\u06e5\u06d8\u06d9\u06e6\u06da\u06e4\u06e2\u06d7\u06d7\u06d7\u06e1\u06d8\u06dc\u06e6\u06e8\u06e5\u06ec\u06da\u06d8\u06dc\u06da\u06d6\u06dc\u06e4\u06d6\u06db\u06d6\u06d8\u06ec\u06db\u06d7";
        while (true) {
            // Every hash code is XORed with the same constant masks before matching, so the case
            // labels are compared against the masked value rather than the raw hash.
            switch (state.hashCode() ^ 0x8b ^ 0x2e7 ^ 0x261 ^ 0xc364b5f) {
                case -1293818814:
                    // Reaching this label is the only way the loop exits.
                    return;
                case 457159836:
                    // The dispatcher is passed in explicitly because the target is static. The
                    // stored error is forwarded unchanged.
                    g.a.ʻʾʻיʻᐧˎᐧٴʼٴˈˎٴיʼﾞˎⁱˋᐧˎˋᵢٴﾞـʻᵔˊﹳﾞʻיˎˊʿٴᵎﾞᵢˋᵢיʻˋייٴᵔـˎᵢʻᵔʾʼʾʻˎﾞʼʻˎٴʾⁱʾᵢﾞˋˎʼٴˋˋᵔᵔᵔˈˈﾞיˎⁱᵢˎٴᵢٴʼʻﾞˈﹳˊᵔʼˑˈ(this.eventDispatcher, this.error);
                    state = "\u06e4\u06d7\u06e1\u06d8\u06da\u06d8\u06dc\u06d7\u06e1\u06df\u06db\u06e7\u06d7\u06e6\u06d8\u06e7\u06df\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e7\u06e7\u06d7\u06e6\u06d8\u06e5\u06da\u06e8\u06e1\u06da\u06e7\u06df\u06d6\u06db\u06dc\u06d9\u06e2\u06d7\u06e5\u06d9\u06e6";
                    break;
                case 801566712:
                    // This branch only swaps in another state string and does no other work.
                    state = "\u06db\u06df\u06d9\u06db\u06d7\u06d6\u06e1\u06e5\u06e0\u06ec\u06dc\u06e5\u06d8\u06d9\u06ec\u06dc\u06d9\u06e7\u06e6\u06d8\u06e2\u06df\u06d9\u06d9\u06d7\u06e5\u06e6\u06e4\u06d9\u06da\u06d6\u06d6\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06d8\u06d6\u06e7\u06e8\u06e4\u06d7\u06dc\u06d8\u06ec\u06da\u06df\u06e4\u06e1\u06e2\u06d6\u06e0\u06db\u06d9\u06da\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
