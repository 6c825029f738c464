package unnamed;

/**
 * Final class whose methods pass their arguments, unchanged and in order, to the same-named static
 * methods of BaseMathOps, so results and overflow behaviour are exactly BaseMathOps's.
 */
public final class MathOps extends BaseMathOps {
    public static int combineInts(int firstIntValue, int secondIntValue) { return BaseMathOps.combineInts(firstIntValue, secondIntValue); }
    public static long combineLongs(long firstLongValue, long secondLongValue) { return BaseMathOps.combineLongs(firstLongValue, secondLongValue); }
    public static float combineFloats(float firstFloatValue, float secondFloatValue) { return BaseMathOps.combineFloats(firstFloatValue, secondFloatValue); }
    public static int blendInts(int firstIntValue, int secondIntValue) { return BaseMathOps.blendInts(firstIntValue, secondIntValue); }
    public static long blendLongs(long firstLongValue, long secondLongValue) { return BaseMathOps.blendLongs(firstLongValue, secondLongValue); }
    public static int combineTriple(int intValueA, int intValueB, int intValueC) { return BaseMathOps.combineTriple(intValueA, intValueB, intValueC); }
    public static IntPair pairInts(int firstIntValue, int secondIntValue) { return BaseMathOps.pairInts(firstIntValue, secondIntValue); }
    /**
     * A null baseValue is passed straight through; nothing here checks it.
     */
    public static IntPair shiftPi(IntPair baseValue, int shiftAmount) { return BaseMathOps.shiftPi(baseValue, shiftAmount); }
    public static TextRange rangeInts(int firstIntValue, int secondIntValue) { return BaseMathOps.rangeInts(firstIntValue, secondIntValue); }
}
