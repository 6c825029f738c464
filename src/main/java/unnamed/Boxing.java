/*
 * Wraps primitive boolean, double and float values in their wrapper objects.
 */
package unnamed;

public final class Boxing {
    public static final Boolean box(final boolean value) {
        // Autoboxing yields the shared Boolean.TRUE or Boolean.FALSE instance.
        return value;
    }

    public static final Double box(final double value) {
        return new Double(value);
    }

    public static final Float box(final float value) {
        return new Float(value);
    }
}
