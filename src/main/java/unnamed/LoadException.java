/*
 * Load-failure exception that can pass a cause up to ThrowableBase.
 */
package unnamed;

public class LoadException extends ThrowableBase
{
    public LoadException() {
    }
    
    public LoadException(final Throwable t) {
        super(t);
    }
}
