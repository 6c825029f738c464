package unnamed;

import io.michaelrocks.paranoid.DeobfuscatorHelper;

/**
 * Hands LongFormatter's lookups on to the Paranoid runtime, with the chunk table as given.
 */
class FormatHelper {
    static String format(long id, String[] chunks) {
        return DeobfuscatorHelper.getString(id, chunks);
    }
}
