package unnamed;

/**
 * Kotlin's Function1: a function of one argument.
 */
public interface ExceptionCallback<P, R> extends Callback2<R> {
    R invoke(P p1);
}
