package unnamed;

/**
 * Two values kept together, read back as first and second.
 */
final class AddressPair<A, B> {
    private final A first;
    private final B second;

    AddressPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    A getFirst() {
        return first;
    }

    B getSecond() {
        return second;
    }
}
