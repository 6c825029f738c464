package com.br.bu.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.google.firebase.analytics.FirebaseAnalytics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ForbiddenActivityTest {

    // The card is shown, then the first event parameter's name is a hidden string: onCreate ends in
    // LongFormatter.format before logEvent, so no event is recorded. Back kills the process and finishes.
    @Test
    public void showsCardEndsAtHiddenEventParamAndBackEndsApp() {
        ActivityController<ForbiddenActivity> controller = Robolectric.buildActivity(ForbiddenActivity.class);
        ForbiddenActivity activity = controller.get();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        int logged = analytics.loggedEvents.size();

        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof CardView);
        assertEquals(logged, analytics.loggedEvents.size());

        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(activity.isFinishing());
    }
}
