/*
 * Lookup tables that turn a RouteType ordinal into a switch case number: DIRECT maps to 1,
 * INDIRECT to 2, and any other constant stays 0.
 */
package unnamed;

public final class RouteTypeSwitchMap {

  public static final int[] $SwitchMap$unnamed$RouteType = new int[RouteType.values().length];
  public static final int[] $SwitchMap$unnamed$RouteType$;

  static {
    RouteType direct = RouteType.DIRECT;
    $SwitchMap$unnamed$RouteType[direct.ordinal()] = 1;
    RouteType indirect = RouteType.INDIRECT;
    $SwitchMap$unnamed$RouteType[indirect.ordinal()] = 2;
    // Second table is filled with the same values as the first.
    $SwitchMap$unnamed$RouteType$ = new int[RouteType.values().length];
    $SwitchMap$unnamed$RouteType$[direct.ordinal()] = 1;
    $SwitchMap$unnamed$RouteType$[indirect.ordinal()] = 2;
  }
}
