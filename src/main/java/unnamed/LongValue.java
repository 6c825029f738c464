/*
 * Mutable serializable holder for one long, printed in decimal form.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {

	public long value;

	public LongValue() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
