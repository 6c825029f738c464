package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range helpers: clamping values and building int progressions.
 */
public class BaseMathOps {
    /**
     * The value, raised to minimum when below it.
     */
    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /**
     * The value, lowered to maximum when above it.
     */
    public static int coerceAtMost(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long coerceAtMost(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * The value, kept within minimum..maximum.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * From first down to to, by steps of one.
     */
    public static IntPair downTo(int first, int to) {
        IntProgression progression = RangesKt.downTo(first, to);
        return new IntPair(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    /**
     * The same progression, going by the given step in its direction.
     */
    public static IntPair step(IntPair progression, int step) {
        IntProgression stepped = RangesKt.step(
                IntProgression.Companion.fromClosedRange(progression.first, progression.last, progression.step), step);
        return new IntPair(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /**
     * From first up to, but not including, end.
     */
    public static TextRange until(int first, int end) {
        IntRange range = RangesKt.until(first, end);
        return new TextRange(range.getFirst(), range.getLast());
    }
}
