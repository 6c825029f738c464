/*
 * Starts an exchange on the current call, then runs the rest of the chain through a copy of it
 * carrying that exchange, with the request left unchanged.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public static final HeaderInterceptor INSTANCE = new HeaderInterceptor();

    private HeaderInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Throws ClassCastException for any chain that is not a RealInterceptorChain.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // Continue the chain with a freshly initialized exchange for this call
        return RealInterceptorChain.copy$okhttp$default(realChain,
                0,
                realChain.getCall$okhttp()
                        .initExchange$okhttp(realChain),
                null, 0, 0, 0, 61, null)
                .proceed(realChain.getRequest$okhttp());
    }
}
