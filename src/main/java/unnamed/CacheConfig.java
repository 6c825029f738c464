/*
 * Keeps integer settings that all start at zero, plus a handler, and on init switches on every
 * non-null slot in the inherited slot array.
 */
package unnamed;

public class CacheConfig extends SlotContainer {

    private int bufferSize = 0;
    private int retryCount = 0;
    private int timeoutMs = 0;
    private int maxEntries = 0;
    private int pageSize = 0;
    private int threadCount = 0;
    private int queueDepth = 0;
    private int batchLimit = 0;
    private boolean enabled = false;
    private int cursorOffset = 0;
    private int windowSize = 0;
    protected Components.Handler handler
    = new Components.Handler();

    Components.Pool pool
    = null;

    @Override
    public void init(Config config) {
        enableAll();
    }

    public void enableAll() {
        // Only the first size entries are visited, and null entries are skipped.
        for(int i=0;i<size;i++){
            Slot slot=slots[i];
            if(slot!=null) slot.setEnabled(true);
        }
    }

    /**
     * The private flag is never set in this class, so it stays false even after enableAll runs.
     */
    public boolean isEnabled() {
        return enabled;
    }
}
