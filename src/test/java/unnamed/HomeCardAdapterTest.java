/*
 * Checks that HomeCardAdapter shows one card view per HomeCard and that tapping a card starts an
 * activity. setUp builds a Robolectric activity and a RecyclerView holding two cards, and
 * tapSecondCard clicks the second child's lyt_parent view and returns the intent Robolectric
 * recorded as started. The first test expects DetailsActivity with that card's id and type as
 * extras. The second test sets enabled_flag first and expects FirebaseSignUpActivity instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.br.bu.R;
import com.br.bu.browse.DetailsActivity;
import com.br.bu.browse.FirebaseSignUpActivity;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeCardAdapterTest {
    private Activity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setAdapter(new HomeCardAdapter(activity, Arrays.asList(
                new HomeCard("7", "movie", "First", null, "HD", "2020"),
                new HomeCard("8", "tvseries", "Second", null, "SD", "2021"))));
    }

    private Intent tapSecondCard() {
        // This only works because setAdapter has already created and added a child view for each
        // card, with no layout pass.
        list.getChildAt(1).findViewById(R.id.lyt_parent).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsBothCardsAndTapOpensDetails() {
        assertEquals(2, list.getChildCount());
        assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("SD", ((TextView) list.getChildAt(1).findViewById(R.id.quality_tv)).getText().toString());
        Intent intent = tapSecondCard();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("8", intent.getStringExtra("id"));
        assertEquals("tvseries", intent.getStringExtra("vType"));
    }

    @Test
    public void tapOpensSignUpWhenLoginIsNeeded() {
        // packageName plus "_preferences" is the default shared preferences file, and commit()
        // writes the flag before the tap reads it.
        activity.getSharedPreferences(activity.getPackageName() + "_preferences", Activity.MODE_PRIVATE)
                .edit().putBoolean("enabled_flag", true).commit();
        assertEquals(FirebaseSignUpActivity.class.getName(), tapSecondCard().getComponent().getClassName());
    }
}
