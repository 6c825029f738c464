package unnamed;

public interface TwoArgCallback<T1, T2, R> extends Callback2<R> {
    /**
     * R is shared with the Callback2 supertype.
     */
    R invoke(T1 p1, T2 p2);
}
