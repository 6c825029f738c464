/*
 * Posts an ActionRunner wrapping a DetailsAction to the main looper and checks that running it
 * starts the given intent from the host activity.
 */
package com.br.bu.browse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {

    @Test
    public void postedActionOpensItsScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent next = new Intent(activity, FirebaseSignUpActivity.class);

        new Handler(Looper.getMainLooper()).post(new ActionRunner(new DetailsAction(activity, next)));
        // Posted runnables wait until the looper is idled, so before this call nothing has been
        // started.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(next, shadowOf(activity).getNextStartedActivity());
    }
}
