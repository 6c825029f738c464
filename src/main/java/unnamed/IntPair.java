/*
 * An immutable integer progression given by first, last and step, with field-wise equality and
 * hashing.
 */
package unnamed;

/**
 * The ints from first to last, going by step.
 */
public class IntPair {
    public final int first;
    public final int last;
    public final int step;

    public IntPair(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntPair)) {
            return false;
        }
        IntPair pair = (IntPair) other;
        return first == pair.first && last == pair.last && step == pair.step;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with 31, so (1, 5, 2) hashes to 31*(31*1+5)+2 = 1118.
        return 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        // A non-positive step prints as downTo with its magnitude, so (5, 1, -2) gives "5 downTo 1
        // step 2".
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
