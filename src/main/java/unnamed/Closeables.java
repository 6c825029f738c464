package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables
{
    /**
     * Close the closeable. If a throwable is given, a problem while closing is
     * added to it as a suppressed exception instead of being thrown.
     */
    public static final void closeAndSuppress(Closeable closeable, Throwable throwable) throws IOException
    {
        // A null closeable is ignored, even when a throwable is pending.
        if (closeable != null)
        {
            if (throwable == null)
            {
                closeable.close();
            }
            else
            {
                Throwable closeProblem = null;
                try
                {
                    closeable.close();
                }
                catch (Throwable t)
                {
                    closeProblem = t;
                    ThrowableSuppressor.addSuppressed(throwable, closeProblem);
                }
            }
        }
    }
}
