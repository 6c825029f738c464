package com.br.bu.browse;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class LinksActivity extends AppCompatActivity {

    private void dispatchToUi() {
        LinksActivity activity = this;
        // runOnUiThread runs the refresh immediately when already on the UI thread, otherwise
        // posts it.
        runOnUiThread(() -> {
            activity.refreshLinks();
        });
    }

    @Override
    public void onBackPressed() {
        // Drop any pending callback before the activity goes away.
        Handler handler = this.handler;
        Runnable runnable = pendingRunnable;
        // Either field may still be null here.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onBackPressed();
    }
}
