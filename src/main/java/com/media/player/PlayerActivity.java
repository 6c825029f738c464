package com.media.player;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The player as the links screen opens it: it takes the extras that LinksActivity puts.
public class PlayerActivity extends AppCompatActivity {

    private String playerMethod, type, server, videoID, seasonNo, episodeNo, imdbID, title, castImageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        playerMethod = intent.getStringExtra("playerMethod");
        type = intent.getStringExtra("type");
        server = intent.getStringExtra("server");
        videoID = intent.getStringExtra("videoID");
        seasonNo = intent.getStringExtra("seasonNo");
        episodeNo = intent.getStringExtra("episodeNo");
        imdbID = intent.getStringExtra("imdbID");
        title = intent.getStringExtra("title");
        castImageUrl = intent.getStringExtra("castImageUrl");
        setTitle(title);
    }
}
