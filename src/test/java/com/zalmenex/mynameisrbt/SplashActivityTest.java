/*
 * Launches SplashActivity under Robolectric and checks that its VideoView received the bundled
 * video's resource URI and is playing.
 */
package com.zalmenex.mynameisrbt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void playsSplashVideo() {
        VideoView videoView = Robolectric.setupActivity(SplashActivity.class).findViewById(R.id.videoView);
        // The hard-coded package name must match what getPackageName returns in the test build.
        assertEquals("android.resource://com.zalmenex.mynameisrbt/" + R.raw.splash, shadowOf(videoView).getVideoPath());
        // This holds because onCreate calls start right after setting the path.
        assertTrue(videoView.isPlaying());
    }
}
