package unnamed;

/**
 * Kotlin's Unit: the one value of a call that returns nothing.
 */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }
}
