/*
 * Base for sign-in activities: on creation it sets the app theme, then the flow's theme, and may
 * lock the screen to portrait. Subclasses swap fragments into a container through showFragment,
 * optionally animated and added to the back stack.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseSignInActivity extends SignInHost {

    @SuppressLint("SourceLockedOrientationActivity")
    private void lockPortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeRes.APP_THEME);
        // Set after the app theme, so the flow's themeId is the later request.
        setTheme(getFlowParams().themeId);
        // The portrait lock applies only when the flow settings ask for lockOrientation; otherwise
        // the screen can still rotate.
        if (getFlowParams().lockOrientation) {
            lockPortrait();
        }
    }

    protected void showFragment(Fragment fragment, int container, String tag) {
        // Replaces without animation and without a back-stack entry.
        showFragment(fragment, container, tag, false, false);
    }

    protected void showFragment(Fragment fragment, int container, String tag, boolean transit, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (transit) {
            transaction.setCustomAnimations(AnimRes.ENTER, AnimRes.EXIT);
        }
        transaction.replace(container, fragment, tag);
        (addToBackStack ? transaction.addToBackStack(null) : transaction.disallowAddToBackStack()).commit();
    }

}
