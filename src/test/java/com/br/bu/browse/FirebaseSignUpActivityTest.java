/*
 * Drives the sign-up screen under Robolectric, with a local MockWebServer set as the Retrofit base
 * URL. It fills the name, email and password fields and taps the button. It then runs the main
 * looper until an error dialog appears. Finally it checks that the server saw no request, that
 * building the request's parameters throws on its own, and that the dialog's positive button
 * closes it.
 */
package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import com.br.bu.R;
import com.br.bu.network.RetrofitClient;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import com.android.volley.Request;

@RunWith(RobolectricTestRunner.class)
public class FirebaseSignUpActivityTest {

    // The form's first field name is a hidden string: getParams ends in LongFormatter.format, so
    // the request fails before it is sent and the screen shows its error dialog.
    @Test
    public void signUpFormEndsAtHiddenFieldNameAndShowsError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        // Points RetrofitClient at the local server so that any request the screen did send would
        // be counted there; the URL is cleared again at the end.
        RetrofitClient.setBaseUrl(server.url("/").toString());
        FirebaseSignUpActivity activity = Robolectric.buildActivity(FirebaseSignUpActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.signup_name)).setText("Ann");
        ((EditText) activity.findViewById(R.id.signup_email)).setText("ann@example.test");
        ((EditText) activity.findViewById(R.id.signup_password)).setText("secret");

        activity.findViewById(R.id.signup_button).performClick();
        AlertDialog dialog = null;
        // Polls for up to 250 rounds of 20 ms, about five seconds, and lets the main looper run
        // posted work each round, because the dialog need not be showing yet when performClick
        // returns.
        for (int i = 0; i < 250 && dialog == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }

        assertTrue(dialog.isShowing());
        // A count of zero shows that the failure came before anything reached the server.
        assertEquals(0, server.getRequestCount());
        // Builds a second request directly to show the exception behind the dialog: getParams
        // throws StringIndexOutOfBoundsException before any network step.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new SignUpRequest(activity,
                Request.Method.POST, server.url("/").toString(), null, null, "Ann").getParams());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        server.shutdown();
        RetrofitClient.setBaseUrl(null);
    }
}
