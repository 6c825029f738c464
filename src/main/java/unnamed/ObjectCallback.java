/*
 * Adapts a one-argument callback into a call that forwards the three values captured at
 * construction, together with the incoming object cast to b, to a static method of a. The
 * constructor fills the fields once, and invoke reads them each time it runs. Inside invoke, a
 * loop steps through state strings until the return case is reached.
 */
package unnamed;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

public final class ObjectCallback implements p.a {
    public final b.a eventSink;

    public final com.applovin.exoplayer2.h.ad mediaSource;

    public final h dataLoader;



    /**
     * Each of the three values is stored exactly as given and read only by invoke, and this
     * constructor does not check any of them for null.
     */
    public ObjectCallback(b.a eventSink, com.applovin.exoplayer2.h.ad mediaSource, h dataLoader) {
		this.eventSink=eventSink;
        this.mediaSource = mediaSource;
        this.dataLoader = dataLoader;
    }
	
	@Override
public final void invoke(Object obj) {
		// State-driven loop: each state string selects the next step until the return state is reached
		String s="\u06d8\u06e0\u06df\u06db\u06e4\u06d7\u06e1\u06e5\u06e6\u06d8\u06e0\u06d7\u06d9\u06d7\u06e5\u06e1\u06e4\u06db\u06da\u06d7\u06e0\u06eb\u06e7\u06e6\u06eb\u06db\u06d9\u06e6\u06e1\u06e2\u06e8\u06e6\u06d9\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5";
		while(true){
			// The next case is chosen by XORing the state string's hashCode with fixed constants.
			// A result that matches no case continues the loop without changing the string.
			switch (s.hashCode()^0x3e^0x2b7^0x35e^0xc936ab13){
				case -1543128468:s="\u06e2\u06d8\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06e4\u06db\u06e4\u06e6\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06da\u06e1\u06d9\u06dc\u06e4\u06da\u06d7\u06e7\u06e1\u06da\u06dc\u06eb\u06e2\u06e0\u06e5\u06e8\u06d8\u06d8\u06dc\u06df\u06ec\u06e4\u06e0\u06dc\u06e0\u06e2\u06df\u06e2\u06d6\u06ec\u06e2\u06e8\u06d8\u06dc\u06da\u06e6";continue;
				case -1296903299:s= "\u06dc\u06e0\u06e5\u06dc\u06da\u06d7\u06ec\u06dc\u06e8\u06ec\u06e0\u06e1\u06d8\u06df\u06e2\u06d8\u06ec\u06ec\u06e0\u06e7\u06e4\u06e5\u06d9\u06e1\u06eb\u06d6\u06d9\u06d8\u06d9\u06ec\u06e5\u06e5\u06e7\u06e7\u06d9\u06d9\u06e6\u06d8\u06e2\u06d6\u06df\u06e4\u06dc\u06e2\u06d7\u06db\u06df\u06e8\u06db\u06d6\u06d8";continue;
				// The only way invoke ends normally is this return; otherwise it ends only by an
				// exception.
				case -121920155:return;
				// A ClassCastException is thrown while the arguments are evaluated if obj is not a
				// b, so in that case the static method is never entered.
				case 614587478:a.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(this.eventSink,this.mediaSource,this.dataLoader,(b) obj);
				s="\u06e0\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06eb\u06e5\u06e6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06e7\u06da\u06e4\u06db\u06e4\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06e6\u06dc\u06d9\u06db\u06e5\u06dc\u06dc\u06e5\u06e5\u06d8\u06df\u06e4\u06e2\u06df\u06d9\u06e0\u06e2\u06ec\u06df\u06d9\u06e4\u06db\u06d7\u06e7\u06e1\u06e1\u06d6\u06d7";continue;
				default:continue;
			}
		}
    }

}
