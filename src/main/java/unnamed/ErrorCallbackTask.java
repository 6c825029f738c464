/*
 * Holds a dispatcher and an exception so that both can be handed on later from a Runnable. When
 * run, run() loops over a switch keyed on a value derived from the state string's hash. One case
 * passes both stored fields to a static method on g.a, some cases move to a new state string, one
 * case returns, and any other value loops again without changing state.
 */
package unnamed;

import com.applovin.exoplayer2.b.g;

public final class ErrorCallbackTask implements Runnable {
    /**
     * Passed on unchanged as the first argument of the static g.a call in run().
     */
    public final g.a dispatcher;
    public final Exception exception;

    public ErrorCallbackTask(g.a dispatcher, Exception exception) {
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06d9\u06df\u06e8\u06e7\u06d8\u06e7\u06e5\u06e6\u06d7\u06e8\u06e7\u06dc\u06e0\u06db\u06e6\u06df\u06d8\u06db\u06e7\u06db\u06da\u06da\u06df\u06db\u06da\u06dc\u06d7\u06d6";
        // Flattened control flow driven by the hash of the state string.
        while (true) {
            // The constant is XORed with the hash on every pass, so only the hash of the current
            // state string decides which case runs.
            switch ((((state.hashCode() ^ 810) ^ 327) ^ 151) ^ (-1012718224)) {
                case -1579063212:
                    g.a.ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(this.dispatcher, this.exception);
                    state = "\u06e4\u06d8\u06df\u06d7\u06e7\u06e8\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06e4\u06e7\u06db\u06d9\u06da\u06dc\u06d6\u06e7\u06e0\u06e7\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06ec\u06e4\u06d8\u06d7\u06df\u06df\u06d9\u06db\u06eb\u06d9\u06da\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case -317635648:
                    state = "\u06e6\u06e4\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06dc\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06e1\u06e8\u06d8\u06e7\u06e8\u06e4\u06d6\u06d7\u06db\u06e7\u06e8\u06ec\u06ec\u06db\u06e5\u06d7\u06e4\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06d6\u06e8\u06e2\u06d6\u06d8\u06e0\u06df\u06dc\u06e1\u06dc\u06e1\u06d8\u06d6\u06e7\u06d7\u06d9\u06df\u06e5\u06db\u06eb\u06d6";
                    continue;
                // This case is the only way out of the loop.
                case 1360989918:
                    return;
                default:
                    continue;
            }
        }
    }
}
