package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors of one call: proceed hands the request to the interceptor at index, with a
 * chain of the ones after it.
 */
public final class RealInterceptorChain implements Interceptor.Chain {
    private final RealCall call;
    private final List<Interceptor> interceptors;
    private final int index;
    private final Exchange exchange;
    private final Request request;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final int writeTimeoutMillis;

    public RealInterceptorChain(RealCall call, List<Interceptor> interceptors, int index, Exchange exchange,
            Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /**
     * A copy of chain; each argument whose bit is set in mask (index 1, exchange 2, request 4,
     * the three timeouts 8, 16, 32) is left out and taken from chain.
     */
    public static RealInterceptorChain copy$okhttp$default(RealInterceptorChain chain, int index, Exchange exchange,
            Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis, int mask,
            Object unused) {
        if ((mask & 1) != 0) {
            index = chain.index;
        }
        if ((mask & 2) != 0) {
            exchange = chain.exchange;
        }
        if ((mask & 4) != 0) {
            request = chain.request;
        }
        if ((mask & 8) != 0) {
            connectTimeoutMillis = chain.connectTimeoutMillis;
        }
        if ((mask & 16) != 0) {
            readTimeoutMillis = chain.readTimeoutMillis;
        }
        if ((mask & 32) != 0) {
            writeTimeoutMillis = chain.writeTimeoutMillis;
        }
        return new RealInterceptorChain(chain.call, chain.interceptors, index, exchange, request,
                connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis);
    }

    /**
     * The call this chain belongs to.
     */
    public RealCall getCall$okhttp() {
        return call;
    }

    /**
     * The request this chain carries.
     */
    public Request getRequest$okhttp() {
        return request;
    }

    @Override
    public Call call() {
        return call.call;
    }

    /**
     * No connection is kept here, so this is null.
     */
    @Override
    public Connection connection() {
        return null;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Response proceed(Request request) throws IOException {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor after " + index);
        }
        RealInterceptorChain next = new RealInterceptorChain(call, interceptors, index + 1, exchange, request,
                connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis);
        return interceptors.get(index).intercept(next);
    }
}
