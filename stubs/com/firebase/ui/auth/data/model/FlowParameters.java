// Stand-in for com.firebase.ui.auth.data.model.FlowParameters (FirebaseUI Auth, an AAR): the settings of a sign-in flow, passed between its screens in the intent.
package com.firebase.ui.auth.data.model;

import android.content.Intent;
import java.io.Serializable;

public class FlowParameters implements Serializable {
    public static final String EXTRA_FLOW_PARAMS = "extra_flow_params";

    /**
     * The theme the flow's screens use.
     */
    public int themeId;

    /**
     * Whether the flow's screens stay in portrait.
     */
    public boolean lockOrientation;

    public static FlowParameters fromIntent(Intent intent) {
        return (FlowParameters) intent.getSerializableExtra(EXTRA_FLOW_PARAMS);
    }
}
