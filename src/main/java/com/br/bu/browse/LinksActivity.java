package com.br.bu.browse;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.List;
import unnamed.DialogHelper;
import unnamed.JsonRequest;
import unnamed.ServerAdapter;
import unnamed.StringBundle;
import unnamed.TextPair;

public class LinksActivity extends AppCompatActivity {

    private DialogHelper hbBooksHelper;
    private JsonRequest booksDataSource;
    private ServerAdapter hbBooksAdapter;
    /**
     * Both lists are final, so each instance lasts as long as the activity; new data has to be
     * written into them by clearing and adding, never by assigning a new list.
     */
    private final List<StringBundle> bookInfoList = new ArrayList<>();
    private final ArrayList<TextPair> list = new ArrayList<>();
    private FirebaseAnalytics mFirebaseAnalytics;

    private CoordinatorLayout rootLayout;
    private RelativeLayout root;
    private TextView emptyTV;
    private ProgressBar mPBar;
    private ImageView mImgView;
    private Handler handler;
    private Runnable r;

    private RecyclerView booksContentRV;
    private Toolbar toolbar;
    private TextView mEmptyTextTV;

    /**
     * These strings start as null, so any read before they are assigned has to handle null.
     */
    private String querySearch, baseUrl, currentLanguage, currentCountry, clickedJsonString, cacheKey, userAgent, lastQuery;

}
