package com.elnedor.crossword;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.VideoView;

import com.elnedor.crossword.activity.HomeActivity;

/**
 * splash screen
 */

public class SpalashActivity extends Activity implements MediaPlayer.OnCompletionListener {

    VideoView splashVideo;
    MediaPlayer mp_background;
    Preferences preferences;

    /**
     * The VideoView takes its audio manager from this context, so the wrapper hands it the
     * application's.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(AudioServiceContext.getContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalash);

        //background music
        mp_background = MediaPlayer.create(SpalashActivity.this, R.raw.crossword);
        preferences = Preferences.getInstance(SpalashActivity.this);

        // Each launch resets the flag to 0, so sound starts on regardless of the last saved
        // choice.
        preferences.setSoundBG(0);

        //play the splash screen video
        splashVideo = findViewById(R.id.videoView);

        String path = "android.resource://" + getPackageName() + "/" + R.raw.loading_screen;
        splashVideo.setVideoPath(path);
        splashVideo.start();
        // Leaving the splash screen depends only on the video ending, not on the music.
        splashVideo.setOnCompletionListener(this);

        // Music starts 4800 ms after onCreate, on a timer separate from the video's completion.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mp_background != null) {
                    mp_background.start();
                    mp_background.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Plays once and releases itself, unless onDestroy releases it first.
                            mp.release();

                        }
                    });
                }

            }
        }, 4800);//start background music

    }

    /**
     * Runs when the splash video ends, opening HomeActivity and removing the splash screen from
     * the back stack.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        Intent intent = new Intent(SpalashActivity.this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * The music must not start, or go on, once the splash screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp_background != null) {
            mp_background.release();
            mp_background = null;
        }
    }


}
