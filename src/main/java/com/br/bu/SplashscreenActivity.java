package com.br.bu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.br.bu.browse.SecondActivity;

/**
 * The launcher. It runs the app's signature check, which sets isVerified to false when it refuses.
 */
public class SplashscreenActivity extends AppCompatActivity {

    public static Boolean isVerified;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new SecondActivity().verify(this);
    }
}
