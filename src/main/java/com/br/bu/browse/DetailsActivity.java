package com.br.bu.browse;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.SubtitleClient;
import unnamed.Subtitle;

/**
 * The details screen of one title: its subtitle list, searched by the imdbID extra, the subtitle
 * chosen from it and the file a subtitle was downloaded to. A tap on the label offers the list for
 * download.
 */
public class DetailsActivity extends AppCompatActivity {
    ProgressBar progress;
    TextView subtitleView;
    LinearLayout subtitleList;
    DetailsController controller;
    SubtitleDownloads subtitleDownloads;
    Subtitle chosenSubtitle;
    File subtitleFile;
    ArrayList<Subtitle> subtitles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        progress = findViewById(R.id.details_progress);
        subtitleView = findViewById(R.id.subtitle_tv);
        subtitleList = findViewById(R.id.subtitle_list);
        controller = new DetailsController(this);
        subtitleDownloads = new SubtitleDownloads(this);
        subtitleView.setOnClickListener(view -> subtitleDownloads.showSubtitleChoices(subtitles));
        SubtitleClient.search(this, getIntent().getStringExtra("imdbID"), found -> {
            subtitles = found;
            controller.showSubtitles(found);
        });
    }

    /**
     * The subtitle list of the details screen: one row per subtitle; a tapped row is the chosen one.
     */
    public static class DetailsController {
        final DetailsActivity activity;

        DetailsController(DetailsActivity activity) {
            this.activity = activity;
        }

        void showSubtitles(List<Subtitle> subtitles) {
            activity.subtitleList.removeAllViews();
            for (Subtitle subtitle : subtitles) {
                TextView row = new TextView(activity);
                row.setText(subtitle.getLanguage());
                row.setOnClickListener(new SubtitleClickListener(this, subtitle));
                activity.subtitleList.addView(row);
            }
        }

        public static void chooseSubtitle(DetailsController controller, Subtitle subtitle, View view) {
            DetailsActivity activity = controller.activity;
            for (int i = 0; i < activity.subtitleList.getChildCount(); i++) {
                activity.subtitleList.getChildAt(i).setSelected(false);
            }
            view.setSelected(true);
            activity.chosenSubtitle = subtitle;
            activity.subtitleView.setText(subtitle.getLanguage());
        }
    }
}
