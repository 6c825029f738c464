package unnamed;

/**
 * App-wide state shared between screens.
 */
public class AppState {
    /**
     * When true, opening a title brings an existing details screen to the front instead of
     * starting a new task.
     */
    public static boolean reorderDetails;
}
