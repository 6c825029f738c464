package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.ui.auth.data.model.FlowParameters;

/**
 * A screen of the sign-in flow; the flow's settings come with the intent that opened it.
 */
public abstract class SignInHost extends AppCompatActivity {
    private FlowParameters flowParams;

    public FlowParameters getFlowParams() {
        if (flowParams == null) {
            flowParams = FlowParameters.fromIntent(getIntent());
        }
        return flowParams;
    }
}
