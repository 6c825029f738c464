package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Makes the value source that NullableValue falls back on: random codes from the calling thread's generator.
 */
final class ValueFactory {
    public static final ValueFactory INSTANCE = new ValueFactory();

    private ValueFactory() {
    }

    public NullableValue createFallback() {
        return new RandomNullableValue() {
            @Override
            public Random getRandom() {
                return ThreadLocalRandom.current();
            }
        };
    }
}
