/*
 * A set of non-negative ints held in a java.util.BitSet. Sets come from copyOf, clone or a
 * Builder, and each of these clones the BitSet first, so later changes to the source or the
 * builder never reach a built set. get answers membership, and the iterator walks the set bits in
 * ascending order through nextSetBit.
 */
package unnamed;

import java.util.BitSet;
import java.util.NoSuchElementException;

public class BitIntSet extends AbstractIntSet {
    /**
     * Its BitSet is created here and nothing in this class sets bits on it.
     */
    public static final BitIntSet EMPTY = new BitIntSet(new BitSet());

    private final BitSet bits;

    private BitIntSet(BitSet bits) {
        this.bits = bits;
    }

    public static BitIntSet copyOf(BitSet set) {
        return new BitIntSet((BitSet)set.clone());
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        BitIntSet other = (BitIntSet) o;
        BitSet set = bits;
        BitSet otherSet = other.bits;
        if (set == null) {
            return otherSet == null;
        }
        return set.equals(otherSet);
    }

    @Override
    public int hashCode() {
        BitSet set = bits;
        // Equal sets have equal BitSets, so adding 31 to the BitSet hash keeps hashing consistent
        // with equals.
        return 31 + (set == null ? 0 : set.hashCode());
    }

    @Override
    public String toString() {
        return bits.toString();
    }

    @Override
    public boolean get(int i) {
        // BitSet.get throws on negative indices; treat them as absent
        if (i < 0) {
            return false;
        }
        return bits.get(i);
    }

    @Override
    public IntegerIterator iterator() {
        return new IntegerIterator() {
            // Holds the next index to return, or -1 once no set bit remains.
            int cursor = firstIndex();

            @Override
            public boolean hasNext() {
                return cursor != -1;
            }

            @Override
            public Integer next() {
                return nextIndex();
            }

            public int nextIndex() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }

                int i = cursor;
                // nextSetBit gives -1 past the last set bit, which ends hasNext; for bits {2,5}
                // the cursor goes 2, 5, -1.
                cursor = BitIntSet.this.bits.nextSetBit(cursor + 1);
                return i;
            }

            public int firstIndex() {
                if (BitIntSet.this.bits.isEmpty()) {
                    return -1;
                }

                return BitIntSet.this.bits.nextSetBit(0);
            }
        };
    }

    @Override
    public BitIntSet clone() {
        return new BitIntSet((BitSet)bits.clone());
    }

    public static class Builder {
        private final BitSet bits;

        private Builder() {
            this(new BitSet());
        }

        private Builder(BitSet bits) {
            this.bits = bits;
        }

        public Builder add(int i) {
            // BitSet grows as needed and throws IndexOutOfBoundsException for a negative i; adding
            // a duplicate changes nothing.
            bits.set(i);
            return this;
        }

        public BitIntSet build() {
            // Because of the clone, the builder can keep adding after build without touching sets
            // already built.
            return new BitIntSet((BitSet)bits.clone());
        }
    }
}
