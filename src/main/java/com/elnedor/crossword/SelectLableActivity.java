/*
 * Shows the level-selection screen: a banner ad, a home button, a sound toggle and five level
 * buttons. The sound flag from Preferences (0 on, 1 off) decides whether the looping background
 * music plays, both at creation and on each resume. Tapping a level sets a click guard and plays
 * that level's voice clip. When the clip ends, the level screen opens and this screen finishes.
 * onStop releases the background player and onResume builds a new one when sound is on.
 */
package com.elnedor.crossword;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.elnedor.crossword.activity.HomeActivity;
import com.elnedor.crossword.activity.LevelFourActivity;
import com.elnedor.crossword.activity.LevelOneActivity;

/**
 * Only show the level list
 */

public class SelectLableActivity extends AppCompatActivity implements View.OnClickListener {
    Preferences preferences;

    ImageView mHome, mSound, mOne, mTwo, mThree, mFour, mFive;
    /**
     * mp_background loops the menu music; mp_object plays one level clip and is replaced on each
     * level tap.
     */
    private MediaPlayer mp_background, mp_object;
    private AdView mAdView;

    /**
     * Click guard: once a level is chosen, taps on every button, home and sound included, are
     * ignored until onResume clears it, so each choice plays one clip and opens one screen.
     */
    Boolean myClick = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_lable);
        mAdView = findViewById(R.id.adView);
        // Set request configuration
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).build();
        // Set before initialize and the banner request below, so the child-directed tag is in
        // place for them.
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Initialize AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Load AdMob banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //initialize the preferences

        preferences = Preferences.getInstance(this);
        mHome = findViewById(R.id.iv_home);
        mSound = findViewById(R.id.iv_sound);
        mOne = findViewById(R.id.iv_level_one);
        mTwo = findViewById(R.id.iv_level_two);
        mThree = findViewById(R.id.iv_level_three);
        mFour = findViewById(R.id.iv_level_four);
        mFive = findViewById(R.id.iv_level_five);
        //background music
        mp_background = MediaPlayer.create(this, R.raw.bg_sound);
        //loop the sound
        mp_background.setLooping(true);


        //get sound background status
        if (preferences.getSoundBG() == 0) {

            // A never-written flag reads as 0, so sound starts on by default.
            mSound.setImageResource(R.drawable.sound_on);

            // The player created just above is started; a new one is built only if create failed.
            if (mp_background != null) {
                mp_background.start();
            } else {

                mp_background = MediaPlayer.create(SelectLableActivity.this, R.raw.bg_sound);
                //loop the sound
                mp_background.setLooping(true);

                mp_background.start();

            }


        } else {

            // Any value other than 0 counts as off here, unlike the toggle in onClick, which acts
            // only on 0 and 1.
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }

        }


        // All seven views share this activity's onClick, which dispatches on the view id.
        mHome.setOnClickListener(this);
        mSound.setOnClickListener(this);
        mOne.setOnClickListener(this);
        mTwo.setOnClickListener(this);
        mThree.setOnClickListener(this);
        mFour.setOnClickListener(this);
        mFive.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {

        if (!myClick) {
            switch (v.getId()) {

                case R.id.iv_home:
                    // The override below opens HomeActivity and finishes this screen.
                    onBackPressed();

                    break;
                case R.id.iv_sound:
                    // Toggles the flag: 1 becomes 0 and the paused music resumes; 0 becomes 1 and
                    // music pauses. Any other stored value changes nothing.
                    if (preferences.getSoundBG() == 1) {
                        preferences.setSoundBG(0);
                        mSound.setImageResource(R.drawable.sound_on);
                        if (mp_background != null) {
                            mp_background.start();
                        } else {

                            // mp_background is null after onStop until onResume, and stays null
                            // when sound was off during onResume, so turning sound on builds the
                            // player here.
                            mp_background = MediaPlayer.create(SelectLableActivity.this, R.raw.bg_sound);
                            //loop the sound
                            mp_background.setLooping(true);

                            mp_background.start();

                        }

                    } else if (preferences.getSoundBG() == 0) {
                        preferences.setSoundBG(1);
                        mSound.setImageResource(R.drawable.sound_off);
                        if (mp_background != null) {
                            // Paused rather than released, so turning sound back on resumes from
                            // the same position.
                            mp_background.pause();
                        }

                    }

                    break;
                case R.id.iv_level_one:
                    // Set before the clip starts so that taps made while it plays are dropped.
                    myClick = true;
                    mp_object = MediaPlayer.create(SelectLableActivity.this, R.raw.level1);
                    mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            // Released here because the clip plays only once.
                            mp.release();
                            Intent intent = new Intent(SelectLableActivity.this, LevelOneActivity.class);
                            startActivity(intent);
                            // This screen is finished only after the level has been started.
                            finish();

                        }
                    });
                    mp_object.start();

                    break;
                case R.id.iv_level_two:
                    myClick = true;
                    mp_object = MediaPlayer.create(SelectLableActivity.this, R.raw.level2);
                    mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                            Intent intent = new Intent(SelectLableActivity.this, LevelTwoActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    });
                    mp_object.start();

                    break;
                case R.id.iv_level_three:
                    myClick = true;
                    mp_object = MediaPlayer.create(SelectLableActivity.this, R.raw.level3);
                    mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                            Intent intent = new Intent(SelectLableActivity.this, LevelThreeActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    });
                    mp_object.start();

                    break;
                case R.id.iv_level_four:
                    myClick = true;
                    mp_object = MediaPlayer.create(SelectLableActivity.this, R.raw.level4);
                    mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                            Intent intent = new Intent(SelectLableActivity.this, LevelFourActivity.class);
                            // Both level four and level five open LevelFourActivity; only the
                            // "level" extra differs, 4 here and 5 below.
                            intent.putExtra("level",4);
                            startActivity(intent);
                            finish();
                        }
                    });
                    mp_object.start();
                    break;
                case R.id.iv_level_five:
                    myClick = true;
                    mp_object = MediaPlayer.create(SelectLableActivity.this, R.raw.level5);
                    mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            mp.release();
                            Intent intent = new Intent(SelectLableActivity.this, LevelFourActivity.class);
                            intent.putExtra("level",5);
                            startActivity(intent);
                            finish();
                        }
                    });
                    mp_object.start();
                    break;

            }
        }

    }

    @Override
    public void onBackPressed() {

        // After the default back handling, HomeActivity is started and this screen finished, so
        // the home button and the back key lead to the same place.
        super.onBackPressed();
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();

    }

    @Override
    protected void onStop() {

        super.onStop();
        // The music is released whenever the screen stops being visible; the null left behind
        // makes onResume create a new player.
        if (mp_background != null) {
            mp_background.pause();
            mp_background.release();
            mp_background = null;
        }

        if (mp_object != null) {

            // Only the reference is dropped; the clip player is not released, so it keeps playing
            // and its completion listener can still open the chosen level.
            mp_object = null;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After onStop has run, both fields are already null and these blocks do nothing; they
        // release the players only if onStop has not nulled them.
        if (mp_background != null) {
            mp_background.pause();
            mp_background.release();
            mp_background = null;
        }

        if (mp_object != null) {
            mp_object.pause();
            mp_object.release();
            mp_object = null;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the guard makes every button respond again when the screen comes back.
        myClick = false;
        // Same on/off handling as onCreate; after onStop mp_background is null, so with sound on
        // the else branch builds a new looping player.
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(SelectLableActivity.this, R.raw.bg_sound);
                //loop the sound
                mp_background.setLooping(true);

                mp_background.start();
            }

        } else {
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }

        }
    }
}
