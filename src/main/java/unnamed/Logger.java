package unnamed;

/**
 * Writes a library's log messages.
 */
public abstract class Logger {
    private static final Logger LOGCAT = new Logger() {
    };

    /**
     * The shared logger, writing to logcat.
     */
    public static Logger get() {
        return LOGCAT;
    }

    /**
     * Puts the library's "WM-" prefix on tag, keeping at most 20 of its characters so the whole fits logcat's 23.
     */
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
