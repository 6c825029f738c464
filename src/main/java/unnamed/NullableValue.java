/*
 * Abstract holder of an int code, with a shared ABSENT instance whose code comes from a fallback
 * built by ValueFactory.
 */
package unnamed;

import java.io.Serializable;

public abstract class NullableValue {

    public static final NullableValue ABSENT = new AbsentValue();

    /**
     * Static fields initialize in textual order, so ABSENT exists before this factory call runs.
     */
    private static final NullableValue fallback = ValueFactory.INSTANCE.createFallback();


    public static final NullableValue getFallback() {
        return fallback;
    }


    public abstract int getCode();


    public static final class AbsentValue
        extends NullableValue implements Serializable {

        private AbsentValue() {
        }

        @Override
        public int getCode() {
            // Delegates on every call, so ABSENT always reports the fallback's current code.
            return getFallback().getCode();
        }
    }
}
