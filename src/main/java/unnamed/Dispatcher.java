package unnamed;

public interface Dispatcher {
    void dispatch(
        final Request<?> data,
        final Target2<?> target
    );

    void dispatchWith(
        final Request<?> data,
        final PayloadException exception
    );

    /**
     * Same arguments as dispatch plus a Runnable; when it runs is up to implementations.
     */
    void dispatchThen(
        final Request<?> data,
        final Target2<?> target,
        final Runnable onSuccess
    );
}
