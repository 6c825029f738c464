package unnamed;

/**
 * Callback that receives each reported error as a Throwable.
 */
public interface ErrorListener {

    /**
     * Handles an error.
     *
     * @param e the error.
     */
    void onError(Throwable e);

}
