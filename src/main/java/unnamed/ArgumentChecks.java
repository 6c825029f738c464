package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and string helpers, as the library copies call them.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws NullPointerException naming expression when value, its result, is null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String prefixed(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
