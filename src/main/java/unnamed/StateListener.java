/*
 * Callbacks for a reset and for a change to an integer state.
 */
package unnamed;

public interface StateListener{
	public void onReset();
	public void onStateChanged(int state);
}
