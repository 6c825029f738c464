/*
 * Wraps one Result; subclasses may set it at construction and read it back, while anyone can
 * replace it.
 */
package com.google.android.gms.common.api;

public class Response<T extends Result> {
    private T result;

    /**
     * Leaves result null until setResult is called.
     */
    public Response() {
    }

    protected Response(T result) {
        this.result = result;
    }

    protected T getResult() {
        return this.result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
