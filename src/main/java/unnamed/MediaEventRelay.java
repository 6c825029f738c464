/*
 * Holds an event time, load event info and media load data captured at construction. When invoked,
 * it forwards all three plus its argument, cast to b, to a static method on a. Dispatch runs as a
 * loop keyed on the current state string. Each pass hashes the string, mixes in fixed constants
 * and picks a case that either swaps in a new string, makes the forwarding call, or returns.
 */
package unnamed;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class MediaEventRelay implements p.a {
    /**
     * Fixed at construction and passed unchanged on each invoke.
     */
    public final b.a eventTime;
    public final j loadEventInfo;
    public final m mediaLoadData;

    public MediaEventRelay(b.a eventTime, j loadEventInfo, m mediaLoadData) {
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * Loops until the computed key reaches the returning case; a key matching no case loops again
     * with the same string.
     */
    @Override
    public final void invoke(Object obj) {
        // State machine driven by the hash of the current state string
        String str = "\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06e5\u06d9\u06e0\u06e5\u06e5\u06e5\u06ec\u06ec\u06db\u06d6\u06df\u06d9\u06e2\u06eb\u06e2\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06da\u06eb\u06d6\u06e2\u06d6\u06e5\u06eb\u06e6\u06ec\u06e2\u06e6\u06eb\u06e2\u06d8\u06da\u06d8\u06e4\u06ec\u06e8\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06e7\u06d7\u06e1\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3b ^ 0xc2 ^ 0x34a ^ 0xd4d35003) {
                case -694859549:
                    str = "\u06ec\u06e1\u06e4\u06e6\u06e2\u06e4\u06d7\u06e4\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e5\u06eb\u06e4\u06e8\u06d8\u06df\u06dc\u06d7\u06e7\u06d6\u06e8\u06d9\u06df\u06e5\u06d8\u06eb\u06e0\u06db\u06da\u06e8\u06d7";
                    continue;
                case 4533042:
                    str = "\u06e5\u06da\u06d8\u06ec\u06df\u06eb\u06d7\u06d6\u06e1\u06e2\u06ec\u06eb\u06dc\u06d7\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06dc\u06df\u06db\u06d6\u06d8\u06ec\u06eb\u06dc\u06e5\u06e5";
                    continue;
                case 391703262:
                    // The argument must be a b, otherwise the cast throws ClassCastException
                    // before the call is made.
                    a.ʻˑˊיʻʻᵢיˋˋˈᵎﾞˑʾᵔﾞﹳʼʼˋʻﾞיˎʼᵢʻᐧʻˑיˋˊˈʻᵎٴˋﹳᵔʿᵢיﾞٴʻʻᐧﾞٴⁱᵔʼᵎˈᵎᵎʼﾞˎˋـˈˊˋיˋʽʽﹳיﹳﾞʽᵔٴיʼʻˎᵢٴˋٴʽᵔﹳᐧـʼʾʿⁱʾיʾⁱᵔﾞ(this.eventTime,
                            this.loadEventInfo,
                            this.mediaLoadData,
                            (b) obj);
                    str = "\u06e2\u06d9\u06e1\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06e4\u06e1\u06e8\u06ec\u06d9\u06eb\u06e2\u06df\u06d6\u06d8\u06db\u06d6\u06e4\u06df\u06df\u06db\u06e0\u06d6\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 1831845477:
                    return;
                default:
                    continue;
            }
        }
    }
}
