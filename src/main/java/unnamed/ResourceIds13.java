/*
 * Holds nineteen fixed integer identifiers as public compile-time constants in a final class with
 * no methods, so callers only read these fields, and the compiler copies each value into any code
 * that uses it.
 */
package unnamed;

public final class ResourceIds13 {

  /**
   * Values rise in field order but skip some integers, so neighbouring names need not hold
   * neighbouring numbers.
   */
  public static final int resourceId01 = 2131886597;

  public static final int resourceId02 = 2131886598;

  public static final int resourceId03 = 2131886599;

  public static final int resourceId04 = 2131886600;

  /**
   * Skips 2131886601, the value after resourceId04.
   */
  public static final int resourceId05 = 2131886602;

  public static final int resourceId06 = 2131886604;

  public static final int resourceId07 = 2131886606;

  public static final int resourceId08 = 2131886607;

  public static final int resourceId09 = 2131886608;

  public static final int resourceId10 = 2131886609;

  public static final int resourceId11 = 2131886610;

  public static final int resourceId12 = 2131886611;

  public static final int resourceId13 = 2131886612;

  public static final int resourceId14 = 2131886613;

  public static final int resourceId15 = 2131886614;

  public static final int resourceId16 = 2131886616;

  public static final int resourceId17 = 2131886617;

  public static final int resourceId18 = 2131886618;

  public static final int resourceId19 = 2131886620;
}
