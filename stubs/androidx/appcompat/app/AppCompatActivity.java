// Stand-in for androidx.appcompat.app.AppCompatActivity (an AAR): a plain android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    private final androidx.fragment.app.FragmentManager supportFragmentManager = new androidx.fragment.app.FragmentManager();

    /**
     * The manager of this activity's androidx fragments (FragmentActivity's).
     */
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return supportFragmentManager;
    }

    public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
