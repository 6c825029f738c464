/*
 * Holds a b.a, a v and an h fixed at construction. When invoke receives a listener, it can pass
 * all three plus that listener, cast to b, to a static method of a, with control moving through a
 * string-driven loop.
 */
package unnamed;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class CallbackDispatcher implements p.a {
   public final b.a eventTime;
   public final v format;
   public final h decoderReuseEvaluation;

   /**
    * The fields are final, so these three values are the ones every later invoke call sees.
    */
   public CallbackDispatcher(b.a eventTime, v format, h decoderReuseEvaluation) {
      this.eventTime = eventTime;
      this.format = format;
      this.decoderReuseEvaluation = decoderReuseEvaluation;
   }

   @Override
   public final void invoke(Object listener) {
      String state = "\u06df\u06e6\u06eb\u06e0\u06e6\u06eb\u06e5\u06e6\u06d6\u06d8\u06e5\u06e1\u06da\u06e6\u06e6\u06e4\u06d9\u06e2\u06db\u06da\u06e4\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06e2\u06da\u06db\u06da\u06df\u06df\u06db\u06db\u06db\u06d6\u06df\u06e1\u06dc\u06e8\u06d6\u06d8";

      while(true) {
         // The case is picked from the state string's hashCode XORed with fixed constants; a value
         // matching no case falls to default, which leaves state unchanged.
         switch(state.hashCode() ^ 0x37e ^ 0x138 ^ 0x44 ^ 0x960ac0b8) {
         case -2023691448:
            state = "\u06df\u06d6\u06dc\u06d8\u06df\u06d9\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06e2\u06d9\u06eb\u06db\u06d9\u06dc\u06e4\u06ec\u06df\u06db\u06ec\u06e6\u06e8\u06e5\u06e5\u06e5\u06d6\u06db\u06d6";
            break;
         case 1410386551:
            state = "\u06e8\u06d9\u06d9\u06e6\u06d7\u06da\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06e8\u06ec\u06ec\u06e6\u06e6\u06d8\u06e7\u06d9\u06df\u06d7\u06e4\u06e0\u06e1\u06e1\u06e8\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06eb\u06ec\u06e8\u06e7\u06e2\u06db\u06d9\u06e0\u06dc";
            break;
         case 1510238870:
            // This return is the only exit from the loop.
            return;
         case -433071605:
            // The cast throws ClassCastException when the listener is not a b; state is then
            // replaced before the loop continues.
            a.ʻˎˎⁱˊˑיᵢʼיᵢⁱﾞʻᵔⁱᵎʻﾞʿˋʼʿٴˈᵢיᵔʻᵢיﾞᵢיٴﾞʾٴˎᵔˎـⁱʻיʻˈⁱⁱˋˋʿﹳᵢᐧٴٴـˋʼʼʽʼـʼٴٴʽיˎٴʼˎʼᵢˋʻﾞˑﹳˈـٴיˋᵔᵔٴʽᵎﾞʼٴᵔﾞˎˈʼˑʼ(this.eventTime, this.format, this.decoderReuseEvaluation, (b)listener);
            state = "\u06e1\u06db\u06e4\u06e7\u06e2\u06e5\u06d8\u06d9\u06eb\u06e4\u06e4\u06e0\u06df\u06d7\u06e0\u06e8\u06eb\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06e7\u06d7\u06dc\u06e4\u06eb\u06da\u06ec\u06e2";
            break;
         default:
            break;
         }
      }
   }
}
