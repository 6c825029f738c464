package com.media.player;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.player.PlaybackErrorDialog;
import com.br.bu.player.PlaylistPlayer;

import unnamed.SubtitleClient;

// The player as the links screen opens it: it plays what the server and videoID extras name, with
// the error dialog for a failed playback, and offers the subtitles found for the imdbID extra.
public class PlayerActivity extends AppCompatActivity {

    public PlaylistPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("title"));
        player = new PlaylistPlayer(this, intent.getStringExtra("server") + "/" + intent.getStringExtra("videoID"));
        player.errorListener = new PlaybackErrorDialog(player);
        SubtitleClient.search(this, intent.getStringExtra("imdbID"), player::showSubtitleChoices);
    }
}
