/*
 * Integer resource identifier constants for a primary and a secondary attribute.
 */
package unnamed;

public final class ResourceIds15 {

  public static final int attrPrimary = 2130772002;
  public static final int attrSecondary = 2130772003;
}
