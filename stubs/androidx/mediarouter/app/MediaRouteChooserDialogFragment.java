// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialogFragment (androidx.mediarouter, an AAR): the dialog that lets the user pick a media route.
package androidx.mediarouter.app;

public class MediaRouteChooserDialogFragment {
}
