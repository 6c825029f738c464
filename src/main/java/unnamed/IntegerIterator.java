/*
 * Names an Iterator over boxed Integer values, adding no members of its own.
 */
package unnamed;

import java.util.Iterator;

public interface IntegerIterator extends Iterator<Integer> {
}
