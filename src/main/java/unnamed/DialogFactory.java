/*
 * Supplies new MediaRouter chooser and controller dialog fragments through one shared instance
 * that is created when the class loads.
 */
package unnamed;

public class DialogFactory {

    private static final DialogFactory INSTANCE = new DialogFactory();

    public static DialogFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new fragment, so callers never share one dialog.
     */
    public androidx.mediarouter.app.MediaRouteChooserDialogFragment createChooserDialog() {
        return new androidx.mediarouter.app.MediaRouteChooserDialogFragment();
    }

    public androidx.mediarouter.app.MediaRouteControllerDialogFragment createControllerDialog() {
        return new androidx.mediarouter.app.MediaRouteControllerDialogFragment();
    }

}
