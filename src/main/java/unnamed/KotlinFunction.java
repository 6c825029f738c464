package unnamed;

/**
 * Kotlin's Function: a function object whose result has type R.
 */
public interface KotlinFunction<R> {
}
