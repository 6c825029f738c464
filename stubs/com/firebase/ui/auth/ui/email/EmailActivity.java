// Stand-in for com.firebase.ui.auth.ui.email.EmailActivity (FirebaseUI Auth, an AAR): the email sign-in screen.
package com.firebase.ui.auth.ui.email;

import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import com.firebase.ui.auth.data.model.FlowParameters;

public class EmailActivity extends AppCompatActivity {

    /**
     * The intent that opens this screen for the given flow.
     */
    public static Intent createIntent(Context context, FlowParameters flowParams) {
        return new Intent(context, EmailActivity.class).putExtra(FlowParameters.EXTRA_FLOW_PARAMS, flowParams);
    }
}
