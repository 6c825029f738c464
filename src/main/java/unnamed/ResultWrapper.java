package unnamed;

/**
 * One state of an operation: loading, finished with a value, or failed with an exception.
 */
public final class ResultWrapper<T> {
    private final T value;
    private final Exception exception;
    private final boolean loading;

    private ResultWrapper(T value, Exception exception, boolean loading) {
        this.value = value;
        this.exception = exception;
        this.loading = loading;
    }

    public static <T> ResultWrapper<T> forSuccess(T value) {
        return new ResultWrapper<>(value, null, false);
    }

    public static <T> ResultWrapper<T> forException(Exception e) {
        return new ResultWrapper<>(null, e, false);
    }

    public static <T> ResultWrapper<T> forLoading() {
        return new ResultWrapper<>(null, null, true);
    }
}
