package unnamed;

/**
 * A set of non-negative ints: membership by get, members in ascending order by iterator.
 */
public abstract class AbstractIntSet implements Iterable<Integer> {

    public abstract boolean get(int i);

    @Override
    public abstract IntegerIterator iterator();

    @Override
    public abstract AbstractIntSet clone();
}
