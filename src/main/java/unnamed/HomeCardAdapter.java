/*
 * Adapts a list of HomeCard items into RecyclerView cards, each showing a Picasso-loaded image
 * plus title, quality and release-date text. Each bound card gets a click listener that opens
 * either the sign-up screen or DetailsActivity, depending on two PrefsHelper checks. Details
 * requests carry the card's vType and id, and their launch flags depend on
 * AppState.reorderDetails. Once the adapter is attached to a RecyclerView, a scroll listener
 * clears the isEnabled flag on any scroll-state change.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.applovin.communicator.AppLovinCommunicator;
import com.br.bu.R;
import com.br.bu.browse.DetailsActivity;
import com.br.bu.browse.FirebaseSignUpActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HomeCardAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference from the constructor, so changes the caller makes to this list show up in
     * getItemCount and binding only after the adapter is notified.
     */
    private final List<HomeCard> items;
    private final Context context;
    private boolean isEnabled;

    private int selectedPosition = -1;

    public HomeCardAdapter(Context context, List<HomeCard> homeCards) {
        this.isEnabled = true;
        this.items = homeCards;
        this.context = context;
    }


    /**
     * Looks up the card's child views once per inflated layout, so each rebinding of a recycled
     * holder reuses them instead of searching again.
     */
    public static class CardHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public LinearLayout lytParent;

        public TextView name;
        public TextView quality;
        public TextView releaseDate;

        public CardHolder(View itemView) {
            super(itemView);

            this.image = itemView.findViewById(R.id.image);
            this.name = itemView.findViewById(R.id.name);
            this.lytParent = itemView.findViewById(R.id.lyt_parent);
            this.quality = itemView.findViewById(R.id.quality_tv);
            this.releaseDate = itemView.findViewById(R.id.release_date_tv);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCardHolder(parent, viewType);
    }


    /**
     * If either class lookup throws ClassNotFoundException, the catch calls a method on the shared
     * FirebaseAuth instance; the holder is created and returned in both cases.
     */
    public CardHolder createCardHolder(ViewGroup parent, int viewType) {
        // Probes for the AppLovin ad view classes
        try {
            Class.forName("com.applovin.adview.AppLovinAdView");

            int communicatorId = AppLovinCommunicator.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ;

            Class.forName("com.applovin.impl.adview.AppLovinTouchToClickListener");
        } catch (ClassNotFoundException e) {
            FirebaseAuth.getInstance()
                    .ʻˋٴˈʻיᵔٴٴˎˊﾞʻʻʻٴˈיˋᵢˈٴʿˎʼʿʿˎᵔˈʼיʿˋᵢᵢᵔˎʼיʻٴˈٴʻיˈיᐧʿˎʻʾʻʻᵔᐧᵔٴʿיˑʼˊיˎˋᵔᐧˋﾞﹳٴﾞˎˑיˈˈᵎʻˋˈʻʻˎʽˈٴʼᵔᵔˋʾᵔﹳᐧᵢˈⁱ();
        }

        // The parent is passed so the card gets its layout params, but attachToRoot is false
        // because RecyclerView adds the view itself.
        return new CardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_home_view, parent, false));
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        bindCard((CardHolder) holder, position);
    }


    /**
     * Position must be a valid index into items; a recycled holder has its image, texts and click
     * listener all replaced here.
     */
    public void bindCard(CardHolder holder, int position) {
        HomeCard homeCard = items.get(position);


        Picasso.get()
                .load(homeCard.getImageUrl())
                .ʻʻﹳⁱᵎﾞᵔˎⁱᵢˋʼʼʻיٴʼˋᵢˋˊᵢʾʼʻᵢˋٴﾞˋˊˊˑʾᵢʾˈˋˎﹳᐧˈיᵔˈʻʾᵢʽˊיˎᵎᐧﾞˑˋʾᵔʻʼᵔˈᵢˋˎٴˋᵔˈˈˋʻˋʻˋﾞˎﹳˎʿʻᐧˎʿⁱיⁱⁱʻﹳʼˎٴٴʼᐧـᐧˋ()
                .ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()
                .into(holder.image);
        // Picasso loads the image asynchronously, so the text is set here before the image
        // arrives.
        holder.name.setText(homeCard.getTitle());
        holder.quality.setText(homeCard.getQuality());
        holder.releaseDate.setText(homeCard.getReleaseDate());


        // The lambda captures this binding's HomeCard, so a rebound holder opens the card it
        // currently shows.
        holder.lytParent.setOnClickListener(view -> {
            openDetails(homeCard, view);
        });
    }


    private void openDetails(HomeCard homeCard, View v) {

        // Sign-up is shown instead of the details when the first check is on and the second is off
        if (PrefsHelper.isEnabledFlag(context) && !PrefsHelper.isPreferenceSet(context)) {
            // Returning here means the details screen is not opened on this path.
            context.startActivity(new Intent(context, FirebaseSignUpActivity.class));
            return;
        }

        Intent intent = new Intent(context, DetailsActivity.class);
        intent.putExtra("vType", homeCard.getVType());
        intent.putExtra("id", homeCard.getId());
        // setFlags replaces any earlier flags. With the reorder setting on, an existing
        // DetailsActivity is moved to the front instead of being recreated.
        if (AppState.reorderDetails) {
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        } else {
            // NEW_TASK allows starting from a non-Activity context; CLEAR_TOP finishes activities
            // above an existing DetailsActivity in that task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Each attach adds another listener. After construction, isEnabled is only ever set to
        // false in this code.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                isEnabled = false;
            }
        });
    }
}
