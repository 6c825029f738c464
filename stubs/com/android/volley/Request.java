// Stand-in for com.android.volley.Request (Volley, an AAR): a request and its HTTP methods.
package com.android.volley;

/**
 * A network request whose parsed result has type T.
 */
public abstract class Request<T> {

    /**
     * The HTTP methods a request can use.
     */
    public interface Method {
        int GET = 0;
        int POST = 1;
    }
}
