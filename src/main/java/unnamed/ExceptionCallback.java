package unnamed;

/**
 * Kotlin's Function1: a function of one argument.
 */
public interface ExceptionCallback<P, R> extends KotlinFunction<R> {
    R invoke(P p1);
}
