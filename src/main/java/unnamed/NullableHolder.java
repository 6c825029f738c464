/*
 * Empty abstract base type with no state or behavior of its own.
 */
package unnamed;

public abstract class NullableHolder {}
