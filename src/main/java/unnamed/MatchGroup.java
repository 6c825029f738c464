/*
 * Immutable value that pairs a matched string with its text range. Both fields are checked
 * non-null in the constructor, so equals and hashCode can use them without null guards.
 */
package unnamed;

/**
 * A matched group: its value and its range.
 */
public final class MatchGroup {

    private final String value;
    private final TextRange range;

    public MatchGroup(String value, TextRange range) {
        ArgumentChecks.checkNotNull(value, "value");
        ArgumentChecks.checkNotNull(range, "range");
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchGroup)) {
            return false;
        }
        MatchGroup other = (MatchGroup) o;
        if (!ArgumentChecks.areEqual(value, other.value)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(range, other.range)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the value's hash with the range's using multiplier 31. Groups that are equal yield
        // equal hashes because equals compares the same two fields.
        return value.hashCode() * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }

    /**
     * The group's value.
     *
     * @return the group's value
     */
    public final String getValue() {
        return value;
    }
}
