/*
 * Holds five int constants whose values run contiguously upward, each named after its own
 * hexadecimal value.
 */
package unnamed;

public final class ResourceIdsType0B {

  public static final int RES_7F0B002D = 0x7f0b002d;
  
  public static final int RES_7F0B002E = 0x7f0b002e;
  
  public static final int RES_7F0B002F = 0x7f0b002f;
  
  public static final int RES_7F0B0030 = 0x7f0b0030;
  
  public static final int RES_7F0B0031 = 0x7f0b0031;

}
