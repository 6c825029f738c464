// Stand-in for com.applovin.exoplayer2.l.p (AppLovin's copy of ExoPlayer's ListenerSet, an AAR): holds its Event type.
package com.applovin.exoplayer2.l;

public final class p {
    private p() {
    }

    /**
     * One event, delivered to each listener in turn.
     */
    public interface a<T> {
        void invoke(T listener);
    }
}
