/*
 * Supplies a fallback NullableHolder that is always null, so callers must handle null.
 */
package unnamed;

public final class Fallbacks {
  public static final NullableHolder getFallback() { return null; }
}
