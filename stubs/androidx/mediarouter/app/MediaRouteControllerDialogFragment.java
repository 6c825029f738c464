// Stand-in for androidx.mediarouter.app.MediaRouteControllerDialogFragment (androidx.mediarouter, an AAR): the dialog that controls the connected media route.
package androidx.mediarouter.app;

public class MediaRouteControllerDialogFragment {
}
