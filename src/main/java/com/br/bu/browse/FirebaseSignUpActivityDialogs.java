package com.br.bu.browse;

import android.content.DialogInterface;

/**
 * Button handling of the sign-up screen's message dialogs.
 */
public class FirebaseSignUpActivityDialogs {

    /**
     * Closes the dialog whose button was pressed.
     */
    public static void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
