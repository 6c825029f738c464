package com.br.bu.browse;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.R;

import java.io.File;
import java.util.List;

import unnamed.SubtitleInfo3;

/**
 * The details screen of one title: its subtitle list, the subtitle chosen from it and the file a
 * subtitle was downloaded to.
 */
public class DetailsActivity extends AppCompatActivity {
    ProgressBar progress;
    TextView subtitleView;
    LinearLayout subtitleList;
    DetailsController controller;
    DetailsActivity$10 subtitleDownloads;
    SubtitleInfo3 chosenSubtitle;
    File subtitleFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        progress = findViewById(R.id.details_progress);
        subtitleView = findViewById(R.id.subtitle_tv);
        subtitleList = findViewById(R.id.subtitle_list);
        controller = new DetailsController(this);
        subtitleDownloads = new DetailsActivity$10(this);
    }

    /**
     * The subtitle list of the details screen: one row per subtitle; a tapped row is the chosen one.
     */
    public static class DetailsController {
        final DetailsActivity activity;

        DetailsController(DetailsActivity activity) {
            this.activity = activity;
        }

        void showSubtitles(List<SubtitleInfo3> subtitles) {
            activity.subtitleList.removeAllViews();
            for (SubtitleInfo3 subtitle : subtitles) {
                TextView row = new TextView(activity);
                row.setText(subtitle.getLanguage());
                row.setOnClickListener(new SubtitleClickListener(this, subtitle));
                activity.subtitleList.addView(row);
            }
        }

        public static void chooseSubtitle(DetailsController controller, SubtitleInfo3 subtitle, View view) {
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
