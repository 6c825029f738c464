package unnamed;

import okhttp3.Call;

/**
 * One call as its interceptors see it.
 */
public final class RealCall {
    final Call call;

    public RealCall(Call call) {
        this.call = call;
    }

    /**
     * Starts the exchange that carries the chain's request.
     */
    public Exchange initExchange$okhttp(RealInterceptorChain chain) {
        return new Exchange(this);
    }
}
