package com.google.android.gms.cast.framework;

/**
 * Callback contract, generic over a Session subtype; each method hands the listener one session,
 * either alone or with a single int, String or boolean value.
 */
public interface SessionManagerListener<T extends Session> {
    public abstract void notifySessionWithCode(T sess, int code);
    public abstract void notifySessionWithMessage(T sess, String msg);
    public abstract void notifySessionWithStatus(T sess, int status);
    public abstract void notifySessionWithReason(T sess, String reason);
    public abstract void notifySessionWithError(T sess, int error);
    public abstract void notifySessionWithFlag(T sess, boolean flag);
    public abstract void notifySessionWithCount(T sess, int count);
    /**
     * This method and notifySessionAlone share one signature, so implementors can tell them apart
     * only by which is called.
     */
    public abstract void notifySessionOnly(T sess);
    public abstract void notifySessionAlone(T sess);
}
