package unnamed;

public final class Boxing {
    public static final Boolean box(final boolean B) {
        // Autoboxing here yields the shared Boolean.TRUE or Boolean.FALSE.
        return (B);
    }

    public static final Double box(final double D) {
        return (new Double(D));
    }

    public static final Float box(final float F) {
        return (new Float(F));
    }
}
