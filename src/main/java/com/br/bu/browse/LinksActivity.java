/*
 * Shows the playback servers for one title as a row of chips and opens the player for the one the
 * user taps. onCreate copies the intent extras into fields and finds the views. refreshLinks then
 * turns those fields into twelve fixed server entries, while loadLinks fetches one more entry over
 * the network; each path ends in createLinkChips, which rebuilds the whole chip row from both
 * lists. A chip tap copies the entry's values into a PlayerActivity intent. Banner loading, the
 * player launch and the toolbar menu run their steps inside loops that switch on the hash of a
 * string state.
 */
package com.br.bu.browse;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.br.bu.R;
import com.br.bu.network.RetrofitClient;
import com.br.bu.utils.ApiResources;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.media.player.PlayerActivity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import unnamed.BannerAds;
import unnamed.DialogHelper;
import unnamed.JsonRequest;
import unnamed.ServerAdapter;
import unnamed.ServerLink;
import unnamed.TextPair;

/**
 * Screen state lives in two places: the extras copied once in onCreate, which feed every
 * ServerLink built here, and the two lists linkItems and allCalls, which createLinkChips merges
 * each time it rebuilds the chips.
 */
public class LinksActivity extends AppCompatActivity {

    private DialogHelper hbBooksHelper;
    private JsonRequest booksDataSource;
    private ServerAdapter hbBooksAdapter;
    /**
     * Server entries built from the extras; refreshLinks clears it and refills it, so it holds
     * either zero or twelve entries after each refresh.
     */
    private final List<ServerLink> linkItems = new ArrayList<>();
    /**
     * Entries fetched by loadLinks, each a response text paired with the tag "MULTI". Nothing here
     * clears it, so it survives refreshLinks and only grows.
     */
    private final ArrayList<TextPair> allCalls = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;

    private CoordinatorLayout rootLayout;
    /**
     * Container that prepareLinks hands to BannerAds for both the load and the show call, so it
     * must be found before prepareLinks runs.
     */
    private RelativeLayout contentLayout;
    /**
     * Shown by createLinkChips only when the merged link list is empty, and hidden otherwise.
     */
    private TextView emptyTV;
    private ProgressBar mPBar;
    private ImageView mImgView;
    /**
     * Read here only to remove pendingRunnable, in onBackPressed and prepareForPlayback, both of
     * which check it and pendingRunnable for null first.
     */
    private Handler handler;
    private Runnable pendingRunnable;

    private RecyclerView booksContentRV;
    private Toolbar toolbar;
    private TextView mEmptyTextTV;

    /**
     * Of these, baseUrl and cacheKey carry the videoID and imdbID extras into every ServerLink.
     */
    private String querySearch, baseUrl, currentLanguage, currentCountry, clickedJsonString, cacheKey, userAgent, lastQuery;
    /**
     * Filled from the intent in onCreate and passed unchanged, in this order, into every
     * ServerLink constructor call; movieId is used only as the key for the network request.
     */
    private String linkTitle, linkUrl, pageTitle, searchQuery, coverImage, language, movieId;
    /**
     * Holds one chip per link; createLinkChips empties it before adding, so repeated rebuilds
     * never stack duplicate chips.
     */
    private ChipGroup chipGroup;

    // Reads the extras under the keys startPlayerActivity hands on to the player, sets the layout,
    // the toolbar (Up acts as Back) and the chip list, then asks for the "MULTI" link and the banner.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_links);
        Intent intent = getIntent();
        // Each getStringExtra returns null when the key is missing. A null link extra is the case
        // refreshLinks checks to decide whether any fixed servers are listed.
        linkTitle = intent.getStringExtra("type");
        linkUrl = intent.getStringExtra("link");
        baseUrl = intent.getStringExtra("videoID");
        // The imdbID extra is kept in cacheKey; it is later passed to ServerLink in the same slot
        // for every entry.
        cacheKey = intent.getStringExtra("imdbID");
        pageTitle = intent.getStringExtra("title");
        // The castImageUrl, seasonNo and episodeNo extras land in searchQuery, coverImage and
        // language. These fields are used only as positional ServerLink arguments, so their values
        // are the three extras, whatever the field names suggest.
        searchQuery = intent.getStringExtra("castImageUrl");
        coverImage = intent.getStringExtra("seasonNo");
        language = intent.getStringExtra("episodeNo");
        movieId = intent.getStringExtra("movieId");

        toolbar = findViewById(R.id.toolbar);
        // The title comes from the title extra, so a missing extra leaves the toolbar with a null
        // title.
        toolbar.setTitle(pageTitle);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // toolbar. The Up arrow it enables reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These three lookups must come before refreshLinks, because createLinkChips writes into
        // chipGroup and emptyTV, and prepareLinks passes contentLayout to BannerAds.
        contentLayout = findViewById(R.id.content_layout);
        chipGroup = findViewById(R.id.chip_group);
        emptyTV = findViewById(R.id.empty_tv);

