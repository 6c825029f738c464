/*
 * Callback object that stores a listener, load spec, media source, load error and cancellation
 * flag at construction, then on invoke passes all five, plus the callback argument, to a static
 * method on a.
 */
package unnamed;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

import java.io.IOException;

public final class LoadErrorReporter implements p.a {
    public final b.a listener;
    public final j loadSpec;
    public final m mediaSource;
    public final IOException loadError;
    public final boolean cancelled;

    public LoadErrorReporter(b.a listener, j loadSpec, m mediaSource, IOException loadError, boolean cancelled) {
        this.listener = listener;
        this.loadSpec = loadSpec;
        this.mediaSource = mediaSource;
        this.loadError = loadError;
        this.cancelled = cancelled;
    }

    @Override
    public final void invoke(Object object) {
        // The argument is cast to b before forwarding, so an argument of any other type throws
        // ClassCastException here.
        a.ʻˎʼʿˋﾞʽـᵢʿʻᵔʾٴʼﾞᵔיʻـٴˊˋˋٴˎˎʻʼﾞˋﾞˎˋˑˊﾞᵔˋיʻᵔʽיٴʼˎᐧʻٴיˎᵔˎˈʼٴᵢˋᵔˈʼˈיˑʼﹳʻˈˋˋʻˋᵔᵎـʽˎˎʾʻʻٴˎˋﹳʻᵢʾˋʻˈﹳˈˎˊˈˑˎٴ(listener, loadSpec, mediaSource, loadError, cancelled, (b) object);
    }
}
