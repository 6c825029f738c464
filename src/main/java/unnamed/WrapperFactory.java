/*
 * Builds TaskWrapper objects around CancelableTask instances and ties cancellation between tasks,
 * error handlers and disposable subscriptions. The two factory methods each run a loop that
 * switches on a value derived from a state string's hash, moving from state to state until a case
 * returns; wrapWithDefaults ends by calling wrap, which constructs a DefaultTaskWrapper. The
 * reporting helpers resolve an ErrorHandler to its task through taskOf and do nothing when none is
 * found. Every member is static and no fields are kept, so calls share no state and need no
 * particular order.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WrapperFactory {

    /**
     * Always returns a fresh DefaultTaskWrapper for the given task, since the return in that case
     * is the loop's only exit; the other cases only move the state string along.
     */
    public static TaskWrapper wrap(CancelableTask task) {
        String sn = "\u06e5\u06e2\u06e2\u06d9\u06d7\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06e0\u06e8\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06df\u06d6\u06e0\u06df\u06e6\u06dc\u06eb\u06d7\u06e4\u06d9\u06e6\u06d8";
        while (true) {
            // The hash of sn is mixed with fixed constants to pick a case; a value that matches no
            // case reaches default, which leaves sn unchanged and repeats the same check.
            switch (sn.hashCode() ^ 0x258 ^ 0x257 ^ 0x20c ^ 0x8caeb4d9) {
                case -1876002393:
                    sn = "\u06dc\u06e8\u06df\u06e2\u06d8\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06d7\u06e7\u06e6\u06eb\u06df\u06d9\u06d7\u06e5\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e4\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 194105837:
                    return new DefaultTaskWrapper(task);
                // Unmatched states loop again without changing sn.
                default:
                    continue;
            }
        }
    }

    /**
     * Of flags only the lowest bit is read, in the innermost loop; marker is not read anywhere in
     * this method.
     */
    public static TaskWrapper wrapWithDefaults(CancelableTask task, int flags, Object marker) {
        String sn = "\u06e8\u06d7\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06da\u06e2\u06db\u06eb\u06df\u06df\u06ec\u06e8\u06d7\u06d7\u06d6\u06e8\u06d7\u06e7\u06dc\u06e5\u06e8\u06df\u06ec\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06e2\u06e0\u06da\u06e4\u06db\u06d7\u06dc\u06d8\u06d8\u06e0\u06df\u06eb\u06e2\u06dc\u06d8\u06ec\u06dc\u06d7";
        // Holds the task that is finally handed to wrap; it starts as null and is set either to
        // task or to null again, depending on which states the loop passes through.
        CancelableTask cf = null;
        outer: while (true) {
            // Each case either assigns the next state string and continues, or returns; the only
            // return passes cf to wrap, so the result is whatever wrap builds for cf at that
            // moment.
            switch (sn.hashCode() ^ 0x247 ^ 0x1fd ^ 0x17a ^ 0xd3abe9fe) {
                case -1817900107:
                    sn = "\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06d8\u06d9\u06e8\u06df\u06dc\u06d8\u06ec\u06db\u06d6\u06e8\u06e5\u06d6\u06e7\u06df\u06df\u06e1\u06e8\u06e8\u06d6\u06e4\u06ec\u06e8\u06e8\u06e6\u06e0\u06e8\u06ec\u06e2\u06df\u06eb";
                    // One of the two places cf is assigned; here it takes the caller's task.
                    cf = task;
                    continue;
                case -1779364935:
                    // Delegates to wrap, so this method shares that method's result type and
                    // construction.
                    return wrap(cf);
                case -1743935199:
                    sn = "\u06e1\u06e6\u06e8\u06d8\u06db\u06d9\u06ec\u06db\u06d8\u06d8\u06da\u06e4\u06eb\u06d6\u06e2\u06d7\u06e2\u06e4\u06e2\u06d6\u06db\u06dc\u06e5\u06e6\u06e7\u06d9\u06eb\u06da\u06d6\u06e5\u06d8\u06d9\u06db\u06e1\u06eb\u06e1\u06eb\u06e1\u06d7\u06e0\u06dc\u06d8\u06dc\u06d8\u06df\u06d9\u06e8";
                    continue;
                case -229399992:
                    sn = "\u06e2\u06d9\u06e2\u06d7\u06dc\u06d9\u06da\u06e8\u06d9\u06e0\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06d6\u06e1\u06e4\u06df\u06e4\u06db\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06e0\u06db\u06d7\u06e4\u06da\u06e8\u06d8\u06e0\u06dc\u06e2\u06d7\u06eb\u06eb\u06eb\u06e1";
                    continue;
                case -137153314:
                    {
                        // Nested state loops: inner uses its own string s, and labelled continues
                        // let a case jump back out to outer after setting sn.
                        String s = "\u06db\u06d6\u06eb\u06ec\u06e2\u06da\u06d9\u06d7\u06ec\u06e4\u06d9\u06d7\u06e6\u06dc\u06da\u06e2\u06dc\u06e1\u06e0\u06da\u06d6\u06e4\u06e7\u06ec\u06da\u06e4\u06d7\u06d7\u06e4\u06d7";
                        inner: while (true) {
                            switch (s.hashCode() ^ 0x6bd09e87) {
                                case -1421930523:
                                    sn = "\u06d9\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8\u06e2\u06da\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06dc\u06eb\u06e1\u06df\u06e2\u06e5\u06e1\u06e4\u06db\u06e4\u06e4\u06eb\u06e1\u06d8\u06df\u06d9\u06e2\u06e1\u06df\u06d7\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06d9\u06e6\u06dc\u06d8\u06d7\u06eb\u06d8\u06e0\u06e5\u06e8\u06d8";
                                    // Sets the outer state and resumes the outer loop directly,
                                    // abandoning this inner loop.
                                    continue outer;
                                case -1339804213:
                                    s = "\u06d9\u06e0\u06dc\u06d7\u06dc\u06e0\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8\u06e6\u06e6\u06e6\u06e4\u06e7\u06dc\u06d9\u06da\u06e6\u06d8\u06d7\u06db\u06e6\u06e5\u06e0\u06eb\u06df\u06ec\u06e0\u06da\u06e6\u06d8\u06d6\u06ec\u06d9\u06e7\u06ec\u06df\u06e5\u06e2\u06dc";
                                    continue;
                                case 587893618:
                                    {
                                        // Innermost state loop; its exits are the labelled
                                        // continues to inner, after s has been reassigned.
                                        String s2 = "\u06e6\u06eb\u06d7\u06dc\u06e0\u06da\u06e1\u06db\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06ec\u06e2\u06e7\u06ec\u06e1\u06d8\u06e0\u06e5\u06ec\u06e7\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x36b14f52) {
                                                case -1648845006:
                                                    // Branches on bit 0 of flags: for example, flags 3
                                                    // or 1 take the first string and flags 2 or 0 take
                                                    // the second, so only that bit changes the route
                                                    // through the states.
                                                    s2 = (flags & 1) != 0
                                                            ? "\u06e6\u06e6\u06e5\u06d8\u06df\u06d6\u06d6\u06e4\u06da\u06ec\u06df\u06ec\u06d7\u06d6\u06d8\u06df\u06d6\u06e1\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06d6\u06e6\u06e1\u06d8\u06e4\u06db\u06d9\u06ec\u06ec\u06e1\u06df\u06e7\u06e8\u06eb\u06d7\u06d8\u06e6\u06e7\u06eb\u06e2\u06df\u06e8\u06d9\u06dc\u06ec"
                                                            : "\u06db\u06d7\u06e2\u06d8\u06e1\u06e4\u06e8\u06e1\u06e6\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06e1\u06e2\u06e5\u06da\u06d9\u06d7\u06e6\u06dc\u06d6\u06e7\u06e2\u06eb\u06e2\u06d9\u06e2\u06d8\u06e4\u06df\u06e5\u06e5\u06da\u06df\u06e7\u06db\u06da\u06da\u06db\u06d9\u06d9\u06db\u06e6\u06ec\u06d9\u06d7\u06d6\u06e0\u06db\u06d9";
                                                    continue;
                                                case -1219629109:
                                                    s = "\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06df\u06e8\u06e4\u06d7\u06eb\u06d9\u06df\u06e4\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06da\u06ec\u06db\u06df\u06e1\u06e7\u06d8\u06e4\u06db\u06e1\u06eb\u06ec\u06d9\u06d8\u06e7\u06e1\u06e7\u06e8\u06d6\u06df\u06da\u06e7\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06e6\u06e5\u06e6\u06e6\u06d6\u06e6";
                                                    // Returns to the inner loop with a new s; the
                                                    // innermost loop and its s2 are discarded.
                                                    continue inner;
                                                case 118460325:
                                                    s2 = "\u06e2\u06dc\u06d9\u06dc\u06eb\u06e7\u06db\u06e0\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e8\u06ec\u06d8\u06e5\u06da";
                                                    continue;
                                                case 1598335882:
                                                    s = "\u06e7\u06d6\u06d9\u06ec\u06d9\u06d6\u06e4\u06e7\u06d6\u06da\u06e0\u06db\u06e6\u06d8\u06e0\u06e4\u06d9\u06e2\u06e6\u06e2\u06e5\u06d8\u06e6\u06eb\u06e8\u06e8\u06e0\u06eb\u06eb\u06e0\u06eb\u06e8\u06ec\u06d8\u06d8\u06e7\u06dc\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 917473382:
                                    sn = "\u06e1\u06d7\u06d8\u06df\u06d6\u06e4\u06e6\u06e8\u06eb\u06e2\u06e1\u06db\u06e6\u06e6\u06e7\u06e6\u06d9\u06da\u06e1\u06e4\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06ec\u06d7\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06eb\u06ec\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Mirrors the state assignment in case 917473382 but also clears cf, so a route
                // through here hands null to wrap unless a later state sets cf again.
                case -24633683:
                    sn = "\u06e1\u06d7\u06d8\u06df\u06d6\u06e4\u06e6\u06e8\u06eb\u06e2\u06e1\u06db\u06e6\u06e6\u06e7\u06e6\u06d9\u06da\u06e1\u06e4\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06eb\u06df\u06ec\u06d7\u06db\u06df\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06eb\u06ec\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8";
                    cf = null;
                    continue;
                case 1016908536:
                    sn = "\u06e1\u06e4\u06e7\u06e4\u06db\u06d8\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d7\u06eb\u06e6\u06e6\u06e6\u06d7\u06d8\u06e2\u06e1\u06dc\u06e2\u06e2\u06d6\u06d6\u06d8\u06d8\u06e2\u06e0\u06eb\u06e6\u06e2\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06dc\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case 1150130140:
                    sn = "\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e7\u06e8\u06e5\u06e0\u06e7\u06da\u06e4\u06d8\u06d6\u06d6\u06e2\u06e4\u06e0\u06da\u06db\u06d7\u06da\u06e1\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06e8\u06e0\u06e2\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06d7\u06e5\u06dc\u06d6\u06e0\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels the task that context runs in, if it has one, with cancellation.
     */
    public static void reportCancellation(ErrorHandler context, CancellationException cancellation) {
        // Resolves the task from the handler; when no task is found the cancellation is dropped
        // and the method returns normally.
        CancelableTask task = taskOf(context);
        if (task != null) {
            // The given exception is handed on unchanged as the cancellation cause.
            task.cancel(cancellation);
        }
    }

    /**
     * Disposes subscription once task is cancelled; disposing the result stops that.
     */
    public static Disposable forwardWithFailure(CancelableTask task, Disposable subscription) {
        // The method reference binds subscription at this call, so a null subscription throws
        // NullPointerException here rather than when the task completes.
        return task.invokeOnCompletion(subscription::dispose);
    }

    /**
     * Throws the cancellation of the task that context runs in once that task is cancelled.
     */
    public static void reportError(ErrorHandler context) {
        // Same lookup as reportCancellation; a handler with no task makes this method a no-op.
        CancelableTask task = taskOf(context);
        // Throws only when a task exists and isActive reports false; an active task lets the call
        // return normally.
        if (task != null && !task.isActive()) {
            throw task.getCancellationException();
        }
    }

    /**
     * Cancels task with a plain CancellationException.
     */
    public static void cancel(CancelableTask task) {
        task.cancel(null);
    }

    /**
     * Finds the task an ErrorHandler belongs to, or null when it has none.
     */
    private static CancelableTask taskOf(ErrorHandler context) {
        // Checked first, so a handler that is both a task and a SchedulerContext is used as the
        // task itself and its KEY entry is ignored.
        if (context instanceof CancelableTask) {
            return (CancelableTask) context;
        }
        if (context instanceof SchedulerContext) {
            // The value stored under KEY is cast directly: a non-task value throws
            // ClassCastException, while a null result passes through the cast and callers treat it
            // as no task.
            return (CancelableTask) ((SchedulerContext) context).get(CancelableTask.KEY);
        }
        // Any other handler type has no task, which makes both reporting methods do nothing.
        return null;
    }
}
