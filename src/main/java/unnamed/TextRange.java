package unnamed;

/**
 * The ints from first to last, both included.
 */
public class TextRange extends IntPair {
    public TextRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
