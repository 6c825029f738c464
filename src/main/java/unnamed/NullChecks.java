/*
 * Static wrappers over Kotlin's Intrinsics checks; checkParameterNotNull passes the name along so
 * the exception can report it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter and value null checks.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
