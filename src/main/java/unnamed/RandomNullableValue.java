/*
 * NullableValue whose code comes from a Random that each subclass supplies.
 */
package unnamed;

import java.util.Random;

public abstract class RandomNullableValue extends NullableValue {
  public abstract Random getRandom();

  @Override
  public int getCode() {
    // Each call draws a new value from the full int range, negatives included.
    return getRandom().nextInt();
  }
}
