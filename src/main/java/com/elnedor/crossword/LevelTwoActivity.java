/*
 * Runs the ten stages of a picture crossword. Each stage draws one row of a puzzle list into a
 * grid of 54 cells, where a cell is hidden, shows a picture, or is a white letter cell, and the
 * player drags five letter tiles onto the empty letter cells. The letter each cell accepts is read
 * from the same row of a second, filled-in answer list. onTouch records the touched tile's text in
 * globalAnswer and starts the drag, then onDrag passes each drop to getAnswer to be judged.
 * answerCount counts the letters still to place; at zero the stage index advances and a cheering
 * plays, and when it completes progress is saved and the next row is drawn, or the completion
 * dialog opens after the tenth stage. The sound players, the hint lock hintValue and the tile flag
 * answerVisible are shared by these callbacks; onStop releases the players, and onResume recreates
 * the music and replays a cheering that was cut short.
 */
package com.elnedor.crossword;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * The activity is the one click, drag and touch listener for its views. Clicks come from back,
 * hint and picture cells, touches from the five tiles, and drag events from the 54 grid cells, so
 * each callback first sorts its events by view id.
 */
public class LevelTwoActivity extends AppCompatActivity implements View.OnClickListener, View.OnDragListener, View.OnTouchListener {
    /**
     * Grid cells of the current stage, redrawn by createPuzzleView from the 54 cell strings of a
     * row. Each cell is registered as a drop target in onCreate whether or not the stage shows it.
     */
    TextView q1, q2, q3, q4, q5, q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30,
            q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54;
    /**
     * The five draggable letter tiles. A tile is made invisible once its letter is placed, and
     * createPuzzleView makes all five visible again for each new row.
     */
    TextView answer1, answer2, answer3, answer4, answer5;
    /**
     * Shows progress as stage + 1 out of ten, so stage 0 reads 1/10 and stage 9 reads 10/10.
     */
    TextView mStage;
    ImageView mSound, mHint;

    /**
     * Both lists hold ten rows, built once in onCreate and indexed by stage, so stage must be 0 to
     * 9 whenever a row is read. The first is the puzzle as shown, with empty strings in the cells
     * still to fill. The second is the same grid with those cells filled in and is the only source
     * of the letters the cells accept.
     */
    ArrayList<LevelTwoPojo> myTwoLevelList, myTwoLevelAnswerList;
    /**
     * globalAnswer holds the text of the tile last touched and is compared with the target cell's
     * letter when a drop arrives. correctLetter1 to correctLetter54 hold one cell's letter each,
     * taken from the answer row. Each is written only when its cell is drawn as a letter cell, so
     * it otherwise keeps whatever an earlier stage set, or stays null if no stage has set it.
     */
    String globalAnswer, correctLetter1, correctLetter2, correctLetter3, correctLetter4, correctLetter5, correctLetter6,
            correctLetter7, correctLetter8, correctLetter9, correctLetter10,
            correctLetter11, correctLetter12, correctLetter13, correctLetter14, correctLetter15,
            correctLetter16, correctLetter17, correctLetter18, correctLetter19, correctLetter20,
            correctLetter21, correctLetter22, correctLetter23, correctLetter24, correctLetter25,
            correctLetter26, correctLetter27, correctLetter28, correctLetter29, correctLetter30,
            correctLetter31, correctLetter32, correctLetter33, correctLetter34, correctLetter35,
            correctLetter36, correctLetter37, correctLetter38, correctLetter39, correctLetter40,
            correctLetter41, correctLetter42, correctLetter43, correctLetter44, correctLetter45,
            correctLetter46, correctLetter47, correctLetter48, correctLetter49, correctLetter50,
            correctLetter51, correctLetter52, correctLetter53, correctLetter54;

    /**
     * Looping background music. onStop and onDestroy release it and set it to null, and onResume
     * or the sound button create a new player when the field is null.
     */
    private MediaPlayer mp_background;
    /**
     * Holds the latest one-shot sound: drop, hint, cheering, picture name or level end. Each new
     * sound replaces the reference. Earlier players release themselves in their own completion
     * listeners, and onStop and onDestroy release only the one held here.
     */
    private MediaPlayer mp_object;
    /**
     * Keeps the saved stage of this level and the background-sound setting. For the setting, 0
     * shows the sound-on icon and starts the music, and 1 shows the sound-off icon.
     */
    Preferences preferences;

    /**
     * The most recent picture-zoom dialog, kept in a field so onStop can close it. Each zoom
     * replaces it with a new dialog.
     */
    Dialog dialog;

