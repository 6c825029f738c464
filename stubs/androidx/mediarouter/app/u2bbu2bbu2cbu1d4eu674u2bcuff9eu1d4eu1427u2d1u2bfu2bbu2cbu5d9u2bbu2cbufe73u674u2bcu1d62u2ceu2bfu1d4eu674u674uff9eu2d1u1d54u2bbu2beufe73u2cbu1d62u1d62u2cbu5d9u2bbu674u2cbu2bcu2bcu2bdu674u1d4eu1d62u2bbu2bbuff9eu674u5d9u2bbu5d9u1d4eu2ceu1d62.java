// Stand-in for androidx.mediarouter.app.MediaRouteChooserDialogFragment (androidx.mediarouter, an AAR), here under its shrunk name: the dialog that lets the user pick a media route.
package androidx.mediarouter.app;

public class u2bbu2bbu2cbu1d4eu674u2bcuff9eu1d4eu1427u2d1u2bfu2bbu2cbu5d9u2bbu2cbufe73u674u2bcu1d62u2ceu2bfu1d4eu674u674uff9eu2d1u1d54u2bbu2beufe73u2cbu1d62u1d62u2cbu5d9u2bbu674u2cbu2bcu2bcu2bdu674u1d4eu1d62u2bbu2bbuff9eu674u5d9u2bbu5d9u1d4eu2ceu1d62 {
}
