package unnamed;

public interface TwoArgCallback<T1, T2, R> extends KotlinFunction<R> {
    /**
     * R is shared with the KotlinFunction supertype.
     */
    R invoke(T1 p1, T2 p2);
}
