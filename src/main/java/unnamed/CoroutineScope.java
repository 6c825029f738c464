package unnamed;

/**
 * The receiver a coroutine's block runs on.
 */
public interface CoroutineScope {
}
