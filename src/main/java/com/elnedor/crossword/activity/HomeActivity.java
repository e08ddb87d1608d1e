/*
 * Runs the home screen: it plays looping background music according to a stored sound setting,
 * animates its three image buttons, and opens a dialog for each tap. onClick sends the play and
 * instruction buttons to one shared instruction dialog. That dialog's close button either starts
 * SelectLableActivity and finishes this screen, or only dismisses. The settings button opens a
 * dialog of external links and a share chooser. The one MediaPlayer field is shared across the
 * lifecycle: onCreate creates it, onStop and onDestroy release and null it, and onRestart builds a
 * new one when sound is on.
 */
package com.elnedor.crossword.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.elnedor.crossword.Preferences;
import com.elnedor.crossword.R;
import com.elnedor.crossword.SelectLableActivity;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    private AdView mAdView;
    /**
     * Asset path of the font that instructionDialog loads and applies to all six instruction text
     * views.
     */
    String fontPath = "fonts/ARIAL.TTF";
    ImageView ivInstruction, mPlay, mSetting;
    Preferences preferences;
    /**
     * Looping background player; it is null from onStop until onRestart recreates it, and stays
     * null if the sound setting is off.
     */
    MediaPlayer mp_background;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        preferences = Preferences.getInstance(this);
        mPlay = findViewById(R.id.iv_play);
        mSetting = findViewById(R.id.iv_setting);
        ivInstruction = findViewById(R.id.iv_instruction);
        mPlay.setOnClickListener(this);
        mSetting.setOnClickListener(this);
        ivInstruction.setOnClickListener(this);
        // Plays the shake animation once on the play button when the screen is created.
        shakeAnim(mPlay);

        mp_background = MediaPlayer.create(this, R.raw.bg_sound);
        mp_background.setLooping(true);
        // A value of 0 from getSoundBG means music is on; any other value takes the off branch,
        // which releases the player created just above.
        if (preferences.getSoundBG() == 0) {
            //music on
            if (mp_background != null) {
                mp_background.start();
            } else {

                mp_background = MediaPlayer.create(this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            // music off
            if (mp_background != null) {
                mp_background.pause();
                mp_background.release();
            }


        }

    }

    @Override
    public void onClick(View v) {

        // Each case first plays the fade-in tap feedback on its button, then opens a dialog.
        // Passing true makes the instruction dialog lead on to the next screen, while false keeps
        // it informational.
        switch (v.getId()) {

            case R.id.iv_play:
                myClick(mPlay);
                instructionDialog(true);
                break;
            case R.id.iv_instruction:
                myClick(ivInstruction);
                instructionDialog(false);
                break;
            case R.id.iv_setting:
                myClick(mSetting);
                settingDialog();
                break;

        }
    }

    private void settingDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the layout's own drawn shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new

                ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.share_dialog);
        // Cancelable, so back or an outside tap closes it, unlike the instruction dialog, which
        // can only be left through its button.
        dialog.setCancelable(true);

        LinearLayout llOtherApps = dialog.findViewById(R.id.ll_other_apps);
        LinearLayout llFB = dialog.findViewById(R.id.ll_fb);
        LinearLayout llShare = dialog.findViewById(R.id.ll_share);
        LinearLayout llReview = dialog.findViewById(R.id.ll_review);

        llOtherApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
            }
        });
        llFB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleStudio/"));
                startActivity(intent);
            }
        });
        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text share that puts the store link in the subject and appends it
                // to the message body, then lets the user pick the target app from a chooser.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.crossword";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloading Crossword Application on Google Play  " + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
        llReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.crossword"));
                startActivity(intent);
            }
        });

        dialog.show();
    }

    private void instructionDialog(final boolean instructionType) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.instruction_dialog);
        // Not cancelable, so the close button is the only way out; in the play flow it is also the
        // only way forward.
        dialog.setCancelable(false);
        final ImageView close = dialog.findViewById(R.id.iv_close);
        TextView instruction = dialog.findViewById(R.id.instruction);
        TextView instruction1 = dialog.findViewById(R.id.instruction1);
        TextView instruction2 = dialog.findViewById(R.id.instruction2);
        TextView instruction3 = dialog.findViewById(R.id.instruction3);
        TextView instruction4 = dialog.findViewById(R.id.instruction4);
        TextView instruction5 = dialog.findViewById(R.id.instruction5);
        // The typeface is read from assets again on every dialog opening and then set on each text
        // view.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        instruction.setTypeface(tf);
        instruction1.setTypeface(tf);
        instruction2.setTypeface(tf);
        instruction3.setTypeface(tf);
        instruction4.setTypeface(tf);
        instruction5.setTypeface(tf);

        // The play flow shows an ok icon and the instruction button shows a close icon, matching
        // what tapping it will do.
        if (instructionType) {
            close.setImageResource(R.drawable.ok);
        } else {
            close.setImageResource(R.drawable.btn_close);
        }


        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                myClick(close);
                if (instructionType) {
                    // The new screen is started before this activity finishes. Finishing then runs
                    // onStop and onDestroy, which release the background music.
                    Intent i = new Intent(HomeActivity.this, SelectLableActivity.class);
                    startActivity(i);

                    dialog.dismiss();
                    finish();
                } else {
                    dialog.dismiss();
                }

            }
        });

        dialog.show();

    }

    /**
     * The player is released and nulled here so the null check in onDestroy skips a second
     * release; onRestart makes a new one when the user comes back.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mp_background != null) {
            mp_background.release();
            mp_background = null;
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Recreates the player that onStop discarded, but only when the sound setting is 0.
        if (preferences.getSoundBG() == 0) {
            mp_background = MediaPlayer.create(this, R.raw.bg_sound);
            mp_background.setLooping(true);
            mp_background.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp_background != null) {
            mp_background.release();
            mp_background = null;
        }

    }


    /**
     * Fade-in animation used as tap feedback; it is loaded fresh on each call and runs on the
     * given button.
     */
    private void myClick(ImageView btn) {
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        btn.startAnimation(animation1);
    }

    /**
     * Shake animation loaded from resources and started on the given button, used once for the
     * play button at creation.
     */
    private void shakeAnim(ImageView btn) {
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.shake);
        btn.startAnimation(animation1);
    }
}
