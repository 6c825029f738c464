/*
 * Abstract base that keeps a Delegate passed in at construction for subclasses to use.
 */
package unnamed;

public abstract class DelegatingHolder {

  /**
   * Not final, so subclasses may replace the delegate after construction.
   */
  protected Delegate delegate;

  protected DelegatingHolder(Delegate delegate) {
    this.delegate = delegate;
  }
}
