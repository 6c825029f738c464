/*
 * Formats a long by delegating to FormatHelper with three empty strings.
 */
package unnamed;

public class LongFormatter
{
    private static final String[] blankArgs = { "", "", "" };

    public static String format(final long l) {
        return FormatHelper.format(l, LongFormatter.blankArgs);
    }
}
