/*
 * Callback adapter that captures three values at construction. Each time invoke is called, it
 * casts the incoming object to b and passes it, together with those values, to a static method of
 * a.
 */
package unnamed;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class SafeInvoker implements p.a {
    public final b.a listenerSet;
    public final j dataSpec;
    public final m loadControl;

    public SafeInvoker(b.a listenerSet, j dataSpec, m loadControl) {
        this.listenerSet = listenerSet;
        this.dataSpec = dataSpec;
        this.loadControl = loadControl;
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        // A ClassCastException is thrown here if obj is not a b.
        a.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ(this.listenerSet, this.dataSpec, this.loadControl, (b) obj);
    }
}
