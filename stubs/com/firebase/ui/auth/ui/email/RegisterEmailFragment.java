// Stand-in for FirebaseUI's RegisterEmailFragment (com.firebase.ui.auth.ui.email, an AAR), under its shrunk name: the body of its posted focus request.
package com.firebase.ui.auth.ui.email;

import android.view.View;

public class RegisterEmailFragment {

    /**
     * Gives view the input focus.
     */
    public static void ˊʻʻـˑˈʾʼʻˋˊʿᵎʽˋᵢʼʼˎᐧʿʻˈᵔיᵔˑˊﾞᵎـˈﾞˎʼᵎיᵢᵢˈˎᵔʼʽˈˎʼˈᵢˈـˊᐧﾞٴˎᐧᵢᵔᵎʼﾞﾞﾞٴᵔʿٴˋᵎᵔˎʻʻᵔˎـˊʼٴᵔᵔˈˈⁱᐧʻˈᵎⁱʿˑﾞﹳˈٴᐧˈʾˎ(View view) {
        view.requestFocus();
    }
}
