// Stand-in for com.firebase.ui.auth.ui.email.RegisterEmailFragment (FirebaseUI Auth, an AAR): the body of its posted focus request.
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
