/*
 * Creates the splash screen and starts playing the app's bundled splash video as soon as the
 * activity is created.
 */
package com.zalmenex.mynameisrbt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        VideoView videoView = findViewById(R.id.videoView);
        // The URI built from the package name and raw resource id points VideoView at the video
        // packaged inside the app.
        videoView.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.splash);
        videoView.start();
    }
}
