// Stand-in for com.android.volley.Response (Volley, an AAR): its success and error listeners.
package com.android.volley;

import unnamed.PayloadException;

/**
 * The parsed response a Request of type T gets.
 */
public final class Response<T> {

    /**
     * Receives the parsed response of a request that succeeded.
     */
    public interface Listener<T> {
        void onResponse(T response);
    }

    /**
     * Receives the error of a request that failed.
     */
    public interface ErrorListener {
        void onErrorResponse(PayloadException error);
    }
}
