package unnamed;

/**
 * Turns a table's strings to and from UTF-8; getDefault gives the shared one.
 */
public class TableHelper {
    private static final TableHelper DEFAULT = new TableHelper();

    public static TableHelper getDefault() {
        return DEFAULT;
    }
}
