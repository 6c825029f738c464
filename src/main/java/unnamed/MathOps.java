/*
 * Static helpers that forward each call unchanged to the same-named static method of BaseMathOps
 * and return its result, adding no logic of their own.
 */
package unnamed;

/**
 * Declared final, so no subclass can redeclare these static entry points.
 */
public final class MathOps extends BaseMathOps {
    public static int coerceAtLeast(int firstIntValue, int secondIntValue) { return BaseMathOps.coerceAtLeast(firstIntValue, secondIntValue); }
    public static long coerceAtLeast(long firstLongValue, long secondLongValue) { return BaseMathOps.coerceAtLeast(firstLongValue, secondLongValue); }
    /**
     * coerceAtLeast has int, long and float overloads, while coerceAtMost below has only int and
     * long.
     */
    public static float coerceAtLeast(float firstFloatValue, float secondFloatValue) { return BaseMathOps.coerceAtLeast(firstFloatValue, secondFloatValue); }
    public static int coerceAtMost(int firstIntValue, int secondIntValue) { return BaseMathOps.coerceAtMost(firstIntValue, secondIntValue); }
    public static long coerceAtMost(long firstLongValue, long secondLongValue) { return BaseMathOps.coerceAtMost(firstLongValue, secondLongValue); }
    public static int coerceIn(int intValueA, int intValueB, int intValueC) { return BaseMathOps.coerceIn(intValueA, intValueB, intValueC); }
    public static IntPair downTo(int firstIntValue, int secondIntValue) { return BaseMathOps.downTo(firstIntValue, secondIntValue); }
    /**
     * Takes an IntPair, the type downTo returns, so a downTo result can be passed straight to
     * step.
     */
    public static IntPair step(IntPair baseValue, int shiftAmount) { return BaseMathOps.step(baseValue, shiftAmount); }
    /**
     * Unlike downTo, until returns a TextRange rather than an IntPair.
     */
    public static TextRange until(int firstIntValue, int secondIntValue) { return BaseMathOps.until(firstIntValue, secondIntValue); }
}