        // Order matters: refreshLinks shows the fixed servers at once, and loadLinks then runs
        // asynchronously. When it answers, createLinkChips runs again and appends the fetched
        // entry to the chips already built from linkItems.
        refreshLinks();
        loadLinks();
        prepareLinks();
    }

    // Builds one entry per server (1-5 Portuguese, 6-12 English) and appends them to linkItems.
    private void addLinksItemsToListArray() {
        // Builds into a local list and appends it in one addAll; linkItems is not cleared here, so
        // a second call without refreshLinks would leave 24 entries.
        List<ServerLink> list = new ArrayList<>();
        // Every entry shares the same nine values from the extras and differs only in the server
        // id and the language text. For example, the first entry gets "server1" and the
        // server_portugese string.
        list.add(new ServerLink(linkTitle,
                "server1", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server2", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server3", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server4", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server5", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        // From server6 on, the language text switches to server_english, giving five Portuguese
        // and seven English entries.
        list.add(new ServerLink(linkTitle,
                "server6", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server7", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server8", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server9", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server10", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server11", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new ServerLink(linkTitle,
                "server12", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        // Appends to whatever linkItems already holds; refreshLinks clears it first so the count
        // stays at twelve.
        linkItems.addAll(list);
    }

    // Requests the "MULTI" link and rebuilds the link chips once the answer arrives.
    private void loadLinks() {
        // Enqueues the call so it runs off the main thread. On Android, Retrofit delivers the
        // Callback methods on the main thread, which createLinkChips needs because it changes
        // views.
        RetrofitClient.getGsonApi()
                .getMovie(movieId, "1")
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // isSuccessful means an HTTP status in the 200 to 299 range; any other
                        // status takes the else branch and adds nothing.
                        if (response.isSuccessful()) {
                            // try-with-resources closes the response body on every exit, including
                            // the early return; the body itself may be null even on success.
                            try (ResponseBody apiCall = response.body()) {
                                String text = null;
                                if (apiCall != null) {
                                    // string() reads the whole body into memory and can throw
                                    // IOException, which skips the add below.
                                    text = apiCall.string();
                                }
                                // The pair is added even when the body was null, in which case its
                                // text is null. For example, an empty 200 response still yields
                                // one extra chip.
                                allCalls.add(new TextPair(text, "MULTI"));

                                createLinkChips();
                                // Returning here keeps the shared createLinkChips call below from
                                // rebuilding the chips a second time on success.
                                return;
                            } catch (IOException e) {
                                // A failed read adds no entry and falls through to the rebuild
                                // below, so the chips still show the fixed servers.
                                e.printStackTrace();
                            }
                        } else {
                            String errorMessage = "onResponse error: " + response.message();
                        }
                        // Reached on a non-2xx response or a read error. It rebuilds from
                        // linkItems plus any earlier allCalls entries, so the list the user sees
                        // stays intact.
                        createLinkChips();
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // onFailure covers requests that got no HTTP response at all, such as a
                        // network error or a cancelled call. The chips are rebuilt exactly as in
                        // the error branch.
                        String failureMessage = "onFailure: " + t.getMessage();
                        createLinkChips();
                    }
                });
    }

    // Opens the player for the given item; the steps run in an order chosen by the
    // hash of the current state string.
    private void startPlayerActivity(View view, ServerLink segmentBundle) {
        // Stays null until the case that constructs the PlayerActivity intent has run. Every
        // putExtra, setFlags and startActivity case dereferences it, so that construction step
        // must come first in the sequence.
        Intent intent = null;
        // Starting state. Each case performs one step and assigns the next state string, and a
        // case that returns ends the method.
        String state = "\u06d9\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06e1\u06d9\u06e8\u06db\u06db\u06e8\u06df\u06e4\u06e2\u06e5\u06e7\u06d6\u06d7\u06df\u06d6\u06e6\u06e0\u06e1\u06e0\u06e0\u06e5\u06db\u06e0\u06e7\u06d9\u06e5\u06e2";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants, and each
            // case label is one such value. The order in which the steps run is therefore fixed by
            // the strings alone.
            switch (state.hashCode() ^ 0x25e ^ 0x39c ^ 0x166 ^ 0xe2ee0a9d) {
                case -1791790789:
                    // The server extra carries the tapped entry's server value to the player;
                    // createLinkChips built that entry either from linkItems or from an allCalls
                    // pair.
                    intent.putExtra("server", segmentBundle.getServer());
                    state = "\u06e7\u06ec\u06e2\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8\u06e1\u06dc\u06ec\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06dc\u06da\u06e1\u06eb\u06e2\u06d9\u06e8\u06d9\u06e4\u06e4\u06e0\u06da\u06e7\u06e6\u06eb\u06e5\u06e5\u06e0\u06e7\u06e8\u06db\u06e4";
                    continue;
                case -1407328497:
                    // Some cases only move to another state without doing any work, so not every
                    // pass through the loop does something.
                    state = "\u06d8\u06e1\u06d9\u06e7\u06e5\u06d7\u06e2\u06db\u06e5\u06d6\u06e4\u06df\u06df\u06da\u06e7\u06e4\u06d8\u06e7\u06d9\u06dc\u06e7\u06e2\u06e8\u06e8\u06dc\u06e6\u06da\u06dc\u06da\u06d8\u06e6\u06e2\u06dc\u06ec\u06e6\u06e5\u06d7\u06d9\u06e1\u06e7\u06e5\u06e5\u06d8\u06db\u06e0\u06eb\u06e0\u06df\u06d6";
                    continue;
                case -1275532080:
                    state = "\u06df\u06dc\u06e6\u06d6\u06d7\u06db\u06d9\u06d8\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e6\u06df\u06dc\u06d6\u06e6\u06d8\u06d9\u06e4\u06db\u06e0\u06d6\u06ec\u06e0\u06da\u06da\u06db\u06db\u06d9\u06da\u06da\u06e1\u06d7\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06e8\u06da\u06db\u06d7\u06da\u06e5\u06d6\u06ec\u06e6\u06ec";
                    continue;
                case -1120246181:
                    intent.putExtra("castImageUrl", segmentBundle.getCastImageUrl());
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e6\u06da\u06eb\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d6\u06e4\u06e8\u06d6\u06d8\u06eb\u06e1\u06dc\u06ec\u06e2\u06d9\u06eb\u06eb\u06da\u06e5\u06e8\u06e5";
                    continue;
                case -942734669:
                    // This is the only exit, so the loop runs until the state reaches this case.
                    return;
                case -400707781:
                    intent.putExtra("imdbID", segmentBundle.getImdbId());
                    state = "\u06e2\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06e1\u06e6\u06e0\u06e2\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06dc\u06e5\u06db\u06e8\u06e8\u06da\u06e5\u06db\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06da\u06df\u06d6\u06eb\u06dc\u06d8\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06e0\u06e8\u06db\u06e4\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06d7\u06d8\u06d6";
                    continue;
                case -384719574:
                    // startActivity sends whatever extras and flags were set on the intent before
                    // this case was reached.
                    startActivity(intent);
                    state = "\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06da\u06e5\u06e8\u06e0\u06da\u06d9\u06da\u06db\u06e7\u06e5\u06d8\u06d9\u06dc\u06df\u06e1\u06e2\u06dc\u06e8\u06e2\u06e6\u06d9\u06e2\u06e8\u06e4\u06dc\u06e8\u06df\u06da\u06e0\u06db\u06da\u06df\u06da\u06e7";
                    continue;
                case -158553305:
                    // The extras sent under these keys are the same keys onCreate reads, so the
                    // player receives the fields in the same shape this screen got them.
                    intent.putExtra("title", segmentBundle.getTitle());
                    state = "\u06db\u06eb\u06e5\u06d8\u06db\u06dc\u06e0\u06d6\u06d9\u06e6\u06d8\u06da\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e5\u06d9\u06db\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06d9\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8";
                    continue;
                case 412746488:
                    // Targets PlayerActivity in another package; the intent is explicit, so no
                    // intent filter is involved.
                    intent = new Intent(this, PlayerActivity.class);
                    state = "\u06d9\u06d9\u06d8\u06eb\u06da\u06e1\u06e5\u06e2\u06e4\u06d6\u06ec\u06ec\u06e5\u06df\u06df\u06e4\u06e4\u06e2\u06d6\u06e2\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d7\u06e6";
                    continue;
                case 528385248:
                    // Removes the pending callback, if there is one, before the player takes over
                    // the screen.
                    prepareForPlayback();
                    state = "\u06e4\u06e5\u06e1\u06e2\u06d7\u06da\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06db\u06e1\u06dc\u06d9\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06d7\u06e1\u06e5\u06e1\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06eb\u06e7\u06ec\u06e0\u06e5";
                    continue;
                case 640555436:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06e0\u06db\u06e7\u06d6\u06d6\u06da\u06d9\u06e1\u06ec\u06eb\u06dc\u06df\u06e7\u06d6\u06d8\u06e2\u06e5";
                    continue;
                case 1379534913:
                    intent.putExtra("type", segmentBundle.getType());
                    state = "\u06eb\u06e2\u06df\u06d6\u06da\u06e8\u06d8\u06e4\u06e5\u06e5\u06da\u06e2\u06e0\u06df\u06e0\u06e6\u06d8\u06db\u06e1\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06e8\u06d9\u06dc\u06e5\u06d7\u06e0\u06e7";
                    continue;
                case 1437998562:
                    // A fixed literal, not taken from the entry, so every launch from this screen
                    // sends the same playerMethod value.
                    intent.putExtra("playerMethod", "Scarper");
                    state = "\u06d7\u06d9\u06e7\u06dc\u06eb\u06eb\u06dc\u06eb\u06e0\u06db\u06d8\u06dc\u06dc\u06eb\u06e4\u06df\u06dc\u06df\u06db\u06e2\u06d7\u06e8\u06e4\u06e7\u06d9\u06e4\u06d7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1\u06e2\u06eb\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e0\u06e1";
                    continue;
                // With CLEAR_TOP, if a PlayerActivity is already in the task, the activities above
                // it are finished and that instance gets the intent instead of a new one being
                // stacked.
                case 1710364055:
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    state = "\u06ec\u06eb\u06e5\u06d8\u06ec\u06d7\u06e0\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e8\u06e0\u06dc\u06df\u06e8\u06e1\u06e7\u06e5\u06d8\u06ec\u06df\u06d9\u06eb\u06e6\u06db\u06d7\u06e7\u06dc\u06e0\u06d6\u06e1\u06dc\u06dc\u06e8";
                    continue;
                case 1904825352:
                    // The videoID extra is filled from the entry's getVideoId. For entries from
                    // this screen, baseUrl went into that ServerLink slot.
                    intent.putExtra("videoID", segmentBundle.getVideoId());
                    state = "\u06df\u06ec\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e2\u06eb\u06d8\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06e7\u06d6\u06e6\u06d8\u06ec\u06e4\u06da\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06eb\u06d6\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 2075965035:
                    intent.putExtra("seasonNo", segmentBundle.getSeasonNo());
                    state = "\u06e4\u06e6\u06d7\u06e2\u06e6\u06e0\u06e8\u06eb\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e0\u06df\u06e6\u06db\u06e2\u06dc\u06da\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e1\u06ec\u06df\u06d9\u06e4\u06df\u06da\u06d6\u06e8\u06ec\u06e7\u06df\u06d6\u06d7\u06df\u06e6\u06d7\u06ec\u06d7\u06d9\u06d8\u06df\u06e6\u06e6\u06dc\u06d8";
                    continue;
                case 2114254296:
                    intent.putExtra("episodeNo", segmentBundle.getEpisodeNo());
                    state = "\u06d6\u06e1\u06dc\u06df\u06d6\u06e7\u06e5\u06e6\u06df\u06e0\u06e0\u06e0\u06e1\u06db\u06e6\u06d8\u06e2\u06d6\u06db\u06d9\u06e1\u06e1\u06e1\u06e7\u06e8\u06d8\u06db\u06dc\u06e4\u06dc\u06e8\u06d8\u06d8\u06e0\u06d6\u06e2\u06df\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each step switches on the hash of the current state string,
    // and the ApiResources flags ("true" or not) choose the following state.
    private void prepareLinks() {
        // Starting state for banner setup; the outer loop runs until it reaches the case that
        // returns.
        String state = "\u06e2\u06e6\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06dc\u06e6\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06e0\u06e2\u06e8\u06e6\u06d8\u06eb\u06e8\u06d9\u06d9\u06df\u06dc\u06d8\u06e8\u06dc\u06e1";
        outer: while (true) {
            // Same dispatch as in startPlayerActivity: the state string's hashCode XORed with
            // fixed constants is matched against the case labels.
            switch (state.hashCode() ^ 0x3e ^ 0xcd ^ 0x143 ^ 0xc7994b00) {
                case -1600167133:
                    // Shows the banner in contentLayout. The two banner cases are reached only
                    // through the states the flag checks below choose.
                    BannerAds.showBanner(this, contentLayout);
                    state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06e1\u06e5\u06d9\u06ec\u06d9\u06d7\u06df\u06dc";
                    continue;
                case 631209463:
                    {
                        // Each nested block has its own state string and labelled loop. The loop
                        // is left only by continue outer, which carries the chosen next state to
                        // the outer switch, so control never falls through into the next case
                        // label.
                        String innerState = "\u06e5\u06e6\u06e0\u06e6\u06d6\u06e5\u06e1\u06db\u06ec\u06e2\u06e7\u06e8\u06df\u06e6\u06e4\u06da\u06d6\u06d8\u06d7\u06d6\u06e2\u06e0\u06ec\u06d6\u06d8\u06d7\u06d6\u06ec\u06dc\u06d6\u06e6\u06d8\u06e5\u06e2\u06e0\u06d6\u06dc\u06e4\u06eb\u06eb\u06db\u06e1\u06e4\u06d8\u06ec\u06e2\u06e4\u06d8\u06d8\u06eb\u06dc\u06e0\u06e8\u06d8\u06e7\u06e1\u06e4";
                        firstCheck: while (true) {
                            // Inner dispatch uses a single XOR constant of its own, so the same
                            // string would give different case values at each nesting level.
                            switch (innerState.hashCode() ^ 0x4a7dd85b) {
                                case -982729555:
                                    {
                                        String flagState = "\u06e8\u06e1\u06e8\u06d8\u06e5\u06eb\u06e7\u06e0\u06dc\u06d9\u06e8\u06d9\u06d6\u06df\u06eb\u06dc\u06df\u06e8\u06e4\u06e0\u06da\u06e0\u06d6\u06d7\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06ec\u06d8\u06e8\u06e7\u06e1\u06e8\u06d6\u06d8\u06e6\u06d9\u06da";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x8d0ff2b7) {
                                                case -676989359:
                                                    flagState = "\u06ec\u06db\u06e4\u06d6\u06df\u06e0\u06db\u06e7\u06eb\u06e0\u06db\u06e1\u06e0\u06e4\u06e0\u06e4\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06d9\u06e1\u06e0\u06d8\u06da\u06e5\u06da\u06d8\u06dc\u06e2\u06e6\u06da\u06e4\u06da\u06e5\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case -619821610:
                                                    innerState = "\u06e5\u06e5\u06eb\u06d7\u06d8\u06d6\u06e6\u06e8\u06e8\u06db\u06db\u06eb\u06ec\u06e0\u06d6\u06dc\u06dc\u06e0\u06d6\u06df\u06e8\u06d7\u06e4\u06e8\u06ec\u06db\u06d7\u06e8\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06e2\u06df";
                                                    continue firstCheck;
                                                case 648695213:
                                                    // ApiResources.pagePath must be non-null here
                                                    // because equals is called on it. Any value other
                                                    // than the exact text "true", including different
                                                    // case, takes the second branch.
                                                    flagState = ApiResources.pagePath.equals("true")
                                                            ? "\u06e2\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e2\u06d7\u06dc\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06ec\u06e5\u06d6\u06d9"
                                                            : "\u06df\u06d8\u06e0\u06e0\u06df\u06e0\u06e7\u06e0\u06dc\u06e6\u06df\u06da\u06da\u06e0\u06db\u06da\u06e1\u06e7\u06df\u06e2\u06d9\u06d9\u06e4\u06e8\u06dc\u06e5\u06d6\u06d8\u06da\u06e8\u06e4";
                                                    continue;
                                                case 1101598476:
                                                    innerState = "\u06da\u06e1\u06e6\u06d8\u06df\u06df\u06e7\u06e4\u06e4\u06e7\u06d9\u06e6\u06da\u06dc\u06e1\u06dc\u06d6\u06e2\u06e4\u06e4\u06d6\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8";
                                                    continue firstCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 580051647:
                                    // Leaves the first check by handing the outer loop a new
                                    // state; the other exit below hands over the state that leads
                                    // to the showBanner case.
                                    state = "\u06e2\u06da\u06d6\u06e1\u06ec\u06e8\u06dc\u06d9\u06e2\u06e4\u06dc\u06e6\u06d8\u06e4\u06e1\u06e7\u06ec\u06e8\u06e7\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e7\u06eb\u06e0\u06d6\u06dc\u06e6\u06db\u06da\u06e4\u06d8\u06d6\u06eb\u06d7\u06e8\u06eb\u06e0\u06e6\u06db\u06d8\u06da\u06e1\u06ec\u06e2\u06d6\u06e4\u06e6\u06db\u06e8\u06d6";
                                    continue outer;
                                case 1430020954:
                                    state = "\u06d6\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06ec\u06e5\u06e7\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06da\u06e6\u06eb\u06e1\u06e5\u06d9\u06ec\u06d9\u06d7\u06df\u06dc";
                                    continue outer;
                                case 1526692482:
                                    innerState = "\u06ec\u06e5\u06e8\u06e6\u06e7\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06da\u06dc\u06e0\u06ec\u06e2\u06ec\u06e5\u06d6\u06da\u06e2\u06d8\u06da\u06dc\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d9\u06e7\u06e0\u06e2\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second flag check, built the same way; its exits also go to the outer loop
                // through continue outer.
                case 640148068:
                    {
                        String innerState = "\u06e5\u06e0\u06e1\u06d8\u06d9\u06d7\u06e5\u06e4\u06e1\u06ec\u06db\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06d6\u06e5\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06da\u06d6\u06d6\u06e5\u06d6\u06d8\u06db\u06e7\u06e5\u06d9\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d7\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06db\u06dc\u06d8\u06d6\u06d6\u06e8\u06da";
                        secondCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x766970e7) {
                                case -928856108:
                                    state = "\u06d7\u06d8\u06e2\u06db\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06e4\u06e2\u06d8\u06e1\u06e8\u06e5\u06dc\u06da\u06d9\u06e0\u06e2\u06e4\u06df\u06da\u06e0\u06d6\u06ec\u06d8\u06e2\u06e7\u06e4\u06df\u06d8\u06e7\u06d9\u06ec";
                                    continue outer;
                                case 1194197174:
                                    innerState = "\u06d7\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06dc\u06e1\u06d9\u06dc\u06df\u06db\u06ec\u06e1\u06e5\u06eb\u06ec\u06da\u06e5\u06eb\u06d9\u06e2\u06d9\u06d8\u06db\u06e1\u06e7\u06e7\u06ec\u06d8";
                                    continue;
                                case 1780619611:
                                    state = "\u06d8\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e1\u06e2\u06e2\u06e8\u06da\u06d7\u06d6\u06db\u06e5\u06e8\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06dc\u06e7\u06da\u06e1\u06e8\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06eb\u06df\u06eb\u06e8\u06ec";
                                    continue outer;
                                case 2095310590:
                                    {
                                        String flagState = "\u06e8\u06d7\u06d8\u06db\u06e2\u06dc\u06df\u06e4\u06df\u06eb\u06eb\u06eb\u06eb\u06da\u06e5\u06e1\u06e8\u06e4\u06e6\u06e2\u06e5\u06e1\u06e8\u06e6\u06e2\u06dc\u06e6\u06da\u06ec\u06e2\u06d8\u06eb\u06ec\u06d6\u06eb\u06d6\u06d8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x3b211fa) {
                                                case -1586479576:
                                                    // ApiResources.bannerFlag must be non-null here
                                                    // because equals is called on it. Only the exact
                                                    // string "true" takes the first branch.
                                                    flagState = ApiResources.bannerFlag.equals("true")
                                                            ? "\u06e4\u06e8\u06e5\u06df\u06da\u06e5\u06df\u06e4\u06d9\u06e8\u06db\u06e6\u06e2\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06d9\u06db\u06e1\u06db\u06ec\u06e0\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8"
                                                            : "\u06db\u06e5\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06da\u06df\u06d9\u06e5\u06e0\u06e4\u06e2\u06df\u06dc\u06e5\u06d9\u06eb\u06e4\u06e1\u06e2\u06e8\u06e6\u06da\u06df\u06d9\u06e5\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06e0\u06d9\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
                                                    continue;
                                                case -567365545:
                                                    innerState = "\u06e7\u06da\u06d9\u06e4\u06ec\u06e4\u06d7\u06da\u06dc\u06e5\u06dc\u06db\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06da\u06e4\u06d8\u06e1\u06d8\u06e8\u06eb\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06e7";
                                                    continue secondCheck;
                                                case 191450915:
                                                    flagState = "\u06e7\u06e2\u06eb\u06d7\u06d6\u06e0\u06d6\u06db\u06e7\u06db\u06d6\u06eb\u06d8\u06d7\u06d6\u06db\u06eb\u06d9\u06e1\u06e5\u06d9\u06da\u06e2\u06d7\u06df\u06d6\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06e4\u06e4\u06e2\u06d9\u06e2\u06e1\u06da\u06e5";
                                                    continue;
                                                case 1674604842:
                                                    innerState = "\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06d6\u06df\u06eb\u06eb\u06da\u06e8\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06e8\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8";
                                                    continue secondCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through step that only swaps the state string.
                case 837648477:
                    state = "\u06e5\u06eb\u06db\u06e8\u06db\u06eb\u06e8\u06e6\u06d9\u06d8\u06e5\u06e8\u06e8\u06eb\u06ec\u06df\u06da\u06d6\u06e6\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06db\u06eb\u06eb\u06da\u06d9\u06df\u06da\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e7\u06da\u06d9\u06e0\u06d6";
                    continue;
                case 1619574018:
                    // The only exit from prepareLinks. The results of the two flag checks decide
                    // which banner calls run before it is reached.
                    return;
                case 1865968313:
                    // Loads the banner into contentLayout. Its next state is the same string the
                    // second check assigns on one of its exits, so both paths meet at the same
                    // outer case.
                    BannerAds.loadBanner(this, contentLayout);
                    state = "\u06d8\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e1\u06e2\u06e2\u06e8\u06da\u06d7\u06d6\u06db\u06e5\u06e8\u06e5\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06e6\u06dc\u06e7\u06da\u06e1\u06e8\u06e4\u06e8\u06d8\u06db\u06dc\u06e7\u06d9\u06eb\u06df\u06eb\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts refreshLinks to the main thread, so it can be called from a background thread even
     * though refreshLinks changes views.
     */
    private void dispatchToUi() {
        runOnUiThread(() -> {
            refreshLinks();
        });
    }

    @Override
    public void onBackPressed() {
        // Drop any pending callback before the activity goes away.
        // Either field may still be null here.
        if (handler != null && pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // The default back handling finishes this activity; the pending callback was removed above
        // so it cannot run afterwards.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts at 0 and is filled from the item by one case. That case must run before either
        // comparison with R.id.action_info or android.R.id.home; until then neither id matches.
        int itemId = 0;
        // Control flow is driven by the hash of a state string.
        String state = "\u06d9\u06e8\u06e4\u06e1\u06e2\u06e1\u06d6\u06e8\u06df\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06d9\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06da\u06e2\u06ec";
        dispatch: while (true) {
            // Outer dispatch on the state string's hash XORed with fixed constants. The nested
            // home and info checks hand their result back through continue dispatch.
            switch (state.hashCode() ^ 0xec ^ 0x281 ^ 0x3da ^ 0xa457361c) {
                case -2068056089:
                    {
                        // This nested check holds the test against R.id.action_info. Its loop is
                        // left only by continue dispatch, so it never falls through to the case
                        // below.
                        String innerState = "\u06e2\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06e2\u06d6\u06e4\u06df\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1\u06e2\u06db\u06e2\u06e1\u06ec\u06da\u06e8\u06e6\u06dc\u06e4\u06e5\u06d9\u06d6\u06d8\u06d6\u06dc\u06e0\u06ec\u06d7\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06d9\u06db\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb";
                        infoCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x33811e5f) {
                                case -1133295730:
                                    innerState = "\u06d6\u06e0\u06e2\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06e8\u06d6\u06db\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06db\u06d9\u06d6\u06e2\u06e1\u06e7\u06e2\u06dc\u06df\u06e4\u06e5\u06d6\u06ec\u06e8\u06e0\u06e0\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06da\u06e5\u06da\u06e0\u06da\u06da\u06ec\u06da\u06d8\u06e1\u06da\u06e2\u06e5\u06ec\u06dc\u06d8";
                                    continue;
                                case -25883332:
                                    state = "\u06e6\u06e5\u06e8\u06dc\u06dc\u06dc\u06d8\u06d9\u06d9\u06d8\u06e7\u06d8\u06e6\u06e1\u06eb\u06e0\u06e4\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06dc\u06eb\u06e6\u06d6\u06db\u06db\u06d9\u06e6\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d7\u06eb\u06e2\u06e8\u06d8";
                                    continue dispatch;
                                case 1427119372:
                                    state = "\u06e1\u06e6\u06dc\u06da\u06dc\u06e4\u06eb\u06e8\u06ec\u06e1\u06dc\u06e1\u06db\u06db\u06db\u06e7\u06d6\u06d8\u06e6\u06e2\u06e2\u06e6\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06d9\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8";
                                    continue dispatch;
                                case 1539877916:
                                    {
                                        String branchState = "\u06df\u06ec\u06e6\u06ec\u06d6\u06e6\u06e4\u06db\u06e4\u06d9\u06d6\u06e2\u06d6\u06e2\u06e6\u06e1\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06df\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06e4\u06e6\u06df\u06e2\u06e6\u06d8\u06dc\u06e7\u06eb\u06eb\u06df\u06db\u06e1\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe1249963) {
                                                case 309418072:
                                                    branchState = "\u06db\u06dc\u06e6\u06e6\u06e8\u06d9\u06e7\u06e0\u06e8\u06d8\u06e1\u06e4\u06ec\u06e4\u06e4\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06df\u06e8\u06ec\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06db\u06e6\u06e4\u06db\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06d8\u06e5\u06e8\u06da\u06d7\u06d7\u06e2\u06e4";
                                                    continue;
                                                case 722880139:
                                                    innerState = "\u06d9\u06d6\u06d6\u06db\u06eb\u06ec\u06ec\u06ec\u06e5\u06e0\u06eb\u06dc\u06e5\u06df\u06d6\u06e2\u06d8\u06e7\u06d8\u06df\u06e0\u06dc\u06db\u06e7\u06e4\u06db\u06dc\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06da\u06e0\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06eb";
                                                    continue infoCheck;
                                                case 1482503416:
                                                    // Picks between two branch states depending on
                                                    // whether the tapped item is the action_info item;
                                                    // the chosen state then sets innerState for the info
                                                    // check.
                                                    branchState = itemId != R.id.action_info
                                                            ? "\u06db\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06e2\u06d9\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e5\u06d6\u06ec\u06df\u06d7\u06e8\u06dc\u06d8\u06d9\u06d6\u06e8\u06e6\u06d9\u06d6\u06e1\u06e5\u06df\u06e1\u06e5\u06da\u06ec\u06e4\u06dc\u06e8\u06da\u06ec\u06e8\u06e7\u06e0\u06eb\u06e4\u06e8\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e5\u06d9"
                                                            : "\u06e7\u06e4\u06ec\u06eb\u06e8\u06eb\u06db\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e8\u06da\u06e8\u06e4\u06db\u06df\u06df\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d7\u06ec\u06e2\u06e0\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06eb\u06e8\u06df\u06e8\u06db\u06db";
                                                    continue;
                                                case 1556210214:
                                                    innerState = "\u06e4\u06d9\u06d9\u06e6\u06e6\u06e1\u06ec\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06df\u06d8\u06db\u06d9\u06e5\u06e8\u06d8\u06e8\u06e6\u06e7\u06e1\u06d6\u06e2\u06dc\u06df\u06d9\u06e2\u06e7\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06e7\u06ec\u06e6\u06ec\u06d7\u06d8\u06e6\u06e6";
                                                    continue infoCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1214929577:
                    // Reads the id of the tapped menu item.
                    itemId = item.getItemId();
                    state = "\u06d7\u06e2\u06e7\u06d6\u06ec\u06e0\u06ec\u06d6\u06dc\u06d6\u06da\u06e5\u06e5\u06eb\u06e5\u06df\u06e4\u06e8\u06d9\u06d8\u06da\u06ec\u06e6\u06e2\u06dc\u06e1\u06e8\u06e6\u06e6\u06d7\u06db\u06ec\u06e6\u06dc\u06df\u06da\u06e8\u06e8\u06e1\u06ec\u06da\u06df\u06ec\u06d6\u06dc\u06eb";
                    continue;
                case -686592746:
                    // Builds the dialog with the MyAlertDialogTheme style, title and message from
                    // string resources, and a single Ok button. show() returns at once, so the
                    // state machine moves on while the dialog stays open.
                    new AlertDialog.Builder(this,
                            R.style.MyAlertDialogTheme).setTitle(getResources().getString(R.string.dialog_title))
                            .setMessage(getResources()
                            .getString(R.string.links_dialog_desc))
                            .setPositiveButton("Ok",
                            (dialog, which) -> {
                        // The Ok handler has its own hash-driven loop and ends at its own return.
                        // That return leaves only the lambda, not onOptionsItemSelected.
                        String dialogState = "\u06df\u06e2\u06db\u06e2\u06e5\u06e1\u06d8\u06eb\u06eb\u06d6\u06e5\u06e5\u06e7\u06d8\u06e5\u06db\u06eb\u06e4\u06e5\u06db\u06e2\u06e4\u06e4\u06eb\u06ec\u06e2\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e2\u06e6\u06d7\u06e5\u06d9\u06e0\u06da\u06e4\u06da\u06d6\u06e7\u06d8\u06ec\u06d6\u06da\u06d9\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (dialogState.hashCode() ^ 0x1ea ^ 0x34d ^ 0x2cd ^ 0xe4eef094) {
                                case -1729787290:
                                    // cancel() closes the dialog and would notify an
                                    // OnCancelListener if one were set; none is set on this
                                    // builder.
                                    cancelDialog(dialog,
                                            which);
                                    dialogState = "\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06e7\u06d6\u06eb\u06d8\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06ec\u06e1\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06df\u06db\u06d9\u06e8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e8\u06ec\u06e5\u06eb\u06da";
                                    continue;
                                case -595524429:
                                    dialogState = "\u06db\u06d8\u06eb\u06e4\u06df\u06e6\u06e2\u06da\u06e6\u06d8\u06dc\u06e8\u06e0\u06e0\u06e5\u06e6\u06da\u06e5\u06d7\u06db\u06da\u06d9\u06df\u06ec\u06dc\u06eb\u06e6\u06e0\u06dc\u06d7";
                                    continue;
                                case 944090418:
                                    return;
                                case 1928946669:
                                    dialogState = "\u06d7\u06e7\u06d8\u06d8\u06d7\u06d8\u06ec\u06db\u06eb\u06df\u06e5\u06d6\u06e8\u06e8\u06e7\u06e6\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e0\u06d7\u06e6\u06d9\u06e0\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06e1\u06e6\u06e7\u06e6\u06e6\u06db\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).create().show();
                    state = "\u06eb\u06e0\u06e2\u06d8\u06e6\u06e8\u06ec\u06d7\u06da\u06ec\u06dc\u06e6\u06da\u06db\u06e4\u06db\u06e2\u06e8\u06e6\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e5\u06e5\u06e1\u06e5\u06da\u06e8\u06e0\u06da\u06e0\u06d9\u06e5\u06eb\u06e4\u06d6\u06e5\u06e8\u06eb\u06d7\u06e8\u06e6\u06da\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case -531350881:
                    // Goes back the same way as the system Back key, so the pending-callback
                    // removal in onBackPressed also applies to the toolbar.
                    onBackPressed();
                    state = "\u06db\u06e2\u06e4\u06e5\u06e1\u06eb\u06df\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06e5\u06db\u06e2\u06e1\u06e7\u06eb\u06e7\u06e8\u06da\u06d8\u06e4\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case -27147874:
                    // This is the method's one return statement, so every item that reaches it is
                    // reported as handled and the superclass handler is never called.
                    return true;
                case 305092806:
                    {
                        String innerState = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06e4\u06ec\u06e4\u06d8\u06e4\u06df\u06df\u06da\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06e2";
                        homeCheck: while (true) {
                            // The home check works like the info check, with its own XOR constant
                            // and its own exits through continue dispatch.
                            switch (innerState.hashCode() ^ 0x6545876) {
                                case -2046140189:
                                    state = "\u06d7\u06e6\u06dc\u06d6\u06e1\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06e8\u06e5\u06e0\u06db\u06e4\u06e7\u06e2\u06e5\u06e0\u06dc\u06df\u06dc\u06e5\u06e0\u06eb\u06e0\u06d7\u06df\u06e6\u06e5\u06d9\u06e6\u06e1\u06e5\u06db\u06e8\u06df\u06e6\u06da\u06d7\u06e6\u06da";
                                    continue dispatch;
                                case -1463524248:
                                    {
                                        String branchState = "\u06da\u06e2\u06eb\u06dc\u06dc\u06df\u06ec\u06e7\u06e5\u06e2\u06dc\u06db\u06eb\u06dc\u06e2\u06e5\u06eb\u06df\u06e8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e7\u06da\u06e1\u06d8\u06e8\u06e6\u06d9\u06e2\u06e5\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06eb\u06d7\u06df\u06e4\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8ddc84ea) {
                                                case -1504906955:
                                                    innerState = "\u06da\u06ec\u06eb\u06da\u06e0\u06e5\u06da\u06e2\u06e4\u06e4\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06e1\u06db\u06e6\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06ec\u06df\u06e1\u06e0\u06e0";
                                                    continue homeCheck;
                                                case -1375693083:
                                                    // Picks between two branch states depending on
                                                    // whether the tapped item is the Up arrow,
                                                    // android.R.id.home.
                                                    branchState = itemId != android.R.id.home
                                                            ? "\u06e2\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06d9\u06d6\u06e0\u06e2\u06d8\u06da\u06db\u06e4\u06dc\u06e1\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06e5\u06d7\u06e1\u06d8\u06d6\u06e5\u06db\u06e7\u06e1\u06df\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06df\u06e8"
                                                            : "\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06e4\u06da\u06eb\u06e0\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06e6\u06ec\u06d7\u06ec\u06ec\u06df\u06e4\u06e7\u06df\u06e8\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e8\u06dc\u06eb\u06e6\u06e8\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06ec\u06da\u06e0\u06e4\u06d9\u06d7";
                                                    continue;
                                                case 640481495:
                                                    innerState = "\u06e7\u06d8\u06dc\u06d8\u06ec\u06d6\u06d6\u06ec\u06da\u06e8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06eb\u06e0\u06d8\u06e7\u06df\u06db\u06dc\u06d9\u06e5\u06dc\u06d8\u06e6\u06e2\u06e4\u06e2\u06d8\u06d8\u06eb\u06e5\u06e4\u06e5\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06df\u06e6\u06e2\u06e7\u06df\u06e8\u06d8\u06dc\u06e7\u06df\u06ec\u06e0\u06eb\u06df\u06e0\u06e7";
                                                    continue homeCheck;
                                                case 1347132984:
                                                    branchState = "\u06e5\u06eb\u06dc\u06d7\u06e1\u06d8\u06e6\u06e1\u06e1\u06ec\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06ec\u06d9\u06ec\u06df\u06e0\u06dc\u06eb\u06ec\u06df\u06eb\u06e5\u06d8\u06df\u06d7\u06eb\u06d7\u06e1\u06ec\u06eb\u06e5\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 292316659:
                                    state = "\u06d6\u06e8\u06dc\u06db\u06e1\u06e2\u06eb\u06d8\u06d7\u06e0\u06da\u06d9\u06d8\u06e8\u06d6\u06d7\u06d9\u06db\u06ec\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06db\u06e8\u06ec\u06e7\u06e6";
                                    continue dispatch;
                                case 872342109:
                                    innerState = "\u06e2\u06e2\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06e4\u06e5\u06eb\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06d7\u06e5\u06e8\u06eb\u06e4\u06e5\u06df\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06df\u06e6\u06d6\u06e6\u06d7\u06e4\u06ec\u06e8\u06e0\u06e1\u06da\u06e0\u06d8\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 757674948:
                    state = "\u06e6\u06e2\u06eb\u06da\u06d9\u06e5\u06d8\u06e0\u06e2\u06e7\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06e8\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06e7\u06ec\u06e0\u06e7\u06e7\u06e0\u06e0\u06d6\u06d8\u06e4\u06dc\u06e2\u06df\u06e7\u06da\u06df\u06dc\u06e6\u06df\u06d7\u06e6\u06e4\u06d8\u06df\u06dc\u06db\u06d9";
                    continue;
                // Two case values share one step and move to the same next state, which is also
                // the state the onBackPressed case moves to.
                case 777361952:
                case 1653464480:
                    state = "\u06db\u06e2\u06e4\u06e5\u06e1\u06eb\u06df\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06d6\u06e7\u06e1\u06e5\u06db\u06e2\u06e1\u06e7\u06eb\u06e7\u06e8\u06da\u06d8\u06e4\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case 778313322:
                    state = "\u06e8\u06e8\u06d8\u06e0\u06e1\u06e0\u06eb\u06d7\u06e5\u06e0\u06ec\u06e2\u06dc\u06e7\u06e2\u06da\u06eb\u06db\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06db\u06da\u06db\u06d6\u06e2\u06d8\u06d6\u06e6\u06ec\u06d6\u06e4\u06e2\u06da\u06e0\u06d6\u06e5\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills linkItems again from the extras: the twelve servers when a link was handed over, none
    // otherwise. Then rebuilds the chips.
    private void refreshLinks() {
        // Clearing first keeps repeated refreshes from stacking copies; allCalls is left as it is,
        // so fetched entries stay listed.
        linkItems.clear();
        // With no link extra, no fixed servers are listed, and only entries fetched into allCalls
        // can produce chips.
        if (linkUrl != null) {
            addLinksItemsToListArray();
        }
        // Rebuilds even when nothing was added, so a previously shown list is replaced and the
        // empty view can appear.
        createLinkChips();
    }

    // One chip per link: each server in linkItems, then each fetched link in allCalls as one more
    // server named by its label. A tap opens the player; no link at all shows emptyTV instead.
    private void createLinkChips() {
        // Copies linkItems, so appending the fetched entries does not change linkItems itself. For
        // example, 12 fixed servers plus one fetched pair give 13 chips while linkItems stays at
        // 12.
        List<ServerLink> links = new ArrayList<>(linkItems);
        for (TextPair pair : allCalls) {
            // Each pair's second value goes in the server slot and its first value in the
            // language-text slot. For a loadLinks result, that is "MULTI" and the response body
            // text.
            links.add(new ServerLink(linkTitle, pair.getSecond(), pair.getFirst(),
                    linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        }
        // Removing all chips first makes this a full rebuild, so calling it after both
        // refreshLinks and loadLinks never duplicates chips.
        chipGroup.removeAllViews();
        for (ServerLink link : links) {
            Chip chip = new Chip(this);
            // The label joins the two values with " - ". For example, the third fixed entry was
            // built with "server3" and the server_portugese text.
            chip.setText(link.getServer() + " - " + link.getLabel());
            // The lambda captures this iteration's link, so each chip opens the player with its
            // own entry; the view argument is passed along but not read.
            chip.setOnClickListener(view -> startPlayerActivity(view, link));
            chipGroup.addView(chip);
        }
        // With no link extra and nothing fetched yet, the list is empty and emptyTV is shown in
        // place of the chips.
        emptyTV.setVisibility(links.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // Drops any pending callback before the player takes over.
    private void prepareForPlayback() {
        // Both fields are checked because either may still be null; removeCallbacks then drops
        // only that runnable from the handler's queue.
        if (handler != null && pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
    }

    /**
     * Called from the dialog's Ok handler; which is the id of the button that was pressed, and it
     * is not read here.
     */
    private void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the links_menu items to the toolbar; their taps are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.links_menu, menu);
        // Returning true is what makes the menu show.
        return true;
    }
}