    /**
     * answerCount is the number of letters still to place in the current row. createPuzzleView
     * resets it to 5, and 0 means the row is solved and its cheering is pending or playing. stage
     * is the index of the current row: 0 to 9 while playing, and 10 once the last row is solved.
     */
    int answerCount = 5, stage = 0;
    /**
     * Read when a drag ends. It is false after a correct drop, so the tile just hidden is not
     * shown again, and true after a wrong drop, so the tile comes back.
     */
    boolean answerVisible = true;
    /**
     * The hint runs only while this is true. It is cleared while a hint is shown or a cheering
     * plays and set again when they finish, so hint taps in between fall through in onClick
     * instead of starting a hint.
     */
    boolean hintValue = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_two);


        preferences = Preferences.getInstance(LevelTwoActivity.this);
        // The saved stage selects the row to draw and must be 0 to 9. The values this class saves
        // stay in that range: the next row's index after a cheering with stage below 10, or 0
        // after the last row.
        stage = preferences.getLevelTwo();


        mBack = findViewById(R.id.iv_back);
        mSound = findViewById(R.id.iv_sound2);
        mHint = findViewById(R.id.iv_hint);
        mStage = findViewById(R.id.tv_stage);
        // Needs stage read first; for example, a saved stage of 3 shows 4/10.
        mStage.setText((stage + 1) + "/10");

        answer1 = findViewById(R.id.tv_answer_1);
        answer2 = findViewById(R.id.tv_answer_2);
        answer3 = findViewById(R.id.tv_answer_3);
        answer4 = findViewById(R.id.tv_answer_4);
        answer5 = findViewById(R.id.tv_answer_5);
        // The player is created even when sound is off, so the sound button can later start it
        // without creating a new one.
        mp_background = MediaPlayer.create(LevelTwoActivity.this, R.raw.bg_sound);
        mp_background.setLooping(true);
        // A setting of 0 shows the on icon and starts the music; any other value shows the off
        // icon and pauses it. onResume runs the same check again right after onCreate and after
        // each return from onStop.
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                // MediaPlayer.create returns null when it cannot prepare the sound, so this branch
                // tries to create the player once more before starting it.
                mp_background = MediaPlayer.create(LevelTwoActivity.this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }

        // All 54 cells must be found before createPuzzleView and the listener setup below, since
        // both use every one of these fields.
        q1 = findViewById(R.id.q_1);
        q2 = findViewById(R.id.q_2);
        q3 = findViewById(R.id.q_3);
        q4 = findViewById(R.id.q_4);
        q5 = findViewById(R.id.q_5);
        q6 = findViewById(R.id.q_6);
        q7 = findViewById(R.id.q_7);
        q8 = findViewById(R.id.q_8);
        q9 = findViewById(R.id.q_9);
        q10 = findViewById(R.id.q_10);
        q11 = findViewById(R.id.q_11);
        q12 = findViewById(R.id.q_12);
        q13 = findViewById(R.id.q_13);
        q14 = findViewById(R.id.q_14);
        q15 = findViewById(R.id.q_15);
        q16 = findViewById(R.id.q_16);
        q17 = findViewById(R.id.q_17);
        q18 = findViewById(R.id.q_18);
        q19 = findViewById(R.id.q_19);
        q20 = findViewById(R.id.q_20);
        q21 = findViewById(R.id.q_21);
        q22 = findViewById(R.id.q_22);
        q23 = findViewById(R.id.q_23);
        q24 = findViewById(R.id.q_24);
        q25 = findViewById(R.id.q_25);
        q26 = findViewById(R.id.q_26);
        q27 = findViewById(R.id.q_27);
        q28 = findViewById(R.id.q_28);
        q29 = findViewById(R.id.q_29);
        q30 = findViewById(R.id.q_30);
        q31 = findViewById(R.id.q_31);
        q32 = findViewById(R.id.q_32);
        q33 = findViewById(R.id.q_33);
        q34 = findViewById(R.id.q_34);
        q35 = findViewById(R.id.q_35);
        q36 = findViewById(R.id.q_36);
        q37 = findViewById(R.id.q_37);
        q38 = findViewById(R.id.q_38);
        q39 = findViewById(R.id.q_39);
        q40 = findViewById(R.id.q_40);
        q41 = findViewById(R.id.q_41);
        q42 = findViewById(R.id.q_42);
        q43 = findViewById(R.id.q_43);
        q44 = findViewById(R.id.q_44);
        q45 = findViewById(R.id.q_45);
        q46 = findViewById(R.id.q_46);
        q47 = findViewById(R.id.q_47);
        q48 = findViewById(R.id.q_48);
        q49 = findViewById(R.id.q_49);
        q50 = findViewById(R.id.q_50);
        q51 = findViewById(R.id.q_51);
        q52 = findViewById(R.id.q_52);
        q53 = findViewById(R.id.q_53);
        q54 = findViewById(R.id.q_54);


        // Both lists must exist before createPuzzleView runs, because it reads the accepted
        // letters from myTwoLevelAnswerList whatever list it is given.
        myTwoLevelList = createLevelTwoList();
        myTwoLevelAnswerList = createLevelTwoAnswerList();
        createPuzzleView(stage, myTwoLevelList);


        // Back and hint are routed to onClick here. createPuzzleView attaches picture cells to the
        // same listener, but only when it draws them as pictures.
        mBack.setOnClickListener(this);

        mHint.setOnClickListener(this);


        // The sound button switches the stored setting between 0 and 1 and starts or pauses the
        // music to match. A stored value other than 0 or 1 matches neither branch, so taps then do
        // nothing.
        mSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (preferences.getSoundBG() == 0) {
                    preferences.setSoundBG(1);
                    mSound.setImageResource(R.drawable.sound_off);
                    if (mp_background != null) {
                        mp_background.pause();
                    }
                } else if (preferences.getSoundBG() == 1) {
                    preferences.setSoundBG(0);
                    mSound.setImageResource(R.drawable.sound_on);
                    if (mp_background != null) {
                        mp_background.start();
                    } else {
                        // The player can be null here after onStop released it and before onResume
                        // recreated it, or if an earlier create failed, so a new looping player is
                        // made.
                        mp_background = MediaPlayer.create(LevelTwoActivity.this, R.raw.bg_sound);
                        mp_background.setLooping(true);
                        mp_background.start();
                    }
                }
            }
        });


        // Touching a tile both records its letter in globalAnswer and starts the drag. A drop is
        // therefore always judged against the tile touched last.
        answer1.setOnTouchListener(this);
        answer2.setOnTouchListener(this);
        answer3.setOnTouchListener(this);
        answer4.setOnTouchListener(this);
        answer5.setOnTouchListener(this);


        // All 54 cells accept drops, including hidden and picture cells. getAnswer ignores drops
        // on cells that are not letter cells, so no per-stage registration is needed.
        q1.setOnDragListener(this);
        q2.setOnDragListener(this);
        q3.setOnDragListener(this);
        q4.setOnDragListener(this);
        q5.setOnDragListener(this);
        q6.setOnDragListener(this);
        q7.setOnDragListener(this);
        q8.setOnDragListener(this);
        q9.setOnDragListener(this);
        q10.setOnDragListener(this);
        q11.setOnDragListener(this);
        q12.setOnDragListener(this);
        q13.setOnDragListener(this);
        q14.setOnDragListener(this);
        q15.setOnDragListener(this);
        q16.setOnDragListener(this);
        q17.setOnDragListener(this);
        q18.setOnDragListener(this);
        q19.setOnDragListener(this);
        q20.setOnDragListener(this);
        q21.setOnDragListener(this);
        q22.setOnDragListener(this);
        q23.setOnDragListener(this);
        q24.setOnDragListener(this);
        q25.setOnDragListener(this);
        q26.setOnDragListener(this);
        q27.setOnDragListener(this);
        q28.setOnDragListener(this);
        q29.setOnDragListener(this);
        q30.setOnDragListener(this);
        q31.setOnDragListener(this);
        q32.setOnDragListener(this);
        q33.setOnDragListener(this);
        q34.setOnDragListener(this);
        q35.setOnDragListener(this);
        q36.setOnDragListener(this);
        q37.setOnDragListener(this);
        q38.setOnDragListener(this);
        q39.setOnDragListener(this);
        q40.setOnDragListener(this);
        q41.setOnDragListener(this);
        q42.setOnDragListener(this);
        q43.setOnDragListener(this);
        q44.setOnDragListener(this);
        q45.setOnDragListener(this);
        q46.setOnDragListener(this);
        q47.setOnDragListener(this);
        q48.setOnDragListener(this);
        q49.setOnDragListener(this);
        q50.setOnDragListener(this);
        q51.setOnDragListener(this);
        q52.setOnDragListener(this);
        q53.setOnDragListener(this);
        q54.setOnDragListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. Besides back and hint, only cells that have been drawn as
        // pictures in some stage have this listener, because createPuzzleView never removes it. A
        // cell drawn as a picture earlier and as a letter now still arrives here.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.iv_hint:
                // stage < 10 stops the hint from reading a row after the tenth, where none exists.
                // hintValue blocks a second hint while one is showing or a cheering plays.
                if (stage < 10 && hintValue) {
                    hintValue = false;
                    hint();
                    break;
                }
                // when no hint is given, falls through to the q_1 case


            case R.id.q_1:
                // zoomIN does nothing for a letter cell or a cell without a tag. A fall-through
                // from the hint case therefore only has an effect when q1 is a picture cell at
                // that moment.
                zoomIN(q1);
                break;
            case R.id.q_2:
                zoomIN(q2);
                break;
            case R.id.q_3:
                zoomIN(q3);
                break;

            case R.id.q_4:
                zoomIN(q4);
                break;

            case R.id.q_5:
                zoomIN(q5);
                break;

            case R.id.q_6:
                zoomIN(q6);
                break;
            case R.id.q_7:
                zoomIN(q7);
                break;
            case R.id.q_8:
                zoomIN(q8);
                break;
            case R.id.q_9:
                zoomIN(q9);
                break;
            case R.id.q_10:
                zoomIN(q10);
                break;
            case R.id.q_11:
                zoomIN(q11);
                break;
            case R.id.q_12:
                zoomIN(q12);
                break;
            case R.id.q_13:
                zoomIN(q13);
                break;
            case R.id.q_14:
                zoomIN(q14);
                break;
            case R.id.q_15:
                zoomIN(q15);
                break;
            case R.id.q_16:
                zoomIN(q16);
                break;
            case R.id.q_17:
                zoomIN(q17);
                break;
            case R.id.q_18:
                zoomIN(q18);
                break;
            case R.id.q_19:
                zoomIN(q19);
                break;
            case R.id.q_20:
                zoomIN(q20);
                break;
            case R.id.q_21:
                zoomIN(q21);
                break;
            case R.id.q_22:
                zoomIN(q22);
                break;
            case R.id.q_23:
                zoomIN(q23);
                break;
            case R.id.q_24:
                zoomIN(q24);
                break;
            case R.id.q_25:
                zoomIN(q25);
                break;
            case R.id.q_26:
                zoomIN(q26);
                break;
            case R.id.q_27:
                zoomIN(q27);
                break;
            case R.id.q_28:
                zoomIN(q28);
                break;
            case R.id.q_29:
                zoomIN(q29);
                break;
            case R.id.q_30:
                zoomIN(q30);
                break;
            case R.id.q_31:
                zoomIN(q31);
                break;
            case R.id.q_32:
                zoomIN(q32);
                break;
            case R.id.q_33:
                zoomIN(q33);
                break;
            case R.id.q_34:
                zoomIN(q34);
                break;
            case R.id.q_35:
                zoomIN(q35);
                break;
            case R.id.q_36:
                zoomIN(q36);
                break;
            case R.id.q_37:
                zoomIN(q37);
                break;
            case R.id.q_38:
                zoomIN(q38);
                break;
            case R.id.q_39:
                zoomIN(q39);
                break;
            case R.id.q_40:
                zoomIN(q40);
                break;
            case R.id.q_41:
                zoomIN(q41);
                break;
            case R.id.q_42:
                zoomIN(q42);
                break;
            case R.id.q_43:
                zoomIN(q43);
                break;
            case R.id.q_44:
                zoomIN(q44);
                break;
            case R.id.q_45:
                zoomIN(q45);
                break;
            case R.id.q_46:
                zoomIN(q46);
                break;
            case R.id.q_47:
                zoomIN(q47);
                break;
            case R.id.q_48:
                zoomIN(q48);
                break;
            case R.id.q_49:
                zoomIN(q49);
                break;
            case R.id.q_50:
                zoomIN(q50);
                break;
            case R.id.q_51:
                zoomIN(q51);
                break;
            case R.id.q_52:
                zoomIN(q52);
                break;
            case R.id.q_53:
                zoomIN(q53);
                break;
            case R.id.q_54:
                zoomIN(q54);
                break;
        }
    }

    /**
     * Draws one row of the given list into the grid and resets the stage state: answerCount back
     * to 5 and all five tiles visible. Each cell string is read three ways. "0" hides the cell. A
     * string containing R.drawable makes a picture cell. Anything else, a letter or an empty
     * string, makes a white letter cell whose accepted letter comes from the same row of
     * myTwoLevelAnswerList. hint passes the answer list to show every letter; the other callers
     * pass the puzzle list, which also clears any letters already dropped.
     */
    private void createPuzzleView(int stage, ArrayList<LevelTwoPojo> list) {
        answerCount = 5;

        answer1.setVisibility(View.VISIBLE);
        answer2.setVisibility(View.VISIBLE);
        answer3.setVisibility(View.VISIBLE);
        answer4.setVisibility(View.VISIBLE);
        answer5.setVisibility(View.VISIBLE);

        // Throws IndexOutOfBoundsException if stage is outside 0 to 9, since both lists have
        // exactly ten rows.
        LevelTwoPojo myPojo = list.get(stage);
        LevelTwoPojo myAnswerPojo = myTwoLevelAnswerList.get(stage);

        // A hidden cell keeps the text, background, tag, click listener and correctLetter left by
        // whatever earlier stage drew it; only its visibility changes.
        if (myPojo.getQues1().equals("0")) {
            q1.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues1().contains("R.drawable")) {
            q1.setText("");
            q1.setVisibility(View.VISIBLE);
            // Setting 0 first removes the previous background. The next call sets the new one, or
            // sets 0 again if getResourceId finds no drawable with that name.
            q1.setBackgroundResource(0);
            q1.setBackgroundResource(getResourceId(myPojo.getQues1()));
            // The click listener is attached only here and never removed. A cell that shows a
            // letter in a later stage still reaches onClick, where zoomIN skips it because of its
            // bgWhite tag.
            q1.setOnClickListener(this);
            q1.setTag(myPojo.getQues1().substring(11, myPojo.getQues1().length()));
        } else {
            q1.setVisibility(View.VISIBLE);
            q1.setBackgroundResource(0);
            q1.setBackgroundResource(R.drawable.bg_white);
            q1.setTag("bgWhite");
            q1.setText(myPojo.getQues1());
            // Read from the answer row at the same place. A given letter therefore has its own
            // letter here, and dropping that letter on it plays the wrong sound, because the cell
            // is not empty.
            correctLetter1 = myAnswerPojo.getQues1();
        }

        // The same three-way rule repeats for every cell down to q54. Only the cell's own TextView
        // and its own correctLetter field change from block to block.
        if (myPojo.getQues2().equals("0")) {
            q2.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues2().contains("R.drawable")) {
            q2.setText("");
            q2.setVisibility(View.VISIBLE);
            q2.setBackgroundResource(0);
            q2.setBackgroundResource(getResourceId(myPojo.getQues2()));
            q2.setOnClickListener(this);
            q2.setTag(myPojo.getQues2().substring(11, myPojo.getQues2().length()));
        } else {
            q2.setVisibility(View.VISIBLE);
            q2.setBackgroundResource(0);
            q2.setBackgroundResource(R.drawable.bg_white);
            q2.setTag("bgWhite");
            q2.setText(myPojo.getQues2());
            correctLetter2 = myAnswerPojo.getQues2();
        }

        if (myPojo.getQues3().equals("0")) {
            q3.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues3().contains("R.drawable")) {
            q3.setText("");
            q3.setVisibility(View.VISIBLE);
            q3.setBackgroundResource(0);
            q3.setBackgroundResource(getResourceId(myPojo.getQues3()));
            q3.setOnClickListener(this);
            q3.setTag(myPojo.getQues3().substring(11, myPojo.getQues3().length()));
        } else {
            q3.setVisibility(View.VISIBLE);
            q3.setBackgroundResource(0);
            q3.setBackgroundResource(R.drawable.bg_white);
            q3.setTag("bgWhite");
            q3.setText(myPojo.getQues3());
            correctLetter3 = myAnswerPojo.getQues3();
        }


        if (myPojo.getQues4().equals("0")) {
            q4.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues4().contains("R.drawable")) {
            q4.setText("");
            q4.setVisibility(View.VISIBLE);
            q4.setBackgroundResource(0);
            q4.setBackgroundResource(getResourceId(myPojo.getQues4()));
            // From this cell on, the tag is set before the click listener instead of after.
            // Neither call reads the other, so the order makes no difference.
            q4.setTag(myPojo.getQues4().substring(11, myPojo.getQues4().length()));
            q4.setOnClickListener(this);
        } else {
            q4.setVisibility(View.VISIBLE);
            q4.setBackgroundResource(0);
            q4.setBackgroundResource(R.drawable.bg_white);
            q4.setTag("bgWhite");
            q4.setText(myPojo.getQues4());
            correctLetter4 = myAnswerPojo.getQues4();
        }

        if (myPojo.getQues5().equals("0")) {
            q5.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues5().contains("R.drawable")) {
            q5.setText("");
            q5.setVisibility(View.VISIBLE);
            q5.setBackgroundResource(0);
            q5.setBackgroundResource(getResourceId(myPojo.getQues5()));
            q5.setTag(myPojo.getQues5().substring(11, myPojo.getQues5().length()));
            q5.setOnClickListener(this);
        } else {
            q5.setVisibility(View.VISIBLE);
            q5.setBackgroundResource(0);
            q5.setBackgroundResource(R.drawable.bg_white);
            q5.setTag("bgWhite");
            q5.setText(myPojo.getQues5());
            correctLetter5 = myAnswerPojo.getQues5();
        }

        if (myPojo.getQues6().equals("0")) {
            q6.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues6().contains("R.drawable")) {
            q6.setText("");
            q6.setVisibility(View.VISIBLE);
            q6.setBackgroundResource(0);
            q6.setBackgroundResource(getResourceId(myPojo.getQues6()));
            q6.setTag(myPojo.getQues6().substring(11, myPojo.getQues6().length()));
            q6.setOnClickListener(this);
        } else {
            q6.setVisibility(View.VISIBLE);
            q6.setBackgroundResource(0);
            q6.setBackgroundResource(R.drawable.bg_white);
            q6.setTag("bgWhite");
            q6.setText(myPojo.getQues6());
            correctLetter6 = myAnswerPojo.getQues6();
        }

        if (myPojo.getQues7().equals("0")) {
            q7.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues7().contains("R.drawable")) {
            q7.setText("");
            q7.setVisibility(View.VISIBLE);
            q7.setBackgroundResource(0);
            q7.setBackgroundResource(getResourceId(myPojo.getQues7()));
            q7.setTag(myPojo.getQues7().substring(11, myPojo.getQues7().length()));
            q7.setOnClickListener(this);
        } else {
            q7.setVisibility(View.VISIBLE);
            q7.setBackgroundResource(0);
            q7.setBackgroundResource(R.drawable.bg_white);
            q7.setTag("bgWhite");
            q7.setText(myPojo.getQues7());
            correctLetter7 = myAnswerPojo.getQues7();
        }

        if (myPojo.getQues8().equals("0")) {
            q8.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues8().contains("R.drawable")) {
            q8.setText("");
            q8.setVisibility(View.VISIBLE);
            q8.setBackgroundResource(0);
            q8.setBackgroundResource(getResourceId(myPojo.getQues8()));
            q8.setTag(myPojo.getQues8().substring(11, myPojo.getQues8().length()));
            q8.setOnClickListener(this);
        } else {
            q8.setVisibility(View.VISIBLE);
            q8.setBackgroundResource(0);
            q8.setBackgroundResource(R.drawable.bg_white);
            q8.setTag("bgWhite");
            q8.setText(myPojo.getQues8());
            correctLetter8 = myAnswerPojo.getQues8();
        }

        if (myPojo.getQues9().equals("0")) {
            q9.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues9().contains("R.drawable")) {
            q9.setText("");
            q9.setVisibility(View.VISIBLE);
            q9.setBackgroundResource(0);
            q9.setBackgroundResource(getResourceId(myPojo.getQues9()));
            q9.setTag(myPojo.getQues9().substring(11, myPojo.getQues9().length()));
            q9.setOnClickListener(this);
        } else {
            q9.setVisibility(View.VISIBLE);
            q9.setBackgroundResource(0);
            q9.setBackgroundResource(R.drawable.bg_white);
            q9.setTag("bgWhite");
            q9.setText(myPojo.getQues9());
            correctLetter9 = myAnswerPojo.getQues9();
        }

        if (myPojo.getQues10().equals("0")) {
            q10.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues10().contains("R.drawable")) {
            q10.setText("");
            q10.setVisibility(View.VISIBLE);
            q10.setBackgroundResource(0);
            q10.setBackgroundResource(getResourceId(myPojo.getQues10()));
            q10.setTag(myPojo.getQues10().substring(11, myPojo.getQues10().length()));
            q10.setOnClickListener(this);
        } else {
            q10.setVisibility(View.VISIBLE);
            q10.setBackgroundResource(0);
            q10.setBackgroundResource(R.drawable.bg_white);
            q10.setTag("bgWhite");
            q10.setText(myPojo.getQues10());
            correctLetter10 = myAnswerPojo.getQues10();
        }

        if (myPojo.getQues11().equals("0")) {
            q11.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues11().contains("R.drawable")) {
            q11.setText("");
            q11.setVisibility(View.VISIBLE);
            q11.setBackgroundResource(0);
            q11.setBackgroundResource(getResourceId(myPojo.getQues11()));
            q11.setTag(myPojo.getQues11().substring(11, myPojo.getQues11().length()));
            q11.setOnClickListener(this);
        } else {
            q11.setVisibility(View.VISIBLE);
            q11.setBackgroundResource(0);
            q11.setBackgroundResource(R.drawable.bg_white);
            q11.setTag("bgWhite");
            q11.setText(myPojo.getQues11());
            correctLetter11 = myAnswerPojo.getQues11();
        }

        if (myPojo.getQues12().equals("0")) {
            q12.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues12().contains("R.drawable")) {
            q12.setText("");
            q12.setVisibility(View.VISIBLE);
            q12.setBackgroundResource(0);
            q12.setBackgroundResource(getResourceId(myPojo.getQues12()));
            q12.setTag(myPojo.getQues12().substring(11, myPojo.getQues12().length()));
            q12.setOnClickListener(this);
        } else {
            q12.setVisibility(View.VISIBLE);
            q12.setBackgroundResource(0);
            q12.setBackgroundResource(R.drawable.bg_white);
            q12.setTag("bgWhite");
            q12.setText(myPojo.getQues12());
            correctLetter12 = myAnswerPojo.getQues12();
        }

        if (myPojo.getQues13().equals("0")) {
            q13.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues13().contains("R.drawable")) {
            q13.setText("");
            q13.setVisibility(View.VISIBLE);
            q13.setBackgroundResource(0);
            q13.setBackgroundResource(getResourceId(myPojo.getQues13()));
            q13.setTag(myPojo.getQues13().substring(11, myPojo.getQues13().length()));
            q13.setOnClickListener(this);
        } else {
            q13.setVisibility(View.VISIBLE);
            q13.setBackgroundResource(0);
            q13.setBackgroundResource(R.drawable.bg_white);
            q13.setTag("bgWhite");
            q13.setText(myPojo.getQues13());
            correctLetter13 = myAnswerPojo.getQues13();
        }

        if (myPojo.getQues14().equals("0")) {
            q14.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues14().contains("R.drawable")) {
            q14.setText("");
            q14.setVisibility(View.VISIBLE);
            q14.setBackgroundResource(0);
            q14.setBackgroundResource(getResourceId(myPojo.getQues14()));
            q14.setTag(myPojo.getQues14().substring(11, myPojo.getQues14().length()));
            q14.setOnClickListener(this);
        } else {
            q14.setVisibility(View.VISIBLE);
            q14.setBackgroundResource(0);
            q14.setBackgroundResource(R.drawable.bg_white);
            q14.setTag("bgWhite");
            q14.setText(myPojo.getQues14());
            correctLetter14 = myAnswerPojo.getQues14();
        }

        if (myPojo.getQues15().equals("0")) {
            q15.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues15().contains("R.drawable")) {
            q15.setText("");
            q15.setVisibility(View.VISIBLE);
            q15.setBackgroundResource(0);
            q15.setBackgroundResource(getResourceId(myPojo.getQues15()));
            q15.setTag(myPojo.getQues15().substring(11, myPojo.getQues15().length()));
            q15.setOnClickListener(this);
        } else {
            q15.setVisibility(View.VISIBLE);
            q15.setBackgroundResource(0);
            q15.setBackgroundResource(R.drawable.bg_white);
            q15.setTag("bgWhite");
            q15.setText(myPojo.getQues15());
            correctLetter15 = myAnswerPojo.getQues15();
        }
        if (myPojo.getQues16().equals("0")) {
            q16.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues16().contains("R.drawable")) {
            q16.setText("");
            q16.setVisibility(View.VISIBLE);
            q16.setBackgroundResource(0);
            q16.setBackgroundResource(getResourceId(myPojo.getQues16()));
            q16.setTag(myPojo.getQues16().substring(11, myPojo.getQues16().length()));
            q16.setOnClickListener(this);
        } else {
            q16.setVisibility(View.VISIBLE);
            q16.setBackgroundResource(0);
            q16.setBackgroundResource(R.drawable.bg_white);
            q16.setTag("bgWhite");
            q16.setText(myPojo.getQues16());
            correctLetter16 = myAnswerPojo.getQues16();
        }


        if (myPojo.getQues17().equals("0")) {
            q17.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues17().contains("R.drawable")) {
            q17.setText("");
            q17.setVisibility(View.VISIBLE);
            q17.setBackgroundResource(0);
            q17.setBackgroundResource(getResourceId(myPojo.getQues17()));
            q17.setTag(myPojo.getQues17().substring(11, myPojo.getQues17().length()));
            q17.setOnClickListener(this);
        } else {
            q17.setVisibility(View.VISIBLE);
            q17.setBackgroundResource(0);
            q17.setBackgroundResource(R.drawable.bg_white);
            q17.setTag("bgWhite");
            q17.setText(myPojo.getQues17());
            correctLetter17 = myAnswerPojo.getQues17();
        }


        if (myPojo.getQues18().equals("0")) {
            q18.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues18().contains("R.drawable")) {
            q18.setText("");
            q18.setVisibility(View.VISIBLE);
            q18.setBackgroundResource(0);
            q18.setBackgroundResource(getResourceId(myPojo.getQues18()));
            q18.setTag(myPojo.getQues18().substring(11, myPojo.getQues18().length()));
            q18.setOnClickListener(this);
        } else {
            q18.setVisibility(View.VISIBLE);
            q18.setBackgroundResource(0);
            q18.setBackgroundResource(R.drawable.bg_white);
            q18.setTag("bgWhite");
            q18.setText(myPojo.getQues18());
            correctLetter18 = myAnswerPojo.getQues18();
        }

        if (myPojo.getQues19().equals("0")) {
            q19.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues19().contains("R.drawable")) {
            q19.setText("");
            q19.setVisibility(View.VISIBLE);
            q19.setBackgroundResource(0);
            q19.setBackgroundResource(getResourceId(myPojo.getQues19()));
            q19.setTag(myPojo.getQues19().substring(11, myPojo.getQues19().length()));
            q19.setOnClickListener(this);
        } else {
            q19.setVisibility(View.VISIBLE);
            q19.setBackgroundResource(0);
            q19.setBackgroundResource(R.drawable.bg_white);
            q19.setTag("bgWhite");
            q19.setText(myPojo.getQues19());
            correctLetter19 = myAnswerPojo.getQues19();
        }

        if (myPojo.getQues20().equals("0")) {
            q20.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues20().contains("R.drawable")) {
            q20.setText("");
            q20.setVisibility(View.VISIBLE);
            q20.setBackgroundResource(0);
            q20.setBackgroundResource(getResourceId(myPojo.getQues20()));
            q20.setTag(myPojo.getQues20().substring(11, myPojo.getQues20().length()));
            q20.setOnClickListener(this);
        } else {
            q20.setVisibility(View.VISIBLE);
            q20.setBackgroundResource(0);
            q20.setBackgroundResource(R.drawable.bg_white);
            q20.setTag("bgWhite");
            q20.setText(myPojo.getQues20());
            correctLetter20 = myAnswerPojo.getQues20();
        }

        if (myPojo.getQues21().equals("0")) {
            q21.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues21().contains("R.drawable")) {
            q21.setText("");
            q21.setVisibility(View.VISIBLE);
            q21.setBackgroundResource(0);
            q21.setBackgroundResource(getResourceId(myPojo.getQues21()));
            q21.setTag(myPojo.getQues21().substring(11, myPojo.getQues21().length()));
            q21.setOnClickListener(this);
        } else {
            q21.setVisibility(View.VISIBLE);
            q21.setBackgroundResource(0);
            q21.setBackgroundResource(R.drawable.bg_white);
            q21.setTag("bgWhite");
            q21.setText(myPojo.getQues21());
            correctLetter21 = myAnswerPojo.getQues21();
        }

        if (myPojo.getQues22().equals("0")) {
            q22.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues22().contains("R.drawable")) {
            q22.setText("");
            q22.setVisibility(View.VISIBLE);
            q22.setBackgroundResource(0);
            q22.setBackgroundResource(getResourceId(myPojo.getQues22()));
            q22.setTag(myPojo.getQues22().substring(11, myPojo.getQues22().length()));
            q22.setOnClickListener(this);
        } else {
            q22.setVisibility(View.VISIBLE);
            q22.setBackgroundResource(0);
            q22.setBackgroundResource(R.drawable.bg_white);
            q22.setTag("bgWhite");
            q22.setText(myPojo.getQues22());
            correctLetter22 = myAnswerPojo.getQues22();
        }

        if (myPojo.getQues23().equals("0")) {
            q23.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues23().contains("R.drawable")) {
            q23.setText("");
            q23.setVisibility(View.VISIBLE);
            q23.setBackgroundResource(0);
            q23.setBackgroundResource(getResourceId(myPojo.getQues23()));
            q23.setTag(myPojo.getQues23().substring(11, myPojo.getQues23().length()));
            q23.setOnClickListener(this);
        } else {
            q23.setVisibility(View.VISIBLE);
            q23.setBackgroundResource(0);
            q23.setBackgroundResource(R.drawable.bg_white);
            q23.setTag("bgWhite");
            q23.setText(myPojo.getQues23());
            correctLetter23 = myAnswerPojo.getQues23();
        }
        if (myPojo.getQues24().equals("0")) {
            q24.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues24().contains("R.drawable")) {
            q24.setText("");
            q24.setVisibility(View.VISIBLE);
            q24.setBackgroundResource(0);
            q24.setBackgroundResource(getResourceId(myPojo.getQues24()));
            q24.setTag(myPojo.getQues24().substring(11, myPojo.getQues24().length()));
            q24.setOnClickListener(this);
        } else {
            q24.setVisibility(View.VISIBLE);
            q24.setBackgroundResource(0);
            q24.setBackgroundResource(R.drawable.bg_white);
            q24.setTag("bgWhite");
            q24.setText(myPojo.getQues24());
            correctLetter24 = myAnswerPojo.getQues24();
        }

        if (myPojo.getQues25().equals("0")) {
            q25.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues25().contains("R.drawable")) {
            q25.setText("");
            q25.setVisibility(View.VISIBLE);
            q25.setBackgroundResource(0);
            q25.setBackgroundResource(getResourceId(myPojo.getQues25()));
            q25.setTag(myPojo.getQues25().substring(11, myPojo.getQues25().length()));
            q25.setOnClickListener(this);
        } else {
            q25.setVisibility(View.VISIBLE);
            q25.setBackgroundResource(0);
            q25.setBackgroundResource(R.drawable.bg_white);
            q25.setTag("bgWhite");
            q25.setText(myPojo.getQues25());
            correctLetter25 = myAnswerPojo.getQues25();
        }

        if (myPojo.getQues26().equals("0")) {
            q26.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues26().contains("R.drawable")) {
            q26.setText("");
            q26.setVisibility(View.VISIBLE);
            q26.setBackgroundResource(0);
            q26.setBackgroundResource(getResourceId(myPojo.getQues26()));
            q26.setTag(myPojo.getQues26().substring(11, myPojo.getQues26().length()));
            q26.setOnClickListener(this);
        } else {
            q26.setVisibility(View.VISIBLE);
            q26.setBackgroundResource(0);
            q26.setBackgroundResource(R.drawable.bg_white);
            q26.setTag("bgWhite");
            q26.setText(myPojo.getQues26());
            correctLetter26 = myAnswerPojo.getQues26();
        }

        if (myPojo.getQues27().equals("0")) {
            q27.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues27().contains("R.drawable")) {
            q27.setText("");
            q27.setVisibility(View.VISIBLE);
            q27.setBackgroundResource(0);
            q27.setBackgroundResource(getResourceId(myPojo.getQues27()));
            q27.setTag(myPojo.getQues27().substring(11, myPojo.getQues27().length()));
            q27.setOnClickListener(this);
        } else {
            q27.setVisibility(View.VISIBLE);
            q27.setBackgroundResource(0);
            q27.setBackgroundResource(R.drawable.bg_white);
            q27.setTag("bgWhite");
            q27.setText(myPojo.getQues27());
            correctLetter27 = myAnswerPojo.getQues27();
        }

        if (myPojo.getQues28().equals("0")) {
            q28.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues28().contains("R.drawable")) {
            q28.setText("");
            q28.setVisibility(View.VISIBLE);
            q28.setBackgroundResource(0);
            q28.setBackgroundResource(getResourceId(myPojo.getQues28()));
            q28.setTag(myPojo.getQues28().substring(11, myPojo.getQues28().length()));
            q28.setOnClickListener(this);
        } else {
            q28.setVisibility(View.VISIBLE);
            q28.setBackgroundResource(0);
            q28.setBackgroundResource(R.drawable.bg_white);
            q28.setTag("bgWhite");
            q28.setText(myPojo.getQues28());
            correctLetter28 = myAnswerPojo.getQues28();
        }

        if (myPojo.getQues29().equals("0")) {
            q29.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues29().contains("R.drawable")) {
            q29.setText("");
            q29.setVisibility(View.VISIBLE);
            q29.setBackgroundResource(0);
            q29.setBackgroundResource(getResourceId(myPojo.getQues29()));
            q29.setTag(myPojo.getQues29().substring(11, myPojo.getQues29().length()));
            q29.setOnClickListener(this);
        } else {
            q29.setVisibility(View.VISIBLE);
            q29.setBackgroundResource(0);
            q29.setBackgroundResource(R.drawable.bg_white);
            q29.setTag("bgWhite");
            q29.setText(myPojo.getQues29());
            correctLetter29 = myAnswerPojo.getQues29();
        }

        if (myPojo.getQues30().equals("0")) {
            q30.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues30().contains("R.drawable")) {
            q30.setText("");
            q30.setVisibility(View.VISIBLE);
            q30.setBackgroundResource(0);
            q30.setBackgroundResource(getResourceId(myPojo.getQues30()));
            q30.setTag(myPojo.getQues30().substring(11, myPojo.getQues30().length()));
            q30.setOnClickListener(this);
        } else {
            q30.setVisibility(View.VISIBLE);
            q30.setBackgroundResource(0);
            q30.setBackgroundResource(R.drawable.bg_white);
            q30.setTag("bgWhite");
            q30.setText(myPojo.getQues30());
            correctLetter30 = myAnswerPojo.getQues30();
        }

        if (myPojo.getQues31().equals("0")) {
            q31.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues31().contains("R.drawable")) {
            q31.setText("");
            q31.setVisibility(View.VISIBLE);
            q31.setBackgroundResource(0);
            q31.setBackgroundResource(getResourceId(myPojo.getQues31()));
            q31.setTag(myPojo.getQues31().substring(11, myPojo.getQues31().length()));
            q31.setOnClickListener(this);
        } else {
            q31.setVisibility(View.VISIBLE);
            q31.setBackgroundResource(0);
            q31.setBackgroundResource(R.drawable.bg_white);
            q31.setTag("bgWhite");
            q31.setText(myPojo.getQues31());
            correctLetter31 = myAnswerPojo.getQues31();
        }

        if (myPojo.getQues32().equals("0")) {
            q32.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues32().contains("R.drawable")) {
            q32.setText("");
            q32.setVisibility(View.VISIBLE);
            q32.setBackgroundResource(0);
            q32.setBackgroundResource(getResourceId(myPojo.getQues32()));
            q32.setTag(myPojo.getQues32().substring(11, myPojo.getQues32().length()));
            q32.setOnClickListener(this);
        } else {
            q32.setVisibility(View.VISIBLE);
            q32.setBackgroundResource(0);
            q32.setBackgroundResource(R.drawable.bg_white);
            q32.setTag("bgWhite");
            q32.setText(myPojo.getQues32());
            correctLetter32 = myAnswerPojo.getQues32();
        }

        if (myPojo.getQues33().equals("0")) {
            q33.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues33().contains("R.drawable")) {
            q33.setText("");
            q33.setVisibility(View.VISIBLE);
            q33.setBackgroundResource(0);
            q33.setBackgroundResource(getResourceId(myPojo.getQues33()));
            q33.setTag(myPojo.getQues33().substring(11, myPojo.getQues33().length()));
            q33.setOnClickListener(this);
        } else {
            q33.setVisibility(View.VISIBLE);
            q33.setBackgroundResource(0);
            q33.setBackgroundResource(R.drawable.bg_white);
            q33.setTag("bgWhite");
            q33.setText(myPojo.getQues33());
            correctLetter33 = myAnswerPojo.getQues33();
        }

        if (myPojo.getQues34().equals("0")) {
            q34.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues34().contains("R.drawable")) {
            q34.setText("");
            q34.setVisibility(View.VISIBLE);
            q34.setBackgroundResource(0);
            q34.setBackgroundResource(getResourceId(myPojo.getQues34()));
            q34.setTag(myPojo.getQues34().substring(11, myPojo.getQues34().length()));
            q34.setOnClickListener(this);
        } else {
            q34.setVisibility(View.VISIBLE);
            q34.setBackgroundResource(0);
            q34.setBackgroundResource(R.drawable.bg_white);
            q34.setTag("bgWhite");
            q34.setText(myPojo.getQues34());
            correctLetter34 = myAnswerPojo.getQues34();
        }

        if (myPojo.getQues35().equals("0")) {
            q35.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues35().contains("R.drawable")) {
            q35.setText("");
            q35.setVisibility(View.VISIBLE);
            q35.setBackgroundResource(0);
            q35.setBackgroundResource(getResourceId(myPojo.getQues35()));
            q35.setTag(myPojo.getQues35().substring(11, myPojo.getQues35().length()));
            q35.setOnClickListener(this);
        } else {
            q35.setVisibility(View.VISIBLE);
            q35.setBackgroundResource(0);
            q35.setBackgroundResource(R.drawable.bg_white);
            q35.setTag("bgWhite");
            q35.setText(myPojo.getQues35());
            correctLetter35 = myAnswerPojo.getQues35();
        }

        if (myPojo.getQues36().equals("0")) {
            q36.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues36().contains("R.drawable")) {
            q36.setText("");
            q36.setVisibility(View.VISIBLE);
            q36.setBackgroundResource(0);
            q36.setBackgroundResource(getResourceId(myPojo.getQues36()));
            q36.setTag(myPojo.getQues36().substring(11, myPojo.getQues36().length()));
            q36.setOnClickListener(this);
        } else {
            q36.setVisibility(View.VISIBLE);
            q36.setBackgroundResource(0);
            q36.setBackgroundResource(R.drawable.bg_white);
            q36.setTag("bgWhite");
            q36.setText(myPojo.getQues36());
            correctLetter36 = myAnswerPojo.getQues36();
        }

        if (myPojo.getQues37().equals("0")) {
            q37.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues37().contains("R.drawable")) {
            q37.setText("");
            q37.setVisibility(View.VISIBLE);
            q37.setBackgroundResource(0);
            q37.setBackgroundResource(getResourceId(myPojo.getQues37()));
            q37.setTag(myPojo.getQues37().substring(11, myPojo.getQues37().length()));
            q37.setOnClickListener(this);
        } else {
            q37.setVisibility(View.VISIBLE);
            q37.setBackgroundResource(0);
            q37.setBackgroundResource(R.drawable.bg_white);
            q37.setTag("bgWhite");
            q37.setText(myPojo.getQues37());
            correctLetter37 = myAnswerPojo.getQues37();
        }
        if (myPojo.getQues38().equals("0")) {
            q38.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues38().contains("R.drawable")) {
            q38.setText("");
            q38.setVisibility(View.VISIBLE);
            q38.setBackgroundResource(0);
            q38.setBackgroundResource(getResourceId(myPojo.getQues38()));
            q38.setTag(myPojo.getQues38().substring(11, myPojo.getQues38().length()));
            q38.setOnClickListener(this);
        } else {
            q38.setVisibility(View.VISIBLE);
            q38.setBackgroundResource(0);
            q38.setBackgroundResource(R.drawable.bg_white);
            q38.setTag("bgWhite");
            q38.setText(myPojo.getQues38());
            correctLetter38 = myAnswerPojo.getQues38();
        }

        if (myPojo.getQues39().equals("0")) {
            q39.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues39().contains("R.drawable")) {
            q39.setText("");
            q39.setVisibility(View.VISIBLE);
            q39.setBackgroundResource(0);
            q39.setBackgroundResource(getResourceId(myPojo.getQues39()));
            q39.setTag(myPojo.getQues39().substring(11, myPojo.getQues39().length()));
            q39.setOnClickListener(this);
        } else {
            q39.setVisibility(View.VISIBLE);
            q39.setBackgroundResource(0);
            q39.setBackgroundResource(R.drawable.bg_white);
            q39.setTag("bgWhite");
            q39.setText(myPojo.getQues39());
            correctLetter39 = myAnswerPojo.getQues39();
        }

        if (myPojo.getQues40().equals("0")) {
            q40.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues40().contains("R.drawable")) {
            q40.setText("");
            q40.setVisibility(View.VISIBLE);
            q40.setBackgroundResource(0);
            q40.setBackgroundResource(getResourceId(myPojo.getQues40()));
            q40.setTag(myPojo.getQues40().substring(11, myPojo.getQues40().length()));
            q40.setOnClickListener(this);
        } else {
            q40.setVisibility(View.VISIBLE);
            q40.setBackgroundResource(0);
            q40.setBackgroundResource(R.drawable.bg_white);
            q40.setTag("bgWhite");
            q40.setText(myPojo.getQues40());
            correctLetter40 = myAnswerPojo.getQues40();
        }

        if (myPojo.getQues41().equals("0")) {
            q41.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues41().contains("R.drawable")) {
            q41.setText("");
            q41.setVisibility(View.VISIBLE);
            q41.setBackgroundResource(0);
            q41.setBackgroundResource(getResourceId(myPojo.getQues41()));
            q41.setTag(myPojo.getQues41().substring(11, myPojo.getQues41().length()));
            q41.setOnClickListener(this);
        } else {
            q41.setVisibility(View.VISIBLE);
            q41.setBackgroundResource(0);
            q41.setBackgroundResource(R.drawable.bg_white);
            q41.setTag("bgWhite");
            q41.setText(myPojo.getQues41());
            correctLetter41 = myAnswerPojo.getQues41();
        }

        if (myPojo.getQues42().equals("0")) {
            q42.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues42().contains("R.drawable")) {
            q42.setText("");
            q42.setVisibility(View.VISIBLE);
            q42.setBackgroundResource(0);
            q42.setBackgroundResource(getResourceId(myPojo.getQues42()));
            q42.setTag(myPojo.getQues42().substring(11, myPojo.getQues42().length()));
            q42.setOnClickListener(this);
        } else {
            q42.setVisibility(View.VISIBLE);
            q42.setBackgroundResource(0);
            q42.setBackgroundResource(R.drawable.bg_white);
            q42.setTag("bgWhite");
            q42.setText(myPojo.getQues42());
            correctLetter42 = myAnswerPojo.getQues42();
        }

        if (myPojo.getQues43().equals("0")) {
            q43.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues43().contains("R.drawable")) {
            q43.setText("");
            q43.setVisibility(View.VISIBLE);
            q43.setBackgroundResource(0);
            q43.setBackgroundResource(getResourceId(myPojo.getQues43()));
            q43.setTag(myPojo.getQues43().substring(11, myPojo.getQues43().length()));
            q43.setOnClickListener(this);
        } else {
            q43.setVisibility(View.VISIBLE);
            q43.setBackgroundResource(0);
            q43.setBackgroundResource(R.drawable.bg_white);
            q43.setTag("bgWhite");
            q43.setText(myPojo.getQues43());
            correctLetter43 = myAnswerPojo.getQues43();
        }

        if (myPojo.getQues44().equals("0")) {
            q44.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues44().contains("R.drawable")) {
            q44.setText("");
            q44.setVisibility(View.VISIBLE);
            q44.setBackgroundResource(0);
            q44.setBackgroundResource(getResourceId(myPojo.getQues44()));
            q44.setTag(myPojo.getQues44().substring(11, myPojo.getQues44().length()));
            q44.setOnClickListener(this);
        } else {
            q44.setVisibility(View.VISIBLE);
            q44.setBackgroundResource(0);
            q44.setBackgroundResource(R.drawable.bg_white);
            q44.setTag("bgWhite");
            q44.setText(myPojo.getQues44());
            correctLetter44 = myAnswerPojo.getQues44();
        }
        if (myPojo.getQues45().equals("0")) {
            q45.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues45().contains("R.drawable")) {
            q45.setText("");
            q45.setVisibility(View.VISIBLE);
            q45.setBackgroundResource(0);
            q45.setBackgroundResource(getResourceId(myPojo.getQues45()));
            q45.setTag(myPojo.getQues45().substring(11, myPojo.getQues45().length()));
            q45.setOnClickListener(this);
        } else {
            q45.setVisibility(View.VISIBLE);
            q45.setBackgroundResource(0);
            q45.setBackgroundResource(R.drawable.bg_white);
            q45.setTag("bgWhite");
            q45.setText(myPojo.getQues45());
            correctLetter45 = myAnswerPojo.getQues45();
        }

        if (myPojo.getQues46().equals("0")) {
            q46.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues46().contains("R.drawable")) {
            q46.setText("");
            q46.setVisibility(View.VISIBLE);
            q46.setBackgroundResource(0);
            q46.setBackgroundResource(getResourceId(myPojo.getQues46()));
            q46.setTag(myPojo.getQues46().substring(11, myPojo.getQues46().length()));
            q46.setOnClickListener(this);
        } else {
            q46.setVisibility(View.VISIBLE);
            q46.setBackgroundResource(0);
            q46.setBackgroundResource(R.drawable.bg_white);
            q46.setTag("bgWhite");
            q46.setText(myPojo.getQues46());
            correctLetter46 = myAnswerPojo.getQues46();
        }

        if (myPojo.getQues47().equals("0")) {
            q47.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues47().contains("R.drawable")) {
            q47.setText("");
            q47.setVisibility(View.VISIBLE);
            q47.setBackgroundResource(0);
            q47.setBackgroundResource(getResourceId(myPojo.getQues47()));
            q47.setTag(myPojo.getQues47().substring(11, myPojo.getQues47().length()));
            q47.setOnClickListener(this);
        } else {
            q47.setVisibility(View.VISIBLE);
            q47.setBackgroundResource(0);
            q47.setBackgroundResource(R.drawable.bg_white);
            q47.setTag("bgWhite");
            q47.setText(myPojo.getQues47());
            correctLetter47 = myAnswerPojo.getQues47();
        }

        if (myPojo.getQues48().equals("0")) {
            q48.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues48().contains("R.drawable")) {
            q48.setText("");
            q48.setVisibility(View.VISIBLE);
            q48.setBackgroundResource(0);
            q48.setBackgroundResource(getResourceId(myPojo.getQues48()));
            q48.setTag(myPojo.getQues48().substring(11, myPojo.getQues48().length()));
            q48.setOnClickListener(this);
        } else {
            q48.setVisibility(View.VISIBLE);
            q48.setBackgroundResource(0);
            q48.setBackgroundResource(R.drawable.bg_white);
            q48.setTag("bgWhite");
            q48.setText(myPojo.getQues48());
            correctLetter48 = myAnswerPojo.getQues48();
        }

        if (myPojo.getQues49().equals("0")) {
            q49.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues49().contains("R.drawable")) {
            q49.setText("");
            q49.setVisibility(View.VISIBLE);
            q49.setBackgroundResource(0);
            q49.setBackgroundResource(getResourceId(myPojo.getQues49()));
            q49.setTag(myPojo.getQues49().substring(11, myPojo.getQues49().length()));
            q49.setOnClickListener(this);
        } else {
            q49.setVisibility(View.VISIBLE);
            q49.setBackgroundResource(0);
            q49.setBackgroundResource(R.drawable.bg_white);
            q49.setTag("bgWhite");
            q49.setText(myPojo.getQues49());
            correctLetter49 = myAnswerPojo.getQues49();
        }

        if (myPojo.getQues50().equals("0")) {
            q50.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues50().contains("R.drawable")) {
            q50.setText("");
            q50.setVisibility(View.VISIBLE);
            q50.setBackgroundResource(0);
            q50.setBackgroundResource(getResourceId(myPojo.getQues50()));
            q50.setTag(myPojo.getQues50().substring(11, myPojo.getQues50().length()));
            q50.setOnClickListener(this);
        } else {
            q50.setVisibility(View.VISIBLE);
            q50.setBackgroundResource(0);
            q50.setBackgroundResource(R.drawable.bg_white);
            q50.setTag("bgWhite");
            q50.setText(myPojo.getQues50());
            correctLetter50 = myAnswerPojo.getQues50();
        }

        if (myPojo.getQues51().equals("0")) {
            q51.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues51().contains("R.drawable")) {
            q51.setText("");
            q51.setVisibility(View.VISIBLE);
            q51.setBackgroundResource(0);
            q51.setBackgroundResource(getResourceId(myPojo.getQues51()));
            q51.setTag(myPojo.getQues51().substring(11, myPojo.getQues51().length()));
            q51.setOnClickListener(this);
        } else {
            q51.setVisibility(View.VISIBLE);
            q51.setBackgroundResource(0);
            q51.setBackgroundResource(R.drawable.bg_white);
            q51.setTag("bgWhite");
            q51.setText(myPojo.getQues51());
            correctLetter51 = myAnswerPojo.getQues51();
        }

        if (myPojo.getQues52().equals("0")) {
            q52.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues52().contains("R.drawable")) {
            q52.setText("");
            q52.setVisibility(View.VISIBLE);
            q52.setBackgroundResource(0);
            q52.setBackgroundResource(getResourceId(myPojo.getQues52()));
            q52.setTag(myPojo.getQues52().substring(11, myPojo.getQues52().length()));
            q52.setOnClickListener(this);
        } else {
            q52.setVisibility(View.VISIBLE);
            q52.setBackgroundResource(0);
            q52.setBackgroundResource(R.drawable.bg_white);
            q52.setTag("bgWhite");
            q52.setText(myPojo.getQues52());
            correctLetter52 = myAnswerPojo.getQues52();
        }

        if (myPojo.getQues53().equals("0")) {
            q53.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues53().contains("R.drawable")) {
            q53.setText("");
            q53.setVisibility(View.VISIBLE);
            q53.setBackgroundResource(0);
            q53.setBackgroundResource(getResourceId(myPojo.getQues53()));
            q53.setTag(myPojo.getQues53().substring(11, myPojo.getQues53().length()));
            q53.setOnClickListener(this);
        } else {
            q53.setVisibility(View.VISIBLE);
            q53.setBackgroundResource(0);
            q53.setBackgroundResource(R.drawable.bg_white);
            q53.setTag("bgWhite");
            q53.setText(myPojo.getQues53());
            correctLetter53 = myAnswerPojo.getQues53();
        }

        // The last cell. After it the tiles get their letters, so a change to the number of cells
        // must also be made in onCreate, onClick and onDrag.
        if (myPojo.getQues54().equals("0")) {
            q54.setVisibility(View.INVISIBLE);
        } else if (myPojo.getQues54().contains("R.drawable")) {
            q54.setText("");
            q54.setVisibility(View.VISIBLE);
            q54.setBackgroundResource(0);
            q54.setBackgroundResource(getResourceId(myPojo.getQues54()));
            q54.setTag(myPojo.getQues54().substring(11, myPojo.getQues54().length()));
            q54.setOnClickListener(this);
        } else {
            q54.setVisibility(View.VISIBLE);
            q54.setBackgroundResource(0);
            q54.setBackgroundResource(R.drawable.bg_white);
            q54.setTag("bgWhite");
            q54.setText(myPojo.getQues54());
            correctLetter54 = myAnswerPojo.getQues54();
        }


        // The five tile letters. In every row of both lists, the last five strings are the letters
        // the answer row puts into the puzzle row's empty cells, in the same order. For example,
        // the first row's blanks become H, A, O, A and E. Two cells there need A, and either A
        // tile fits either cell, because getAnswer compares only text.
        answer1.setText(myPojo.getans1());
        answer2.setText(myPojo.getans2());
        answer3.setText(myPojo.getans3());
        answer4.setText(myPojo.getans4());
        answer5.setText(myPojo.getans5());
    }

    /**
     * Builds the ten puzzle rows in play order, 59 strings each. A row holds "0" for a hidden
     * cell, R.drawable.name for a picture, a letter for a given letter, and an empty string for a
     * cell to fill, then five tile letters. Every row has exactly five empty strings, matching the
     * five tiles and the answerCount of 5 set by createPuzzleView.
     */
    private ArrayList<LevelTwoPojo> createLevelTwoList() {
        ArrayList<LevelTwoPojo> list = new ArrayList<>();
        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "R.drawable.hat", "0", "0", "0", "0", "0", "0",
                "R.drawable.dove", "0", "", "0", "0", "0", "0", "0", "0", "D", "0", "", "0", "0", "0", "0",
                "R.drawable.goat", "G", "", "", "T", "0", "0", "0", "0", "0", "0", "V", "0", "0", "0", "0", "0", "0",
                "0", "0", "", "0", "0", "0", "0", "H", "A", "O", "A", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.dog", "0", "0", "0", "0", "0", "0",
                "R.drawable.fish", "0", "D", "0", "0", "0", "0", "0", "R.drawable.frog", "F", "", "", "G", "0", "0",
                "0", "0", "0", "", "0", "", "0", "0", "0", "0", "0", "0", "S", "0", "0", "0", "0", "0", "0", "0", "0",
                "", "0", "0", "0", "0", "0", "R", "O", "I", "G", "H"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.ear", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.eye", "", "0", "0", "0", "0", "0", "R.drawable.head", "H", "", "A", "", "0", "0", "0", "0",
                "0", "0", "Y", "", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0", "0", "0", "E", "E", "D", "R", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.fan",
                "0", "R.drawable.flag", "0", "0", "0", "0", "0", "0", "", "0", "F", "0", "0", "0", "0",
                "R.drawable.ball", "", "", "L", "", "0", "0", "0", "0", "0", "0", "N", "0", "A", "0", "0", "0", "0",
                "0", "0", "0", "0", "", "0", "0", "F", "B", "A", "L", "G"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.plum", "0",
                "0", "0", "0", "0", "0", "0", "0", "P", "0", "R.drawable.men", "0", "0", "0", "0", "0",
                "R.drawable.lamp", "", "", "", "P", "0", "0", "0", "0", "0", "U", "0", "E", "0", "0", "0", "0", "0",
                "0", "", "0", "", "0", "0", "0", "L", "A", "M", "M", "N"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.dove", "R.drawable.owl", "0", "0", "0", "0", "0", "0", "0", "", "", "0", "0", "0", "0",
                "R.drawable.crow", "C", "", "O", "", "0", "0", "0", "0", "0", "0", "0", "V", "L", "0", "0", "0", "0",
                "0", "0", "0", "", "0", "0", "0", "D", "O", "R", "W", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.crane", "0", "0", "0", "0", "0", "0", "0", "0",
                "", "0", "0", "0", "0", "0", "0", "0", "0", "R", "0", "0", "0", "0", "0", "R.drawable.swan", "S", "",
                "", "N", "0", "0", "0", "0", "0", "0", "0", "N", "0", "0", "0", "0", "0", "0", "R.drawable.hen", "",
                "E", "", "0", "0", "C", "W", "A", "H", "N"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.lily",
                "0", "0", "0", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0", "R.drawable.tulip", "T", "", "L", "",
                "P", "0", "0", "0", "0", "0", "0", "R.drawable.lotus", "", "O", "T", "", "", "0", "0", "0", "0", "Y",
                "0", "0", "0", "0", "U", "I", "L", "U", "S"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.wasp", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "R.drawable.flea",
                "F", "", "", "A", "0", "0", "0", "0", "0", "0", "0", "R.drawable.sun", "", "U", "", "0", "0", "0", "0",
                "0", "0", "P", "0", "0", "0", "L", "E", "S", "N", "W"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.bear",
                "0", "0", "0", "0", "0", "0", "0", "0", "B", "0", "0", "0", "0", "0", "0", "R.drawable.deer", "D", "",
                "", "R", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "0", "R.drawable.rat", "R", "",
                "", "0", "0", "E", "E", "A", "A", "T"));
        return list;
    }

    /**
     * The same ten rows with each empty cell filled in, while the pictures, hidden cells and five
     * tile letters match the puzzle row. createPuzzleView reads only the letter-cell strings from
     * here into correctLetter1 to correctLetter54; hint draws the whole row.
     */
    private ArrayList<LevelTwoPojo> createLevelTwoAnswerList() {
        ArrayList<LevelTwoPojo> list = new ArrayList<>();
        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "R.drawable.hat", "0", "0", "0", "0", "0", "0",
                "R.drawable.dove", "0", "H", "0", "0", "0", "0", "0", "0", "D", "0", "A", "0", "0", "0", "0",
                "R.drawable.goat", "G", "O", "A", "T", "0", "0", "0", "0", "0", "0", "V", "0", "0", "0", "0", "0", "0",
                "0", "0", "E", "0", "0", "0", "0", "H", "A", "O", "A", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.dog", "0", "0", "0", "0", "0", "0",
                "R.drawable.fish", "0", "D", "0", "0", "0", "0", "0", "R.drawable.frog", "F", "R", "O", "G", "0", "0",
                "0", "0", "0", "I", "0", "G", "0", "0", "0", "0", "0", "0", "S", "0", "0", "0", "0", "0", "0", "0", "0",
                "H", "0", "0", "0", "0", "0", "R", "O", "I", "G", "H"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.ear", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.eye", "E", "0", "0", "0", "0", "0", "R.drawable.head", "H", "E", "A", "D", "0", "0", "0",
                "0", "0", "0", "Y", "R", "0", "0", "0", "0", "0", "0", "0", "E", "0", "0", "0", "0", "0", "0", "0", "0",
                "0", "0", "0", "0", "0", "E", "E", "D", "R", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.fan",
                "0", "R.drawable.flag", "0", "0", "0", "0", "0", "0", "F", "0", "F", "0", "0", "0", "0",
                "R.drawable.ball", "B", "A", "L", "L", "0", "0", "0", "0", "0", "0", "N", "0", "A", "0", "0", "0", "0",
                "0", "0", "0", "0", "G", "0", "0", "F", "B", "A", "L", "G"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.plum", "0",
                "0", "0", "0", "0", "0", "0", "0", "P", "0", "R.drawable.men", "0", "0", "0", "0", "0",
                "R.drawable.lamp", "L", "A", "M", "P", "0", "0", "0", "0", "0", "U", "0", "E", "0", "0", "0", "0", "0",
                "0", "M", "0", "N", "0", "0", "0", "L", "A", "M", "M", "N"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.dove", "R.drawable.owl", "0", "0", "0", "0", "0", "0", "0", "D", "O", "0", "0", "0", "0",
                "R.drawable.crow", "C", "R", "O", "W", "0", "0", "0", "0", "0", "0", "0", "V", "L", "0", "0", "0", "0",
                "0", "0", "0", "E", "0", "0", "0", "D", "O", "R", "W", "E"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "R.drawable.crane", "0", "0", "0", "0", "0", "0", "0", "0",
                "C", "0", "0", "0", "0", "0", "0", "0", "0", "R", "0", "0", "0", "0", "0", "R.drawable.swan", "S", "W",
                "A", "N", "0", "0", "0", "0", "0", "0", "0", "N", "0", "0", "0", "0", "0", "0", "R.drawable.hen", "H",
                "E", "N", "0", "0", "C", "W", "A", "H", "N"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.lily",
                "0", "0", "0", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0", "R.drawable.tulip", "T", "U", "L", "I",
                "P", "0", "0", "0", "0", "0", "0", "R.drawable.lotus", "L", "O", "T", "U", "S", "0", "0", "0", "0", "Y",
                "0", "0", "0", "0", "U", "I", "L", "U", "S"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.wasp", "0", "0", "0", "0", "0", "0", "0", "0", "W", "0", "0", "0", "0", "R.drawable.flea",
                "F", "L", "E", "A", "0", "0", "0", "0", "0", "0", "0", "R.drawable.sun", "S", "U", "N", "0", "0", "0",
                "0", "0", "0", "P", "0", "0", "0", "L", "E", "S", "N", "W"));

        list.add(new LevelTwoPojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.bear",
                "0", "0", "0", "0", "0", "0", "0", "0", "B", "0", "0", "0", "0", "0", "0", "R.drawable.deer", "D", "E",
                "E", "R", "0", "0", "0", "0", "0", "0", "A", "0", "0", "0", "0", "0", "0", "0", "R.drawable.rat", "R",
                "A", "T", "0", "0", "E", "E", "A", "A", "T"));
        return list;
    }


    /**
     * Turns a cell string such as R.drawable.goat into the drawable id for goat by dropping the
     * 11-character prefix. getIdentifier returns 0 when no drawable has that name. -1 is returned
     * only if the lookup throws, for example on a string shorter than 11 characters.
     */
    public int getResourceId(String pVariableName) {
        try {
            // Names are resolved in the package com.elnedor.crossword.
            return getResources().getIdentifier(pVariableName.substring(11), "drawable", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Shows the solved grid for one second. It draws the answer row, hides the tiles so nothing
     * can be dragged, then draws the puzzle row again. That redraw goes through createPuzzleView
     * like a new stage, so letters already placed in this row are cleared, answerCount returns to
     * 5 and all five tiles show again.
     */
    private void hint() {
        myClick(mHint);
        // Stored in mp_object so onStop can release it if the activity stops while it plays; its
        // own listener releases it when it completes.
        mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.hint);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

        createPuzzleView(stage, myTwoLevelAnswerList);
        // GONE, unlike the INVISIBLE used for placed tiles, also removes the tiles from the layout
        // while the answers are shown.
        answer1.setVisibility(View.GONE);
        answer2.setVisibility(View.GONE);
        answer3.setVisibility(View.GONE);
        answer4.setVisibility(View.GONE);
        answer5.setVisibility(View.GONE);

        // A Handler built with no looper posts to the thread that creates it, here the main
        // thread, since hint runs from onClick. hintValue is set back only in this runnable, so
        // hint taps within the second fall through in onClick instead.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hintValue = true;
                createPuzzleView(stage, myTwoLevelList);
                answer1.setVisibility(View.VISIBLE);
                answer2.setVisibility(View.VISIBLE);
                answer3.setVisibility(View.VISIBLE);
                answer4.setVisibility(View.VISIBLE);
                answer5.setVisibility(View.VISIBLE);
            }
        }, 1000);

    }


    @Override
    public void onBackPressed() {
        // With no back-stack entries, the default super.onBackPressed finishes this activity.
        // SelectLableActivity is then started explicitly, so both the back key and the Home button
        // of the completion dialog lead there.
        super.onBackPressed();
        Intent i = new Intent(LevelTwoActivity.this, SelectLableActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        // The local state is the tile passed to startDrag in onTouch, the view that was touched.
        final View draggedView = (View) event.getLocalState();
        switch (event.getAction()) {
            // ACTION_DRAG_ENDED reaches every listening cell, after any ACTION_DROP of the same
            // drag. The tile is therefore shown again after a wrong or missed drop, but stays
            // hidden after a correct one, when answerVisible is false.
            case DragEvent.ACTION_DRAG_ENDED:
                if (answerVisible) {
                    draggedView.setVisibility(View.VISIBLE);
                }
                break;
            case DragEvent.ACTION_DROP:
                // The tile is shown first, so any drop that getAnswer rejects or ignores leaves it
                // in place; a correct drop hides it again inside getAnswer.
                draggedView.setVisibility(View.VISIBLE);


                // Each cell id is paired with its own TextView and correctLetter field. A cell
                // that no stage has drawn as a letter passes null, which getAnswer ignores.
                if (view.getId() == R.id.q_1) {
                    getAnswer(draggedView, q1, correctLetter1);
                } else if (view.getId() == R.id.q_2) {
                    getAnswer(draggedView, q2, correctLetter2);
                } else if (view.getId() == R.id.q_3) {
                    getAnswer(draggedView, q3, correctLetter3);
                } else if (view.getId() == R.id.q_4) {
                    getAnswer(draggedView, q4, correctLetter4);
                } else if (view.getId() == R.id.q_5) {
                    getAnswer(draggedView, q5, correctLetter5);
                } else if (view.getId() == R.id.q_6) {
                    getAnswer(draggedView, q6, correctLetter6);
                } else if (view.getId() == R.id.q_7) {
                    getAnswer(draggedView, q7, correctLetter7);
                } else if (view.getId() == R.id.q_8) {
                    getAnswer(draggedView, q8, correctLetter8);
                } else if (view.getId() == R.id.q_9) {
                    getAnswer(draggedView, q9, correctLetter9);
                } else if (view.getId() == R.id.q_10) {
                    getAnswer(draggedView, q10, correctLetter10);
                } else if (view.getId() == R.id.q_11) {
                    getAnswer(draggedView, q11, correctLetter11);
                } else if (view.getId() == R.id.q_12) {
                    getAnswer(draggedView, q12, correctLetter12);
                } else if (view.getId() == R.id.q_13) {
                    getAnswer(draggedView, q13, correctLetter13);
                } else if (view.getId() == R.id.q_14) {
                    getAnswer(draggedView, q14, correctLetter14);
                } else if (view.getId() == R.id.q_15) {
                    getAnswer(draggedView, q15, correctLetter15);
                } else if (view.getId() == R.id.q_16) {
                    getAnswer(draggedView, q16, correctLetter16);
                } else if (view.getId() == R.id.q_17) {
                    getAnswer(draggedView, q17, correctLetter17);
                } else if (view.getId() == R.id.q_18) {
                    getAnswer(draggedView, q18, correctLetter18);
                } else if (view.getId() == R.id.q_19) {
                    getAnswer(draggedView, q19, correctLetter19);
                } else if (view.getId() == R.id.q_20) {
                    getAnswer(draggedView, q20, correctLetter20);
                } else if (view.getId() == R.id.q_21) {
                    getAnswer(draggedView, q21, correctLetter21);
                } else if (view.getId() == R.id.q_22) {
                    getAnswer(draggedView, q22, correctLetter22);
                } else if (view.getId() == R.id.q_23) {
                    getAnswer(draggedView, q23, correctLetter23);
                } else if (view.getId() == R.id.q_24) {
                    getAnswer(draggedView, q24, correctLetter24);
                } else if (view.getId() == R.id.q_25) {
                    getAnswer(draggedView, q25, correctLetter25);
                } else if (view.getId() == R.id.q_26) {
                    getAnswer(draggedView, q26, correctLetter26);
                } else if (view.getId() == R.id.q_27) {
                    getAnswer(draggedView, q27, correctLetter27);
                } else if (view.getId() == R.id.q_28) {
                    getAnswer(draggedView, q28, correctLetter28);
                } else if (view.getId() == R.id.q_29) {
                    getAnswer(draggedView, q29, correctLetter29);
                } else if (view.getId() == R.id.q_30) {
                    getAnswer(draggedView, q30, correctLetter30);
                } else if (view.getId() == R.id.q_31) {
                    getAnswer(draggedView, q31, correctLetter31);
                } else if (view.getId() == R.id.q_32) {
                    getAnswer(draggedView, q32, correctLetter32);
                } else if (view.getId() == R.id.q_33) {
                    getAnswer(draggedView, q33, correctLetter33);
                } else if (view.getId() == R.id.q_34) {
                    getAnswer(draggedView, q34, correctLetter34);
                } else if (view.getId() == R.id.q_35) {
                    getAnswer(draggedView, q35, correctLetter35);
                } else if (view.getId() == R.id.q_36) {
                    getAnswer(draggedView, q36, correctLetter36);
                } else if (view.getId() == R.id.q_37) {
                    getAnswer(draggedView, q37, correctLetter37);
                } else if (view.getId() == R.id.q_38) {
                    getAnswer(draggedView, q38, correctLetter38);
                } else if (view.getId() == R.id.q_39) {
                    getAnswer(draggedView, q39, correctLetter39);
                } else if (view.getId() == R.id.q_40) {
                    getAnswer(draggedView, q40, correctLetter40);
                } else if (view.getId() == R.id.q_41) {
                    getAnswer(draggedView, q41, correctLetter41);
                } else if (view.getId() == R.id.q_42) {
                    getAnswer(draggedView, q42, correctLetter42);
                } else if (view.getId() == R.id.q_43) {
                    getAnswer(draggedView, q43, correctLetter43);
                } else if (view.getId() == R.id.q_44) {
                    getAnswer(draggedView, q44, correctLetter44);
                } else if (view.getId() == R.id.q_45) {
                    getAnswer(draggedView, q45, correctLetter45);
                } else if (view.getId() == R.id.q_46) {
                    getAnswer(draggedView, q46, correctLetter46);
                } else if (view.getId() == R.id.q_47) {
                    getAnswer(draggedView, q47, correctLetter47);
                } else if (view.getId() == R.id.q_48) {
                    getAnswer(draggedView, q48, correctLetter48);
                } else if (view.getId() == R.id.q_49) {
                    getAnswer(draggedView, q49, correctLetter49);
                } else if (view.getId() == R.id.q_50) {
                    getAnswer(draggedView, q50, correctLetter50);
                } else if (view.getId() == R.id.q_51) {
                    getAnswer(draggedView, q51, correctLetter51);
                } else if (view.getId() == R.id.q_52) {
                    getAnswer(draggedView, q52, correctLetter52);
                } else if (view.getId() == R.id.q_53) {
                    getAnswer(draggedView, q53, correctLetter53);
                } else if (view.getId() == R.id.q_54) {
                    getAnswer(draggedView, q54, correctLetter54);
                }
                break;
        }

        // Returning true for every event, including ACTION_DRAG_STARTED, keeps each cell receiving
        // the later drop and end events of the drag.
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {
        // Records the touched tile's text on every touch event, before the drag begins. getAnswer
        // compares this string, not the dragged view, with the cell's letter.
        if (v.getId() == R.id.tv_answer_1) {
            globalAnswer = answer1.getText().toString();
        } else if (v.getId() == R.id.tv_answer_2) {
            globalAnswer = answer2.getText().toString();
        } else if (v.getId() == R.id.tv_answer_3) {
            globalAnswer = answer3.getText().toString();
        } else if (v.getId() == R.id.tv_answer_4) {
            globalAnswer = answer4.getText().toString();
        } else if (v.getId() == R.id.tv_answer_5) {
            globalAnswer = answer5.getText().toString();
        }

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                // The tile itself serves as the drag shadow and the local state, with no clip
                // data; onDrag reads it back through getLocalState.
                View.DragShadowBuilder dsb = new View.DragShadowBuilder(v);
                v.startDrag(null, dsb, v, 0);
            } catch (ConcurrentModificationException ex) {
                // If starting the drag throws this exception, the tile is set visible and the
                // touch still counts as handled.
                v.setVisibility(View.VISIBLE);
            }
            // Only ACTION_DOWN is consumed, so each press starts one drag; other events return
            // false.
            return true;

        } else {
            return false;
        }
    }





    /**
     * Judges one drop. Once answerCount is 0 the stage is over and further drops are ignored while
     * the cheering plays. A null correctLetter means no letter cell has ever been drawn at that
     * position, and the drop is ignored with no sound. So is a drop on a picture cell, whose
     * correctLetter may still be the letter of a letter cell that an earlier stage drew there.
     */
    private void getAnswer(View draggedView, TextView questionView, String correctLetter) {
        if (answerCount > 0) {
            if (correctLetter != null && questionView.getTag().equals("bgWhite")) {
                // An exact string match, so the case must agree; every letter in both lists is
                // uppercase.
                if (correctLetter.equals(globalAnswer)) {
                    draggedView.setVisibility(View.INVISIBLE);
                    // Only an empty cell takes the letter. A cell already filled, either by the
                    // puzzle or by an earlier drop, counts as a wrong drop even when the letter
                    // matches.
                    if (questionView.getText().toString().equals("")) {
                        questionView.setText(correctLetter);
                        textDrop(true);
                        answerVisible = false;
                        // For example, a row needs five correct drops. After the fifth,
                        // answerCount is 0, and drops are ignored until createPuzzleView draws the
                        // next row.
                        answerCount--;
                        if (answerCount == 0) {
                            // stage is advanced before the cheering plays, but the saved value
                            // changes only when the cheering completes. If onStop releases the
                            // player first, onResume sees answerCount 0 and plays the cheering
                            // again for the already advanced stage.
                            stage++;
                            if (stage < 10) {
                                hintValue = false;
                                mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.kids_cheering);
                                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        mp.release();
                                        // Saves the index of the next row to play, so reopening
                                        // the level starts there. For example, finishing the third
                                        // row saves 3 and shows 4/10.
                                        preferences.setLevelTwo(stage);
                                        hintValue = true;
                                        mStage.setText((stage + 1) + "/10");
                                        // Drawing the next row resets answerCount to 5, which lets
                                        // drops be judged again.
                                        createPuzzleView(stage, myTwoLevelList);
                                    }
                                });
                                mp_object.start();

                            } else {
                                // stage is now 10, so no row is drawn. The hint stays blocked by
                                // the stage < 10 check in onClick even after hintValue is set
                                // back.
                                hintValue = false;
                                mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.kids_cheering);
                                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        hintValue = true;
                                        mp.release();
                                        levelCompleteDialog();
                                    }
                                });
                                mp_object.start();
                            }


                        }
                    } else {
                        // With answerVisible true, the ACTION_DRAG_ENDED that follows this drop
                        // shows the tile again.
                        answerVisible = true;
                        textDrop(false);
                    }
                } else
                    {
                    answerVisible = true;
                    textDrop(false);
                }
            }
        }
    }

    /**
     * Enlarges a picture cell in a dialog and plays its sound. The cell is hidden while the dialog
     * shows, and the tag set in createPuzzleView names both the drawable and the raw sound. A cell
     * without a tag, or with the bgWhite tag, does nothing.
     */
    private void zoomIN(final TextView myImage) {
        final Animation animZoom = AnimationUtils.loadAnimation(LevelTwoActivity.this, R.anim.anim_zoom);
        if (myImage.getTag() != null) {
            if (!myImage.getTag().toString().equals("bgWhite")) {
                myImage.setVisibility(View.INVISIBLE);
                dialog = new Dialog(LevelTwoActivity.this);
                // The picture comes back however the dialog closes, onStop included.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        myImage.setVisibility(View.VISIBLE);
                    }
                });
                dialog.setContentView(R.layout.custom_dialog);
                String resourceName = myImage.getTag().toString();
                ImageView image = dialog.findViewById(R.id.zoom_image);
                // The tag is already the bare name, for example hat, so it goes to
                // getStringToResourceId without any prefix to strip.
                image.setImageDrawable(getResources().getDrawable(getStringToResourceId(resourceName)));

                image.setAnimation(animZoom);
                animZoom.start();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                // The sound is looked up as a raw resource with the same name as the picture. When
                // it completes, the dialog closes and the cell becomes visible again.
                mp_object = MediaPlayer.create(LevelTwoActivity.this, getSoundId(myImage.getTag().toString()));
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                        dialog.dismiss();
                        myImage.setVisibility(View.VISIBLE);
                    }
                });
                mp_object.start();
            }
        }
    }

    /**
     * The same lookup as getResourceId, for a name without the R.drawable. prefix; 0 means no
     * drawable has that name.
     */
    public int getStringToResourceId(String pVariableName) {
        try {
            return getResources().getIdentifier(pVariableName, "drawable", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Looks the name up among raw resources, where each picture's sound is expected under the
     * picture's own name.
     */
    public int getSoundId(String pVariableName) {
        try {
            return getResources().getIdentifier(pVariableName, "raw", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    @Override
    protected void onStop() {
        // Releases both players so nothing plays while the activity is stopped. A released player
        // never calls its completion listener, which is why onResume checks answerCount and the
        // zoom dialog is closed below.
        super.onStop();
        if (mp_background != null) {
            mp_background.pause();
            mp_background.release();
            mp_background = null;
        }
        if (mp_object != null) {
            mp_object.release();
            mp_object = null;
        }
        // A zoom's sound is released above and never completes, so its dialog is closed here.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Repeats onStop's release for any player still held; if onStop already ran, both fields
        // are null and nothing happens here.
        super.onDestroy();
        if (mp_background != null) {
            mp_background.pause();
            mp_background.release();
            mp_background = null;
        }
        if (mp_object != null) {
            mp_object.release();
            mp_object = null;
        }
    }

    /**
     * Ends the level. It resets the saved stage to 0 so the level starts over next time, plays the
     * completion sound, and shows a dialog that cannot be cancelled, so the player must choose
     * Home or Next.
     */
    private void levelCompleteDialog() {
        preferences.setLevelTwo(0);
        // The cheering has completed, so onResume must not replay it.
        answerCount = 5;
        mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.level_completed);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
                hintValue = true;
            }
        });
        // This local dialog hides the field of the same name, so the dismiss in onStop does not
        // close it.
        final Dialog dialog = new Dialog(LevelTwoActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.compalete_dialog);
        dialog.setCancelable(false);

        ImageButton mHomeBut = dialog.findViewById(R.id.popup_home);
        mHomeBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Dismisses first, then leaves through onBackPressed, which opens
                // SelectLableActivity.
                onBackPressed();
            }
        });
        ImageButton mNextBut = dialog.findViewById(R.id.popup_next);
        mNextBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Next opens the third level and finishes this activity, so back from there does
                // not return here.
                Intent intent = new Intent(LevelTwoActivity.this, LevelThreeActivity.class);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    protected void onResume() {
        // Runs right after onCreate and after each return from onStop. It sets the music to match
        // the stored setting and recreates the player that onStop released.
        super.onResume();
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(LevelTwoActivity.this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }

        // answerCount is 0 only between the last correct drop of a row and the end of its
        // cheering. If onStop cut that cheering short, it plays again here, and its completion
        // saves the stage and draws the next row, or opens the completion dialog after the tenth.
        // On the first resume after onCreate, answerCount is 5 and this block is skipped.
        if (answerCount == 0) {
            if (stage < 10) {
                hintValue = false;
                mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.kids_cheering);
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                        preferences.setLevelTwo(stage);
                        hintValue = true;
                        mStage.setText((stage + 1) + "/10");
                        createPuzzleView(stage, myTwoLevelList);
                    }
                });
                mp_object.start();

            } else {
                hintValue = false;
                mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.kids_cheering);
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        hintValue = true;
                        mp.release();
                        levelCompleteDialog();
                    }
                });
                mp_object.start();
            }


        }
    }

    /**
     * Plays the fade-in animation on the hint icon as feedback for the tap.
     */
    private void myClick(ImageView imageView) {
        imageView.startAnimation(AnimationUtils.loadAnimation(LevelTwoActivity.this, R.anim.fade_in));
    }

    /**
     * Plays the right-drop or wrong-drop sound and stores it in mp_object; the player releases
     * itself when it completes.
     */
    private void textDrop(boolean correctAnswer) {

        if (correctAnswer) {
            mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.drop_right);
        } else {
            mp_object = MediaPlayer.create(LevelTwoActivity.this, R.raw.wrong_drag);
        }
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Back button, found in onCreate and routed to onClick, which leaves through onBackPressed.
     */
    ImageView mBack;




}
