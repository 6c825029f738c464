package unnamed;

/**
 * Told, with the cause, when the task it is attached to is cancelled.
 */
abstract class CancellationCallback {
    /**
     * Takes the cause (a Throwable or null) and returns KotlinUnit.INSTANCE.
     */
    public abstract Object invoke(Object error);

    public abstract void disposeOnError(Throwable error);
}
