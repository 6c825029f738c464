// Stand-in for FirebaseUI's RegisterEmailFragment (com.firebase.ui.auth.ui.email, an AAR), under its shrunk name: the body of its posted focus request.
package com.firebase.ui.auth.ui.email;

import android.view.View;

public class u2bbu2bbufe73u2071u1d4euff9eu1d54u2ceu2071u1d62u2cbu2bcu2bcu2bbu5d9u674u2bcu2cbu1d62u2cbu2cau1d62u2beu2bcu2bbu1d62u2cb {

    /**
     * Gives view the input focus.
     */
    public static void ˊʻʻـˑˈʾʼʻˋˊʿᵎʽˋᵢʼʼˎᐧʿʻˈᵔיᵔˑˊﾞᵎـˈﾞˎʼᵎיᵢᵢˈˎᵔʼʽˈˎʼˈᵢˈـˊᐧﾞٴˎᐧᵢᵔᵎʼﾞﾞﾞٴᵔʿٴˋᵎᵔˎʻʻᵔˎـˊʼٴᵔᵔˈˈⁱᐧʻˈᵎⁱʿˑﾞﹳˈٴᐧˈʾˎ(View view) {
        view.requestFocus();
    }
}
