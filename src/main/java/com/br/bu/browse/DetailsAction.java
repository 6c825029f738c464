package com.br.bu.browse;

import android.app.Activity;
import android.content.Intent;

/**
 * An action of the details screen: opening the next screen with its intent.
 */
public class DetailsAction {
    final Activity activity;
    final Intent intent;

    public DetailsAction(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    public static void runAction(DetailsAction action) {
        action.activity.startActivity(action.intent);
    }
}
