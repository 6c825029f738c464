/*
 * Holds int constants, each named after its own hexadecimal value, for other code to refer to by
 * name.
 */
package unnamed;

public final class ResourceIdsType06 {

  /**
   * Being compile-time constants, these values are copied into the classes that use them, so
   * changing one means recompiling those classes.
   */
  public static final int RES_7F06027A = 0x7f06027a;
  
  public static final int RES_7F06027B = 0x7f06027b;
  
  public static final int RES_7F06027C = 0x7f06027c;
  
  public static final int RES_7F06027D = 0x7f06027d;
  
  public static final int RES_7F060280 = 0x7f060280;
  
  public static final int RES_7F060281 = 0x7f060281;
  
  public static final int RES_7F060285 = 0x7f060285;

}
