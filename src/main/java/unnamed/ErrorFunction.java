package unnamed;

/**
 * Told, with the cause, when the task it is attached to completes.
 */
abstract class ErrorFunction {
    /**
     * Takes the cause (a Throwable or null) and returns KotlinUnit.INSTANCE.
     */
    public abstract Object invoke(Object o);

    public abstract void onError(Throwable exception);
}
