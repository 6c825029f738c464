// Stand-in for androidx.mediarouter.app.MediaRouteControllerDialogFragment (androidx.mediarouter, an AAR), here under its shrunk name: the dialog that controls the connected media route.
package androidx.mediarouter.app;

public class MediaRouteControllerDialogFragment {
}
