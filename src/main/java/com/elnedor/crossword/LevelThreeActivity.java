/*
 * Runs the ten-stage picture crossword of level three, where 63 grid cells take letters dragged
 * from seven tiles. Each stage comes from two parallel lists: one with a blank for every missing
 * letter and one with the solution. createPuzzleView makes each cell hidden, a tappable picture or
 * a white letter cell, and records the letter it expects. onTouch stores the touched tile's letter
 * in globalAnswer and starts a drag, and onDrag passes the drop to getAnswer, which fills the cell
 * and counts down answerCount. At zero the stage advances and is saved once a cheering sound
 * completes, and after the tenth stage a completion dialog offers the next level; music follows a
 * saved on/off flag.
 */
package com.elnedor.crossword;

import android.annotation.SuppressLint;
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

import com.elnedor.crossword.activity.LevelFourActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Registers itself as the click, drag and touch listener for the buttons, cells and tiles, so each
 * callback below branches on the id of the view that fired it. The shared fields carry state
 * between a touch, the drop that follows it, and the sound callbacks that end a stage.
 */
public class LevelThreeActivity extends AppCompatActivity implements View.OnClickListener, View.OnDragListener, View.OnTouchListener {

    /**
     * Grid cells are numbered as in the stage data: cell N shows the N-th string of an entry and
     * pairs with id q_N and field expectedAnswerN. Letters nine cells apart in the data continue
     * one word, e.g. a picture at cell 3 followed by letters at 12, 21, 30, 39 and 48.
     */
    TextView q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23,
            q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44,
            q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60, q61, q62, q63;

    /**
     * The seven draggable tiles. createPuzzleView sets their letters from the last seven strings
     * of the stage entry and makes them visible, and getAnswer hides a tile once its letter is
     * placed.
     */
    TextView answer1, answer2, answer3, answer4, answer5, answer6, answer7;

    /**
     * Holds the saved progress for this level through getLevelThree and setLevelThree, which is
     * the 0-based stage to open on. It also holds the music flag read by getSoundBG; the sound
     * button writes 0 for on and 1 for off.
     */
    Preferences preferences;
    /**
     * mBack and mHint are routed to onClick; mSound gets its own listener in onCreate and also
     * shows the on or off icon.
     */
    ImageView mBack, mSound, mHint;
    /**
     * Shows the 1-based stage out of ten, so stage 0 reads "1/10". It is set in onCreate and
     * rewritten only when a finished stage's cheering sound completes.
     */
    TextView mStage;
    /**
     * Read at DRAG_ENDED to decide whether the dragged tile is shown again. getAnswer sets it
     * false after a correct fill, so the tile it just hid stays hidden, and true after a wrong or
     * refused drop.
     */
    boolean answerVisible = true;
    /**
     * Index of the current stage into both level lists, 0 to 9 while playing. getAnswer raises it
     * to 10 after the last stage, which is why the hint and the end-of-stage branches test stage <
     * 10 before drawing.
     */
    int stage = 0;
    /**
     * globalAnswer is the letter of the tile touched most recently; onTouch writes it and
     * getAnswer compares against it, so a drop is judged by this letter, not by the dragged view.
     * expectedAnswerN is written only when cell N is a letter cell in the current stage. For a
     * picture or hidden cell it keeps whatever an earlier stage left, or null if no stage did.
     */
    String globalAnswer,
            expectedAnswer1, expectedAnswer2, expectedAnswer3, expectedAnswer4, expectedAnswer5,
            expectedAnswer6, expectedAnswer7, expectedAnswer8, expectedAnswer9, expectedAnswer10,
            expectedAnswer11, expectedAnswer12, expectedAnswer13,
            expectedAnswer14, expectedAnswer15, expectedAnswer16, expectedAnswer17, expectedAnswer18,
            expectedAnswer19, expectedAnswer20, expectedAnswer21, expectedAnswer22, expectedAnswer23,
            expectedAnswer24, expectedAnswer25, expectedAnswer26, expectedAnswer27, expectedAnswer28,
            expectedAnswer29, expectedAnswer30, expectedAnswer31, expectedAnswer32, expectedAnswer33,
            expectedAnswer34, expectedAnswer35, expectedAnswer36, expectedAnswer37, expectedAnswer38,
            expectedAnswer39, expectedAnswer40, expectedAnswer41, expectedAnswer42, expectedAnswer43,
            expectedAnswer44, expectedAnswer45, expectedAnswer46, expectedAnswer47,
            expectedAnswer48, expectedAnswer49, expectedAnswer50, expectedAnswer51, expectedAnswer52,
            expectedAnswer53, expectedAnswer54, expectedAnswer55, expectedAnswer56, expectedAnswer57,
            expectedAnswer58, expectedAnswer59, expectedAnswer60, expectedAnswer61, expectedAnswer62,
            expectedAnswer63;
    /**
     * Two parallel lists of ten stage entries: the first is the puzzle with "" for each blank
     * cell, the second the same board filled in. Index i of both must describe the same stage,
     * because createPuzzleView reads cell contents from one and expected letters from the other.
     */
    ArrayList<LevelThreePojo> myThreeLevelList, myThreeLevelAnswerList;
    /**
     * mp_background loops the music and is released and nulled in onStop. mp_object holds
     * whichever short sound started last (drop, hint, zoom, cheering or completion). Each new
     * sound replaces the reference, so onStop can release only the latest one.
     */
    private MediaPlayer mp_background, mp_object;
    /**
     * Correct drops still needed in the current stage: it starts at 7, one per tile, and every
     * createPuzzleView call resets it. At 0 getAnswer ignores drops, and onResume reads 0 as a
     * finished stage whose cheering has not yet completed.
     */
    int answerCount = 7;
    /**
     * Gate for the hint button. It is false while a hint's solved grid is on screen or while a
     * cheering sound plays, so onClick ignores hint taps then; the hint's delayed redraw and each
     * cheering completion set it back to true.
     */
    boolean hintValue = true;
    /**
     * The latest zoom dialog opened by zoomIN, kept so onStop can dismiss it. The completion
     * dialog uses its own local variable and is never stored here.
     */
    Dialog dialog;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_three);

        // The saved stage decides which entry is drawn first, so reopening level three resumes at
        // the last stage whose cheering completed.
        preferences = Preferences.getInstance(this);
        stage = preferences.getLevelThree();

        mBack = findViewById(R.id.iv_back);
        mSound = findViewById(R.id.iv_sound);
        mHint = findViewById(R.id.iv_hint);

        mStage = findViewById(R.id.tv_stage);
        // stage is 0-based, so a saved value of 3 is shown as "4/10".
        mStage.setText((stage + 1) + "/10");

        answer1 = findViewById(R.id.tv_answer_1);
        answer2 = findViewById(R.id.tv_answer_2);
        answer3 = findViewById(R.id.tv_answer_3);
        answer4 = findViewById(R.id.tv_answer_4);
        answer5 = findViewById(R.id.tv_answer_5);
        answer6 = findViewById(R.id.tv_answer_6);
        answer7 = findViewById(R.id.tv_answer_7);

        // The music player is created before the flag is read so that either branch below has a
        // player to start or pause. onResume repeats the same check right after onCreate, and
        // start on a player that is already playing has no effect.
        mp_background = MediaPlayer.create(this, R.raw.bg_sound);
        mp_background.setLooping(true);

        // Only flag value 0 turns music on; any other value is treated as off here and in
        // onResume.
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }

        // Cells are found by id q_N, and the field number, the id and the data position must
        // agree, because onDrag and createPuzzleView pair them only by that number.
        q1 = findViewById(R.id.q_1);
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
        q2 = findViewById(R.id.q_2);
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
        q3 = findViewById(R.id.q_3);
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
        q4 = findViewById(R.id.q_4);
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
        q5 = findViewById(R.id.q_5);
        q50 = findViewById(R.id.q_50);
        q51 = findViewById(R.id.q_51);
        q52 = findViewById(R.id.q_52);
        q53 = findViewById(R.id.q_53);
        q54 = findViewById(R.id.q_54);
        q55 = findViewById(R.id.q_55);
        q56 = findViewById(R.id.q_56);
        q57 = findViewById(R.id.q_57);
        q58 = findViewById(R.id.q_58);
        q59 = findViewById(R.id.q_59);
        q6 = findViewById(R.id.q_6);
        q60 = findViewById(R.id.q_60);
        q61 = findViewById(R.id.q_61);
        q62 = findViewById(R.id.q_62);
        q63 = findViewById(R.id.q_63);
        q7 = findViewById(R.id.q_7);
        q8 = findViewById(R.id.q_8);
        q9 = findViewById(R.id.q_9);

        // Both lists must exist before the first draw, because createPuzzleView reads the answer
        // list through the field even when it is given the puzzle list.
        myThreeLevelList = createLevelThreeList();
        myThreeLevelAnswerList = createLevelThreeAnswerList();

        createPuzzleView(stage, myThreeLevelList);

        // Picture cells get their click listener from createPuzzleView, not here, since which
        // cells hold pictures changes with each stage.
        mBack.setOnClickListener(this);
        mHint.setOnClickListener(this);

        // Flips the saved flag and the icon together, pausing or starting the music to match. When
        // mp_background is null, as it is after onStop released it, a new looping player is built
        // before starting.
        mSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values 0 and 1 are tested separately, so a saved flag with any other value makes
                // a tap change nothing.
                if (preferences.getSoundBG() == 0) {
                    //sound was on
                    preferences.setSoundBG(1);
                    mSound.setImageResource(R.drawable.sound_off);
                    if (mp_background != null) {
                        mp_background.pause();
                    }
                } else if (preferences.getSoundBG() == 1) {
                    //sound was off
                    preferences.setSoundBG(0);
                    mSound.setImageResource(R.drawable.sound_on);
                    if (mp_background != null) {
                        mp_background.start();
                    } else {
                        mp_background = MediaPlayer.create(LevelThreeActivity.this, R.raw.bg_sound);
                        mp_background.setLooping(true);
                        mp_background.start();
                    }
                }
            }
        });

        // Tiles start drags from onTouch on the first finger-down, with no long press needed.
        answer1.setOnTouchListener(this);
        answer2.setOnTouchListener(this);
        answer3.setOnTouchListener(this);
        answer4.setOnTouchListener(this);
        answer5.setOnTouchListener(this);
        answer6.setOnTouchListener(this);
        answer7.setOnTouchListener(this);

        // Every cell listens for drags, including hidden and picture cells; getAnswer's checks,
        // not the listener, decide which cells accept a letter.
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
        q55.setOnDragListener(this);
        q56.setOnDragListener(this);
        q57.setOnDragListener(this);
        q58.setOnDragListener(this);
        q59.setOnDragListener(this);
        q60.setOnDragListener(this);
        q61.setOnDragListener(this);
        q62.setOnDragListener(this);
        q63.setOnDragListener(this);
    }

    /**
     * Handles the back and hint buttons and taps on picture cells. A grid cell reaches here only
     * if createPuzzleView gave it this listener when it was a picture cell in some stage.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.iv_hint:
                // stage < 10 blocks the hint after the tenth stage, when stage is 10 and the
                // ten-entry lists have nothing at that index. hintValue is cleared before hint()
                // runs, so a second tap during the one-second display is ignored.
                if (stage < 10 && hintValue) {
                    hintValue = false;
                    hint();
                }
                break;

            // All 63 cell ids fall through to zoomIN, which itself rejects letter cells by their
            // "bgWhite" tag.
            case R.id.q_1:
            case R.id.q_2:
            case R.id.q_3:
            case R.id.q_4:
            case R.id.q_5:
            case R.id.q_6:
            case R.id.q_7:
            case R.id.q_8:
            case R.id.q_9:
            case R.id.q_10:
            case R.id.q_11:
            case R.id.q_12:
            case R.id.q_13:
            case R.id.q_14:
            case R.id.q_15:
            case R.id.q_16:
            case R.id.q_17:
            case R.id.q_18:
            case R.id.q_19:
            case R.id.q_20:
            case R.id.q_21:
            case R.id.q_22:
            case R.id.q_23:
            case R.id.q_24:
            case R.id.q_25:
            case R.id.q_26:
            case R.id.q_27:
            case R.id.q_28:
            case R.id.q_29:
            case R.id.q_30:
            case R.id.q_31:
            case R.id.q_32:
            case R.id.q_33:
            case R.id.q_34:
            case R.id.q_35:
            case R.id.q_36:
            case R.id.q_37:
            case R.id.q_38:
            case R.id.q_39:
            case R.id.q_40:
            case R.id.q_41:
            case R.id.q_42:
            case R.id.q_43:
            case R.id.q_44:
            case R.id.q_45:
            case R.id.q_46:
            case R.id.q_47:
            case R.id.q_48:
            case R.id.q_49:
            case R.id.q_50:
            case R.id.q_51:
            case R.id.q_52:
            case R.id.q_53:
            case R.id.q_54:
            case R.id.q_55:
            case R.id.q_56:
            case R.id.q_57:
            case R.id.q_58:
            case R.id.q_59:
            case R.id.q_60:
            case R.id.q_61:
            case R.id.q_62:
            case R.id.q_63:
                zoomIN((TextView) view);
        }
    }

    /**
     * Redraws the whole board for one stage from the given list: the puzzle list during play, the
     * answer list for the hint. Each cell string picks a kind: "0" hides the cell, a string
     * containing "R.drawable" makes a picture cell, and anything else, including the blank "",
     * makes a white letter cell showing that text. Tiles are shown and the count reset, so a call
     * in mid-stage discards placed letters.
     */
    private void createPuzzleView(int stage, ArrayList<LevelThreePojo> levelThreePojos) {
        // Both lists are read at the same index, so they must stay aligned entry for entry, and
        // stage must be 0 to 9.
        LevelThreePojo levelThreePojo = levelThreePojos.get(stage);
        LevelThreePojo levelThreeAnswerPojo = myThreeLevelAnswerList.get(stage);

        // Seven correct drops finish a stage, one per tile, so each puzzle entry needs exactly
        // seven "" cells. Tiles hidden by earlier drops are shown again so all seven can be placed
        // anew.
        answerCount = 7;
        answer1.setVisibility(View.VISIBLE);
        answer2.setVisibility(View.VISIBLE);
        answer3.setVisibility(View.VISIBLE);
        answer4.setVisibility(View.VISIBLE);
        answer5.setVisibility(View.VISIBLE);
        answer6.setVisibility(View.VISIBLE);
        answer7.setVisibility(View.VISIBLE);

        // A hidden cell is only made INVISIBLE; its text, tag, background, click listener and
        // expectedAnswer1 from an earlier stage stay as they were.
        if (levelThreePojo.getQues1().equals("0")) {
            q1.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues1().contains("R.drawable")) {
            // A picture cell loses its text and shows the drawable named in the string. Its tag
            // becomes the name after the 11-character "R.drawable." prefix, so "R.drawable.crane"
            // gives "crane", which zoomIN uses to find both the image and a raw sound of that
            // name.
            q1.setText("");
            q1.setVisibility(View.VISIBLE);
            q1.setBackgroundResource(0);
            q1.setBackgroundResource(getResourceId(levelThreePojo.getQues1()));
            q1.setOnClickListener(this);
            q1.setTag(levelThreePojo.getQues1().substring(11, levelThreePojo.getQues1().length()));
        } else {
            // A letter cell shows the given letter, or nothing for a blank. The "bgWhite" tag
            // marks it as a cell that accepts drops and that zoomIN ignores; a given letter also
            // gets an expected value, and a drop on it is refused only because the cell is not
            // empty.
            q1.setVisibility(View.VISIBLE);
            q1.setBackgroundResource(0);
            q1.setBackgroundResource(R.drawable.bg_white);
            q1.setTag("bgWhite");
            q1.setText(levelThreePojo.getQues1());
            // For a blank this is the only source of the solution letter: in the first stage cell
            // 21 is "" in the puzzle entry and "R" in the answer entry.
            expectedAnswer1 = levelThreeAnswerPojo.ques1;
        }

        // Each block from here to cell 63 repeats the three cases above for its own cell, getter
        // and expectedAnswer field. A change to how one kind of cell is drawn has to be made in
        // all 63 blocks.
        if (levelThreePojo.getQues2().equals("0")) {
            q2.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues2().contains("R.drawable")) {
            q2.setText("");
            q2.setVisibility(View.VISIBLE);
            q2.setBackgroundResource(0);
            q2.setBackgroundResource(getResourceId(levelThreePojo.getQues2()));
            q2.setOnClickListener(this);
            q2.setTag(levelThreePojo.getQues2().substring(11, levelThreePojo.getQues2().length()));
        } else {
            q2.setVisibility(View.VISIBLE);
            q2.setBackgroundResource(0);
            q2.setBackgroundResource(R.drawable.bg_white);
            q2.setTag("bgWhite");
            q2.setText(levelThreePojo.getQues2());
            expectedAnswer2 = levelThreeAnswerPojo.ques2;
        }

        if (levelThreePojo.getQues3().equals("0")) {
            q3.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues3().contains("R.drawable")) {
            q3.setText("");
            q3.setVisibility(View.VISIBLE);
            q3.setBackgroundResource(0);
            q3.setBackgroundResource(getResourceId(levelThreePojo.getQues3()));
            q3.setOnClickListener(this);
            q3.setTag(levelThreePojo.getQues3().substring(11, levelThreePojo.getQues3().length()));
        } else {
            q3.setVisibility(View.VISIBLE);
            q3.setBackgroundResource(0);
            q3.setBackgroundResource(R.drawable.bg_white);
            q3.setTag("bgWhite");
            q3.setText(levelThreePojo.getQues3());
            expectedAnswer3 = levelThreeAnswerPojo.ques3;
        }

        if (levelThreePojo.getQues4().equals("0")) {
            q4.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues4().contains("R.drawable")) {
            q4.setText("");
            q4.setVisibility(View.VISIBLE);
            q4.setBackgroundResource(0);
            q4.setBackgroundResource(getResourceId(levelThreePojo.getQues4()));
            q4.setTag(levelThreePojo.getQues4().substring(11, levelThreePojo.getQues4().length()));
            q4.setOnClickListener(this);
        } else {
            q4.setVisibility(View.VISIBLE);
            q4.setBackgroundResource(0);
            q4.setBackgroundResource(R.drawable.bg_white);
            q4.setTag("bgWhite");
            q4.setText(levelThreePojo.getQues4());
            expectedAnswer4 = levelThreeAnswerPojo.ques4;
        }

        if (levelThreePojo.getQues5().equals("0")) {
            q5.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues5().contains("R.drawable")) {
            q5.setText("");
            q5.setVisibility(View.VISIBLE);
            q5.setBackgroundResource(0);
            q5.setBackgroundResource(getResourceId(levelThreePojo.getQues5()));
            q5.setTag(levelThreePojo.getQues5().substring(11, levelThreePojo.getQues5().length()));
            q5.setOnClickListener(this);
        } else {
            q5.setVisibility(View.VISIBLE);
            q5.setBackgroundResource(0);
            q5.setBackgroundResource(R.drawable.bg_white);
            q5.setTag("bgWhite");
            q5.setText(levelThreePojo.getQues5());
            expectedAnswer5 = levelThreeAnswerPojo.ques5;
        }

        if (levelThreePojo.getQues6().equals("0")) {
            q6.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues6().contains("R.drawable")) {
            q6.setText("");
            q6.setVisibility(View.VISIBLE);
            q6.setBackgroundResource(0);
            q6.setBackgroundResource(getResourceId(levelThreePojo.getQues6()));
            q6.setTag(levelThreePojo.getQues6().substring(11, levelThreePojo.getQues6().length()));
            q6.setOnClickListener(this);
        } else {
            q6.setVisibility(View.VISIBLE);
            q6.setBackgroundResource(0);
            q6.setBackgroundResource(R.drawable.bg_white);
            q6.setTag("bgWhite");
            q6.setText(levelThreePojo.getQues6());
            expectedAnswer6 = levelThreeAnswerPojo.ques6;
        }

        if (levelThreePojo.getQues7().equals("0")) {
            q7.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues7().contains("R.drawable")) {
            q7.setText("");
            q7.setVisibility(View.VISIBLE);
            q7.setBackgroundResource(0);
            q7.setBackgroundResource(getResourceId(levelThreePojo.getQues7()));
            q7.setTag(levelThreePojo.getQues7().substring(11, levelThreePojo.getQues7().length()));
            q7.setOnClickListener(this);
        } else {
            q7.setVisibility(View.VISIBLE);
            q7.setBackgroundResource(0);
            q7.setBackgroundResource(R.drawable.bg_white);
            q7.setTag("bgWhite");
            q7.setText(levelThreePojo.getQues7());
            expectedAnswer7 = levelThreeAnswerPojo.ques7;
        }

        if (levelThreePojo.getQues8().equals("0")) {
            q8.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues8().contains("R.drawable")) {
            q8.setText("");
            q8.setVisibility(View.VISIBLE);
            q8.setBackgroundResource(0);
            q8.setBackgroundResource(getResourceId(levelThreePojo.getQues8()));
            q8.setTag(levelThreePojo.getQues8().substring(11, levelThreePojo.getQues8().length()));
            q8.setOnClickListener(this);
        } else {
            q8.setVisibility(View.VISIBLE);
            q8.setBackgroundResource(0);
            q8.setBackgroundResource(R.drawable.bg_white);
            q8.setTag("bgWhite");
            q8.setText(levelThreePojo.getQues8());
            expectedAnswer8 = levelThreeAnswerPojo.ques8;
        }

        if (levelThreePojo.getQues9().equals("0")) {
            q9.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues9().contains("R.drawable")) {
            q9.setText("");
            q9.setVisibility(View.VISIBLE);
            q9.setBackgroundResource(0);
            q9.setBackgroundResource(getResourceId(levelThreePojo.getQues9()));
            q9.setTag(levelThreePojo.getQues9().substring(11, levelThreePojo.getQues9().length()));
            q9.setOnClickListener(this);
        } else {
            q9.setVisibility(View.VISIBLE);
            q9.setBackgroundResource(0);
            q9.setBackgroundResource(R.drawable.bg_white);
            q9.setTag("bgWhite");
            q9.setText(levelThreePojo.getQues9());
            expectedAnswer9 = levelThreeAnswerPojo.ques9;
        }

        if (levelThreePojo.getQues10().equals("0")) {
            q10.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues10().contains("R.drawable")) {
            q10.setText("");
            q10.setVisibility(View.VISIBLE);
            q10.setBackgroundResource(0);
            q10.setBackgroundResource(getResourceId(levelThreePojo.getQues10()));
            q10.setTag(levelThreePojo.getQues10().substring(11, levelThreePojo.getQues10().length()));
            q10.setOnClickListener(this);
        } else {
            q10.setVisibility(View.VISIBLE);
            q10.setBackgroundResource(0);
            q10.setBackgroundResource(R.drawable.bg_white);
            q10.setTag("bgWhite");
            q10.setText(levelThreePojo.getQues10());
            expectedAnswer10 = levelThreeAnswerPojo.ques10;
        }

        if (levelThreePojo.getQues11().equals("0")) {
            q11.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues11().contains("R.drawable")) {
            q11.setText("");
            q11.setVisibility(View.VISIBLE);
            q11.setBackgroundResource(0);
            q11.setBackgroundResource(getResourceId(levelThreePojo.getQues11()));
            q11.setTag(levelThreePojo.getQues11().substring(11, levelThreePojo.getQues11().length()));
            q11.setOnClickListener(this);
        } else {
            q11.setVisibility(View.VISIBLE);
            q11.setBackgroundResource(0);
            q11.setBackgroundResource(R.drawable.bg_white);
            q11.setTag("bgWhite");
            q11.setText(levelThreePojo.getQues11());
            expectedAnswer11 = levelThreeAnswerPojo.ques11;
        }

        if (levelThreePojo.getQues12().equals("0")) {
            q12.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues12().contains("R.drawable")) {
            q12.setText("");
            q12.setVisibility(View.VISIBLE);
            q12.setBackgroundResource(0);
            q12.setBackgroundResource(getResourceId(levelThreePojo.getQues12()));
            q12.setTag(levelThreePojo.getQues12().substring(11, levelThreePojo.getQues12().length()));
            q12.setOnClickListener(this);
        } else {
            q12.setVisibility(View.VISIBLE);
            q12.setBackgroundResource(0);
            q12.setBackgroundResource(R.drawable.bg_white);
            q12.setTag("bgWhite");
            q12.setText(levelThreePojo.getQues12());
            expectedAnswer12 = levelThreeAnswerPojo.ques12;
        }

        if (levelThreePojo.getQues13().equals("0")) {
            q13.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues13().contains("R.drawable")) {
            q13.setText("");
            q13.setVisibility(View.VISIBLE);
            q13.setBackgroundResource(0);
            q13.setBackgroundResource(getResourceId(levelThreePojo.getQues13()));
            q13.setTag(levelThreePojo.getQues13().substring(11, levelThreePojo.getQues13().length()));
            q13.setOnClickListener(this);
        } else {
            q13.setVisibility(View.VISIBLE);
            q13.setBackgroundResource(0);
            q13.setBackgroundResource(R.drawable.bg_white);
            q13.setTag("bgWhite");
            q13.setText(levelThreePojo.getQues13());
            expectedAnswer13 = levelThreeAnswerPojo.ques13;
        }


        if (levelThreePojo.getQues14().equals("0")) {
            q14.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues14().contains("R.drawable")) {
            q14.setText("");
            q14.setVisibility(View.VISIBLE);
            q14.setBackgroundResource(0);
            q14.setBackgroundResource(getResourceId(levelThreePojo.getQues14()));
            q14.setTag(levelThreePojo.getQues14().substring(11, levelThreePojo.getQues14().length()));
            q14.setOnClickListener(this);
        } else {
            q14.setVisibility(View.VISIBLE);
            q14.setBackgroundResource(0);
            q14.setBackgroundResource(R.drawable.bg_white);
            q14.setTag("bgWhite");
            q14.setText(levelThreePojo.getQues14());
            expectedAnswer14 = levelThreeAnswerPojo.ques14;
        }

        if (levelThreePojo.getQues15().equals("0")) {
            q15.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues15().contains("R.drawable")) {
            q15.setText("");
            q15.setVisibility(View.VISIBLE);
            q15.setBackgroundResource(0);
            q15.setBackgroundResource(getResourceId(levelThreePojo.getQues15()));
            q15.setTag(levelThreePojo.getQues15().substring(11, levelThreePojo.getQues15().length()));
            q15.setOnClickListener(this);
        } else {
            q15.setVisibility(View.VISIBLE);
            q15.setBackgroundResource(0);
            q15.setBackgroundResource(R.drawable.bg_white);
            q15.setTag("bgWhite");
            q15.setText(levelThreePojo.getQues15());
            expectedAnswer15 = levelThreeAnswerPojo.ques15;
        }

        if (levelThreePojo.getQues16().equals("0")) {
            q16.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues16().contains("R.drawable")) {
            q16.setText("");
            q16.setVisibility(View.VISIBLE);
            q16.setBackgroundResource(0);
            q16.setBackgroundResource(getResourceId(levelThreePojo.getQues16()));
            q16.setTag(levelThreePojo.getQues16().substring(11, levelThreePojo.getQues16().length()));
            q16.setOnClickListener(this);
        } else {
            q16.setVisibility(View.VISIBLE);
            q16.setBackgroundResource(0);
            q16.setBackgroundResource(R.drawable.bg_white);
            q16.setTag("bgWhite");
            q16.setText(levelThreePojo.getQues16());
            expectedAnswer16 = levelThreeAnswerPojo.ques16;
        }

        if (levelThreePojo.getQues17().equals("0")) {
            q17.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues17().contains("R.drawable")) {
            q17.setText("");
            q17.setVisibility(View.VISIBLE);
            q17.setBackgroundResource(0);
            q17.setBackgroundResource(getResourceId(levelThreePojo.getQues17()));
            q17.setTag(levelThreePojo.getQues17().substring(11, levelThreePojo.getQues17().length()));
            q17.setOnClickListener(this);
        } else {
            q17.setVisibility(View.VISIBLE);
            q17.setBackgroundResource(0);
            q17.setBackgroundResource(R.drawable.bg_white);
            q17.setTag("bgWhite");
            q17.setText(levelThreePojo.getQues17());
            expectedAnswer17 = levelThreeAnswerPojo.ques17;
        }

        if (levelThreePojo.getQues18().equals("0")) {
            q18.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues18().contains("R.drawable")) {
            q18.setText("");
            q18.setVisibility(View.VISIBLE);
            q18.setBackgroundResource(0);
            q18.setBackgroundResource(getResourceId(levelThreePojo.getQues18()));
            q18.setTag(levelThreePojo.getQues18().substring(11, levelThreePojo.getQues18().length()));
            q18.setOnClickListener(this);
        } else {
            q18.setVisibility(View.VISIBLE);
            q18.setBackgroundResource(0);
            q18.setBackgroundResource(R.drawable.bg_white);
            q18.setTag("bgWhite");
            q18.setText(levelThreePojo.getQues18());
            expectedAnswer18 = levelThreeAnswerPojo.ques18;
        }

        if (levelThreePojo.getQues19().equals("0")) {
            q19.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues19().contains("R.drawable")) {
            q19.setText("");
            q19.setVisibility(View.VISIBLE);
            q19.setBackgroundResource(0);
            q19.setBackgroundResource(getResourceId(levelThreePojo.getQues19()));
            q19.setTag(levelThreePojo.getQues19().substring(11, levelThreePojo.getQues19().length()));
            q19.setOnClickListener(this);
        } else {
            q19.setVisibility(View.VISIBLE);
            q19.setBackgroundResource(0);
            q19.setBackgroundResource(R.drawable.bg_white);
            q19.setTag("bgWhite");
            q19.setText(levelThreePojo.getQues19());
            expectedAnswer19 = levelThreeAnswerPojo.ques19;
        }

        if (levelThreePojo.getQues20().equals("0")) {
            q20.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues20().contains("R.drawable")) {
            q20.setText("");
            q20.setVisibility(View.VISIBLE);
            q20.setBackgroundResource(0);
            q20.setBackgroundResource(getResourceId(levelThreePojo.getQues20()));
            q20.setTag(levelThreePojo.getQues20().substring(11, levelThreePojo.getQues20().length()));
            q20.setOnClickListener(this);
        } else {
            q20.setVisibility(View.VISIBLE);
            q20.setBackgroundResource(0);
            q20.setBackgroundResource(R.drawable.bg_white);
            q20.setTag("bgWhite");
            q20.setText(levelThreePojo.getQues20());
            expectedAnswer20 = levelThreeAnswerPojo.ques20;
        }

        if (levelThreePojo.getQues21().equals("0")) {
            q21.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues21().contains("R.drawable")) {
            q21.setText("");
            q21.setVisibility(View.VISIBLE);
            q21.setBackgroundResource(0);
            q21.setBackgroundResource(getResourceId(levelThreePojo.getQues21()));
            q21.setTag(levelThreePojo.getQues21().substring(11, levelThreePojo.getQues21().length()));
            q21.setOnClickListener(this);
        } else {
            q21.setVisibility(View.VISIBLE);
            q21.setBackgroundResource(0);
            q21.setBackgroundResource(R.drawable.bg_white);
            q21.setTag("bgWhite");
            q21.setText(levelThreePojo.getQues21());
            expectedAnswer21 = levelThreeAnswerPojo.ques21;
        }

        if (levelThreePojo.getQues22().equals("0")) {
            q22.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues22().contains("R.drawable")) {
            q22.setText("");
            q22.setVisibility(View.VISIBLE);
            q22.setBackgroundResource(0);
            q22.setBackgroundResource(getResourceId(levelThreePojo.getQues22()));
            q22.setTag(levelThreePojo.getQues22().substring(11, levelThreePojo.getQues22().length()));
            q22.setOnClickListener(this);
        } else {
            q22.setVisibility(View.VISIBLE);
            q22.setBackgroundResource(0);
            q22.setBackgroundResource(R.drawable.bg_white);
            q22.setTag("bgWhite");
            q22.setText(levelThreePojo.getQues22());
            expectedAnswer22 = levelThreeAnswerPojo.ques22;
        }

        if (levelThreePojo.getQues23().equals("0")) {
            q23.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues23().contains("R.drawable")) {
            q23.setText("");
            q23.setVisibility(View.VISIBLE);
            q23.setBackgroundResource(0);
            q23.setBackgroundResource(getResourceId(levelThreePojo.getQues23()));
            q23.setTag(levelThreePojo.getQues23().substring(11, levelThreePojo.getQues23().length()));
            q23.setOnClickListener(this);
        } else {
            q23.setVisibility(View.VISIBLE);
            q23.setBackgroundResource(0);
            q23.setBackgroundResource(R.drawable.bg_white);
            q23.setTag("bgWhite");
            q23.setText(levelThreePojo.getQues23());
            expectedAnswer23 = levelThreeAnswerPojo.ques23;
        }

        if (levelThreePojo.getQues24().equals("0")) {
            q24.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues24().contains("R.drawable")) {
            q24.setText("");
            q24.setVisibility(View.VISIBLE);
            q24.setBackgroundResource(0);
            q24.setBackgroundResource(getResourceId(levelThreePojo.getQues24()));
            q24.setTag(levelThreePojo.getQues24().substring(11, levelThreePojo.getQues24().length()));
            q24.setOnClickListener(this);
        } else {
            q24.setVisibility(View.VISIBLE);
            q24.setBackgroundResource(0);
            q24.setBackgroundResource(R.drawable.bg_white);
            q24.setTag("bgWhite");
            q24.setText(levelThreePojo.getQues24());
            expectedAnswer24 = levelThreeAnswerPojo.ques24;
        }

        if (levelThreePojo.getQues25().equals("0")) {
            q25.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues25().contains("R.drawable")) {
            q25.setText("");
            q25.setVisibility(View.VISIBLE);
            q25.setBackgroundResource(0);
            q25.setBackgroundResource(getResourceId(levelThreePojo.getQues25()));
            q25.setTag(levelThreePojo.getQues25().substring(11, levelThreePojo.getQues25().length()));
            q25.setOnClickListener(this);
        } else {
            q25.setVisibility(View.VISIBLE);
            q25.setBackgroundResource(0);
            q25.setBackgroundResource(R.drawable.bg_white);
            q25.setTag("bgWhite");
            q25.setText(levelThreePojo.getQues25());
            expectedAnswer25 = levelThreeAnswerPojo.ques25;
        }

        if (levelThreePojo.getQues26().equals("0")) {
            q26.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues26().contains("R.drawable")) {
            q26.setText("");
            q26.setVisibility(View.VISIBLE);
            q26.setBackgroundResource(0);
            q26.setBackgroundResource(getResourceId(levelThreePojo.getQues26()));
            q26.setTag(levelThreePojo.getQues26().substring(11, levelThreePojo.getQues26().length()));
            q26.setOnClickListener(this);
        } else {
            q26.setVisibility(View.VISIBLE);
            q26.setBackgroundResource(0);
            q26.setBackgroundResource(R.drawable.bg_white);
            q26.setTag("bgWhite");
            q26.setText(levelThreePojo.getQues26());
            expectedAnswer26 = levelThreeAnswerPojo.ques26;
        }

        if (levelThreePojo.getQues27().equals("0")) {
            q27.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues27().contains("R.drawable")) {
            q27.setText("");
            q27.setVisibility(View.VISIBLE);
            q27.setBackgroundResource(0);
            q27.setBackgroundResource(getResourceId(levelThreePojo.getQues27()));
            q27.setTag(levelThreePojo.getQues27().substring(11, levelThreePojo.getQues27().length()));
            q27.setOnClickListener(this);
        } else {
            q27.setVisibility(View.VISIBLE);
            q27.setBackgroundResource(0);
            q27.setBackgroundResource(R.drawable.bg_white);
            q27.setTag("bgWhite");
            q27.setText(levelThreePojo.getQues27());
            expectedAnswer27 = levelThreeAnswerPojo.ques27;
        }

        if (levelThreePojo.getQues28().equals("0")) {
            q28.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues28().contains("R.drawable")) {
            q28.setText("");
            q28.setVisibility(View.VISIBLE);
            q28.setBackgroundResource(0);
            q28.setBackgroundResource(getResourceId(levelThreePojo.getQues28()));
            q28.setTag(levelThreePojo.getQues28().substring(11, levelThreePojo.getQues28().length()));
            q28.setOnClickListener(this);
        } else {
            q28.setVisibility(View.VISIBLE);
            q28.setBackgroundResource(0);
            q28.setBackgroundResource(R.drawable.bg_white);
            q28.setTag("bgWhite");
            q28.setText(levelThreePojo.getQues28());
            expectedAnswer28 = levelThreeAnswerPojo.ques28;
        }

        if (levelThreePojo.getQues29().equals("0")) {
            q29.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues29().contains("R.drawable")) {
            q29.setText("");
            q29.setVisibility(View.VISIBLE);
            q29.setBackgroundResource(0);
            q29.setBackgroundResource(getResourceId(levelThreePojo.getQues29()));
            q29.setTag(levelThreePojo.getQues29().substring(11, levelThreePojo.getQues29().length()));
            q29.setOnClickListener(this);
        } else {
            q29.setVisibility(View.VISIBLE);
            q29.setBackgroundResource(0);
            q29.setBackgroundResource(R.drawable.bg_white);
            q29.setTag("bgWhite");
            q29.setText(levelThreePojo.getQues29());
            expectedAnswer29 = levelThreeAnswerPojo.ques29;
        }

        if (levelThreePojo.getQues30().equals("0")) {
            q30.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues30().contains("R.drawable")) {
            q30.setText("");
            q30.setVisibility(View.VISIBLE);
            q30.setBackgroundResource(0);
            q30.setBackgroundResource(getResourceId(levelThreePojo.getQues30()));
            q30.setTag(levelThreePojo.getQues30().substring(11, levelThreePojo.getQues30().length()));
            q30.setOnClickListener(this);
        } else {
            q30.setVisibility(View.VISIBLE);
            q30.setBackgroundResource(0);
            q30.setBackgroundResource(R.drawable.bg_white);
            q30.setTag("bgWhite");
            q30.setText(levelThreePojo.getQues30());
            expectedAnswer30 = levelThreeAnswerPojo.ques30;
        }

        if (levelThreePojo.getQues31().equals("0")) {
            q31.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues31().contains("R.drawable")) {
            q31.setText("");
            q31.setVisibility(View.VISIBLE);
            q31.setBackgroundResource(0);
            q31.setBackgroundResource(getResourceId(levelThreePojo.getQues31()));
            q31.setTag(levelThreePojo.getQues31().substring(11, levelThreePojo.getQues31().length()));
            q31.setOnClickListener(this);
        } else {
            q31.setVisibility(View.VISIBLE);
            q31.setBackgroundResource(0);
            q31.setBackgroundResource(R.drawable.bg_white);
            q31.setTag("bgWhite");
            q31.setText(levelThreePojo.getQues31());
            expectedAnswer31 = levelThreeAnswerPojo.ques31;
        }

        if (levelThreePojo.getQues32().equals("0")) {
            q32.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues32().contains("R.drawable")) {
            q32.setText("");
            q32.setVisibility(View.VISIBLE);
            q32.setBackgroundResource(0);
            q32.setBackgroundResource(getResourceId(levelThreePojo.getQues32()));
            q32.setTag(levelThreePojo.getQues32().substring(11, levelThreePojo.getQues32().length()));
            q32.setOnClickListener(this);
        } else {
            q32.setVisibility(View.VISIBLE);
            q32.setBackgroundResource(0);
            q32.setBackgroundResource(R.drawable.bg_white);
            q32.setTag("bgWhite");
            q32.setText(levelThreePojo.getQues32());
            expectedAnswer32 = levelThreeAnswerPojo.ques32;
        }

        if (levelThreePojo.getQues33().equals("0")) {
            q33.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues33().contains("R.drawable")) {
            q33.setText("");
            q33.setVisibility(View.VISIBLE);
            q33.setBackgroundResource(0);
            q33.setBackgroundResource(getResourceId(levelThreePojo.getQues33()));
            q33.setTag(levelThreePojo.getQues33().substring(11, levelThreePojo.getQues33().length()));
            q33.setOnClickListener(this);
        } else {
            q33.setVisibility(View.VISIBLE);
            q33.setBackgroundResource(0);
            q33.setBackgroundResource(R.drawable.bg_white);
            q33.setTag("bgWhite");
            q33.setText(levelThreePojo.getQues33());
            expectedAnswer33 = levelThreeAnswerPojo.ques33;
        }

        if (levelThreePojo.getQues34().equals("0")) {
            q34.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues34().contains("R.drawable")) {
            q34.setText("");
            q34.setVisibility(View.VISIBLE);
            q34.setBackgroundResource(0);
            q34.setBackgroundResource(getResourceId(levelThreePojo.getQues34()));
            q34.setTag(levelThreePojo.getQues34().substring(11, levelThreePojo.getQues34().length()));
            q34.setOnClickListener(this);
        } else {
            q34.setVisibility(View.VISIBLE);
            q34.setBackgroundResource(0);
            q34.setBackgroundResource(R.drawable.bg_white);
            q34.setTag("bgWhite");
            q34.setText(levelThreePojo.getQues34());
            expectedAnswer34 = levelThreeAnswerPojo.ques34;
        }

        if (levelThreePojo.getQues35().equals("0")) {
            q35.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues35().contains("R.drawable")) {
            q35.setText("");
            q35.setVisibility(View.VISIBLE);
            q35.setBackgroundResource(0);
            q35.setBackgroundResource(getResourceId(levelThreePojo.getQues35()));
            q35.setTag(levelThreePojo.getQues35().substring(11, levelThreePojo.getQues35().length()));
            q35.setOnClickListener(this);
        } else {
            q35.setVisibility(View.VISIBLE);
            q35.setBackgroundResource(0);
            q35.setBackgroundResource(R.drawable.bg_white);
            q35.setTag("bgWhite");
            q35.setText(levelThreePojo.getQues35());
            expectedAnswer35 = levelThreeAnswerPojo.ques35;
        }

        if (levelThreePojo.getQues36().equals("0")) {
            q36.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues36().contains("R.drawable")) {
            q36.setText("");
            q36.setVisibility(View.VISIBLE);
            q36.setBackgroundResource(0);
            q36.setBackgroundResource(getResourceId(levelThreePojo.getQues36()));
            q36.setTag(levelThreePojo.getQues36().substring(11, levelThreePojo.getQues36().length()));
            q36.setOnClickListener(this);
        } else {
            q36.setVisibility(View.VISIBLE);
            q36.setBackgroundResource(0);
            q36.setBackgroundResource(R.drawable.bg_white);
            q36.setTag("bgWhite");
            q36.setText(levelThreePojo.getQues36());
            expectedAnswer36 = levelThreeAnswerPojo.ques36;
        }

        if (levelThreePojo.getQues37().equals("0")) {
            q37.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues37().contains("R.drawable")) {
            q37.setText("");
            q37.setVisibility(View.VISIBLE);
            q37.setBackgroundResource(0);
            q37.setBackgroundResource(getResourceId(levelThreePojo.getQues37()));
            q37.setTag(levelThreePojo.getQues37().substring(11, levelThreePojo.getQues37().length()));
            q37.setOnClickListener(this);
        } else {
            q37.setVisibility(View.VISIBLE);
            q37.setBackgroundResource(0);
            q37.setBackgroundResource(R.drawable.bg_white);
            q37.setTag("bgWhite");
            q37.setText(levelThreePojo.getQues37());
            expectedAnswer37 = levelThreeAnswerPojo.ques37;
        }

        if (levelThreePojo.getQues38().equals("0")) {
            q38.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues38().contains("R.drawable")) {
            q38.setText("");
            q38.setVisibility(View.VISIBLE);
            q38.setBackgroundResource(0);
            q38.setBackgroundResource(getResourceId(levelThreePojo.getQues38()));
            q38.setTag(levelThreePojo.getQues38().substring(11, levelThreePojo.getQues38().length()));
            q38.setOnClickListener(this);
        } else {
            q38.setVisibility(View.VISIBLE);
            q38.setBackgroundResource(0);
            q38.setBackgroundResource(R.drawable.bg_white);
            q38.setTag("bgWhite");
            q38.setText(levelThreePojo.getQues38());
            expectedAnswer38 = levelThreeAnswerPojo.ques38;
        }

        if (levelThreePojo.getQues39().equals("0")) {
            q39.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues39().contains("R.drawable")) {
            q39.setText("");
            q39.setVisibility(View.VISIBLE);
            q39.setBackgroundResource(0);
            q39.setBackgroundResource(getResourceId(levelThreePojo.getQues39()));
            q39.setTag(levelThreePojo.getQues39().substring(11, levelThreePojo.getQues39().length()));
            q39.setOnClickListener(this);
        } else {
            q39.setVisibility(View.VISIBLE);
            q39.setBackgroundResource(0);
            q39.setBackgroundResource(R.drawable.bg_white);
            q39.setTag("bgWhite");
            q39.setText(levelThreePojo.getQues39());
            expectedAnswer39 = levelThreeAnswerPojo.ques39;
        }

        if (levelThreePojo.getQues40().equals("0")) {
            q40.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues40().contains("R.drawable")) {
            q40.setText("");
            q40.setVisibility(View.VISIBLE);
            q40.setBackgroundResource(0);
            q40.setBackgroundResource(getResourceId(levelThreePojo.getQues40()));
            q40.setTag(levelThreePojo.getQues40().substring(11, levelThreePojo.getQues40().length()));
            q40.setOnClickListener(this);
        } else {
            q40.setVisibility(View.VISIBLE);
            q40.setBackgroundResource(0);
            q40.setBackgroundResource(R.drawable.bg_white);
            q40.setTag("bgWhite");
            q40.setText(levelThreePojo.getQues40());
            expectedAnswer40 = levelThreeAnswerPojo.ques40;
        }


        if (levelThreePojo.getQues41().equals("0")) {
            q41.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues41().contains("R.drawable")) {
            q41.setText("");
            q41.setVisibility(View.VISIBLE);
            q41.setBackgroundResource(0);
            q41.setBackgroundResource(getResourceId(levelThreePojo.getQues41()));
            q41.setTag(levelThreePojo.getQues41().substring(11, levelThreePojo.getQues41().length()));
            q41.setOnClickListener(this);
        } else {
            q41.setVisibility(View.VISIBLE);
            q41.setBackgroundResource(0);
            q41.setBackgroundResource(R.drawable.bg_white);
            q41.setTag("bgWhite");
            q41.setText(levelThreePojo.getQues41());
            expectedAnswer41 = levelThreeAnswerPojo.ques41;
        }

        if (levelThreePojo.getQues42().equals("0")) {
            q42.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues42().contains("R.drawable")) {
            q42.setText("");
            q42.setVisibility(View.VISIBLE);
            q42.setBackgroundResource(0);
            q42.setBackgroundResource(getResourceId(levelThreePojo.getQues42()));
            q42.setTag(levelThreePojo.getQues42().substring(11, levelThreePojo.getQues42().length()));
            q42.setOnClickListener(this);
        } else {
            q42.setVisibility(View.VISIBLE);
            q42.setBackgroundResource(0);
            q42.setBackgroundResource(R.drawable.bg_white);
            q42.setTag("bgWhite");
            q42.setText(levelThreePojo.getQues42());
            expectedAnswer42 = levelThreeAnswerPojo.ques42;
        }

        if (levelThreePojo.getQues43().equals("0")) {
            q43.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues43().contains("R.drawable")) {
            q43.setText("");
            q43.setVisibility(View.VISIBLE);
            q43.setBackgroundResource(0);
            q43.setBackgroundResource(getResourceId(levelThreePojo.getQues43()));
            q43.setTag(levelThreePojo.getQues43().substring(11, levelThreePojo.getQues43().length()));
            q43.setOnClickListener(this);
        } else {
            q43.setVisibility(View.VISIBLE);
            q43.setBackgroundResource(0);
            q43.setBackgroundResource(R.drawable.bg_white);
            q43.setTag("bgWhite");
            q43.setText(levelThreePojo.getQues43());
            expectedAnswer43 = levelThreeAnswerPojo.ques43;
        }

        if (levelThreePojo.getQues44().equals("0")) {
            q44.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues44().contains("R.drawable")) {
            q44.setText("");
            q44.setVisibility(View.VISIBLE);
            q44.setBackgroundResource(0);
            q44.setBackgroundResource(getResourceId(levelThreePojo.getQues44()));
            q44.setTag(levelThreePojo.getQues44().substring(11, levelThreePojo.getQues44().length()));
            q44.setOnClickListener(this);
        } else {
            q44.setVisibility(View.VISIBLE);
            q44.setBackgroundResource(0);
            q44.setBackgroundResource(R.drawable.bg_white);
            q44.setTag("bgWhite");
            q44.setText(levelThreePojo.getQues44());
            expectedAnswer44 = levelThreeAnswerPojo.ques44;
        }

        if (levelThreePojo.getQues45().equals("0")) {
            q45.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues45().contains("R.drawable")) {
            q45.setText("");
            q45.setVisibility(View.VISIBLE);
            q45.setBackgroundResource(0);
            q45.setBackgroundResource(getResourceId(levelThreePojo.getQues45()));
            q45.setTag(levelThreePojo.getQues45().substring(11, levelThreePojo.getQues45().length()));
            q45.setOnClickListener(this);
        } else {
            q45.setVisibility(View.VISIBLE);
            q45.setBackgroundResource(0);
            q45.setBackgroundResource(R.drawable.bg_white);
            q45.setTag("bgWhite");
            q45.setText(levelThreePojo.getQues45());
            expectedAnswer45 = levelThreeAnswerPojo.ques45;
        }

        if (levelThreePojo.getQues46().equals("0")) {
            q46.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues46().contains("R.drawable")) {
            q46.setText("");
            q46.setVisibility(View.VISIBLE);
            q46.setBackgroundResource(0);
            q46.setBackgroundResource(getResourceId(levelThreePojo.getQues46()));
            q46.setTag(levelThreePojo.getQues46().substring(11, levelThreePojo.getQues46().length()));
            q46.setOnClickListener(this);
        } else {
            q46.setVisibility(View.VISIBLE);
            q46.setBackgroundResource(0);
            q46.setBackgroundResource(R.drawable.bg_white);
            q46.setTag("bgWhite");
            q46.setText(levelThreePojo.getQues46());
            expectedAnswer46 = levelThreeAnswerPojo.ques46;
        }

        if (levelThreePojo.getQues47().equals("0")) {
            q47.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues47().contains("R.drawable")) {
            q47.setText("");
            q47.setVisibility(View.VISIBLE);
            q47.setBackgroundResource(0);
            q47.setBackgroundResource(getResourceId(levelThreePojo.getQues47()));
            q47.setTag(levelThreePojo.getQues47().substring(11, levelThreePojo.getQues47().length()));
            q47.setOnClickListener(this);
        } else {
            q47.setVisibility(View.VISIBLE);
            q47.setBackgroundResource(0);
            q47.setBackgroundResource(R.drawable.bg_white);
            q47.setTag("bgWhite");
            q47.setText(levelThreePojo.getQues47());
            expectedAnswer47 = levelThreeAnswerPojo.ques47;
        }

        if (levelThreePojo.getQues48().equals("0")) {
            q48.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues48().contains("R.drawable")) {
            q48.setText("");
            q48.setVisibility(View.VISIBLE);
            q48.setBackgroundResource(0);
            q48.setBackgroundResource(getResourceId(levelThreePojo.getQues48()));
            q48.setTag(levelThreePojo.getQues48().substring(11, levelThreePojo.getQues48().length()));
            q48.setOnClickListener(this);
        } else {
            q48.setVisibility(View.VISIBLE);
            q48.setBackgroundResource(0);
            q48.setBackgroundResource(R.drawable.bg_white);
            q48.setTag("bgWhite");
            q48.setText(levelThreePojo.getQues48());
            expectedAnswer48 = levelThreeAnswerPojo.ques48;
        }

        if (levelThreePojo.getQues49().equals("0")) {
            q49.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues49().contains("R.drawable")) {
            q49.setText("");
            q49.setVisibility(View.VISIBLE);
            q49.setBackgroundResource(0);
            q49.setBackgroundResource(getResourceId(levelThreePojo.getQues49()));
            q49.setTag(levelThreePojo.getQues49().substring(11, levelThreePojo.getQues49().length()));
            q49.setOnClickListener(this);
        } else {
            q49.setVisibility(View.VISIBLE);
            q49.setBackgroundResource(0);
            q49.setBackgroundResource(R.drawable.bg_white);
            q49.setTag("bgWhite");
            q49.setText(levelThreePojo.getQues49());
            expectedAnswer49 = levelThreeAnswerPojo.ques49;
        }

        if (levelThreePojo.getQues50().equals("0")) {
            q50.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues50().contains("R.drawable")) {
            q50.setText("");
            q50.setVisibility(View.VISIBLE);
            q50.setBackgroundResource(0);
            q50.setBackgroundResource(getResourceId(levelThreePojo.getQues50()));
            q50.setTag(levelThreePojo.getQues50().substring(11, levelThreePojo.getQues50().length()));
            q50.setOnClickListener(this);
        } else {
            q50.setVisibility(View.VISIBLE);
            q50.setBackgroundResource(0);
            q50.setBackgroundResource(R.drawable.bg_white);
            q50.setTag("bgWhite");
            q50.setText(levelThreePojo.getQues50());
            expectedAnswer50 = levelThreeAnswerPojo.ques50;
        }

        if (levelThreePojo.getQues51().equals("0")) {
            q51.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues51().contains("R.drawable")) {
            q51.setText("");
            q51.setVisibility(View.VISIBLE);
            q51.setBackgroundResource(0);
            q51.setBackgroundResource(getResourceId(levelThreePojo.getQues51()));
            q51.setTag(levelThreePojo.getQues51().substring(11, levelThreePojo.getQues51().length()));
            q51.setOnClickListener(this);
        } else {
            q51.setVisibility(View.VISIBLE);
            q51.setBackgroundResource(0);
            q51.setBackgroundResource(R.drawable.bg_white);
            q51.setTag("bgWhite");
            q51.setText(levelThreePojo.getQues51());
            expectedAnswer51 = levelThreeAnswerPojo.ques51;
        }

        if (levelThreePojo.getQues52().equals("0")) {
            q52.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues52().contains("R.drawable")) {
            q52.setText("");
            q52.setVisibility(View.VISIBLE);
            q52.setBackgroundResource(0);
            q52.setBackgroundResource(getResourceId(levelThreePojo.getQues52()));
            q52.setTag(levelThreePojo.getQues52().substring(11, levelThreePojo.getQues52().length()));
            q52.setOnClickListener(this);
        } else {
            q52.setVisibility(View.VISIBLE);
            q52.setBackgroundResource(0);
            q52.setBackgroundResource(R.drawable.bg_white);
            q52.setTag("bgWhite");
            q52.setText(levelThreePojo.getQues52());
            expectedAnswer52 = levelThreeAnswerPojo.ques52;
        }

        if (levelThreePojo.getQues53().equals("0")) {
            q53.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues53().contains("R.drawable")) {
            q53.setText("");
            q53.setVisibility(View.VISIBLE);
            q53.setBackgroundResource(0);
            q53.setBackgroundResource(getResourceId(levelThreePojo.getQues53()));
            q53.setTag(levelThreePojo.getQues53().substring(11, levelThreePojo.getQues53().length()));
            q53.setOnClickListener(this);
        } else {
            q53.setVisibility(View.VISIBLE);
            q53.setBackgroundResource(0);
            q53.setBackgroundResource(R.drawable.bg_white);
            q53.setTag("bgWhite");
            q53.setText(levelThreePojo.getQues53());
            expectedAnswer53 = levelThreeAnswerPojo.ques53;
        }

        if (levelThreePojo.getQues54().equals("0")) {
            q54.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues54().contains("R.drawable")) {
            q54.setText("");
            q54.setVisibility(View.VISIBLE);
            q54.setBackgroundResource(0);
            q54.setBackgroundResource(getResourceId(levelThreePojo.getQues54()));
            q54.setTag(levelThreePojo.getQues54().substring(11, levelThreePojo.getQues54().length()));
            q54.setOnClickListener(this);
        } else {
            q54.setVisibility(View.VISIBLE);
            q54.setBackgroundResource(0);
            q54.setBackgroundResource(R.drawable.bg_white);
            q54.setTag("bgWhite");
            q54.setText(levelThreePojo.getQues54());
            expectedAnswer54 = levelThreeAnswerPojo.ques54;
        }

        if (levelThreePojo.getQues55().equals("0")) {
            q55.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues55().contains("R.drawable")) {
            q55.setText("");
            q55.setVisibility(View.VISIBLE);
            q55.setBackgroundResource(getResourceId(levelThreePojo.getQues55()));
            q55.setTag(levelThreePojo.getQues55().substring(11, levelThreePojo.getQues55().length()));
            q55.setOnClickListener(this);
        } else {
            q55.setBackgroundResource(R.drawable.bg_white);
            q55.setTag("bgWhite");
            q55.setVisibility(View.VISIBLE);
            q55.setText(levelThreePojo.getQues55());
            expectedAnswer55 = levelThreeAnswerPojo.ques55;
        }

        if (levelThreePojo.getQues56().equals("0")) {
            q56.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues56().contains("R.drawable")) {
            q56.setText("");
            q56.setVisibility(View.VISIBLE);
            q56.setBackgroundResource(getResourceId(levelThreePojo.getQues56()));
            q56.setTag(levelThreePojo.getQues56().substring(11, levelThreePojo.getQues56().length()));
            q56.setOnClickListener(this);
        } else {
            q56.setBackgroundResource(R.drawable.bg_white);
            q56.setTag("bgWhite");
            q56.setVisibility(View.VISIBLE);
            q56.setText(levelThreePojo.getQues56());
            expectedAnswer56 = levelThreeAnswerPojo.ques56;
        }

        if (levelThreePojo.getQues57().equals("0")) {
            q57.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues57().contains("R.drawable")) {
            q57.setText("");
            q57.setVisibility(View.VISIBLE);
            q57.setBackgroundResource(getResourceId(levelThreePojo.getQues57()));
            q57.setTag(levelThreePojo.getQues57().substring(11, levelThreePojo.getQues57().length()));
            q57.setOnClickListener(this);
        } else {
            q57.setBackgroundResource(R.drawable.bg_white);
            q57.setTag("bgWhite");
            q57.setVisibility(View.VISIBLE);
            q57.setText(levelThreePojo.getQues57());
            expectedAnswer57 = levelThreeAnswerPojo.ques57;
        }

        if (levelThreePojo.getQues58().equals("0")) {
            q58.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues58().contains("R.drawable")) {
            q58.setText("");
            q58.setVisibility(View.VISIBLE);
            q58.setBackgroundResource(getResourceId(levelThreePojo.getQues58()));
            q58.setTag(levelThreePojo.getQues58().substring(11, levelThreePojo.getQues58().length()));
            q58.setOnClickListener(this);
        } else {
            q58.setBackgroundResource(R.drawable.bg_white);
            q58.setTag("bgWhite");
            q58.setVisibility(View.VISIBLE);
            q58.setText(levelThreePojo.getQues58());
            expectedAnswer58 = levelThreeAnswerPojo.ques58;
        }

        if (levelThreePojo.getQues59().equals("0")) {
            q59.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues59().contains("R.drawable")) {
            q59.setText("");
            q59.setVisibility(View.VISIBLE);
            q59.setBackgroundResource(getResourceId(levelThreePojo.getQues59()));
            q59.setTag(levelThreePojo.getQues59().substring(11, levelThreePojo.getQues59().length()));
            q59.setOnClickListener(this);
        } else {
            q59.setBackgroundResource(R.drawable.bg_white);
            q59.setTag("bgWhite");
            q59.setVisibility(View.VISIBLE);
            q59.setText(levelThreePojo.getQues59());
            expectedAnswer59 = levelThreeAnswerPojo.ques59;
        }

        if (levelThreePojo.getQues60().equals("0")) {
            q60.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues60().contains("R.drawable")) {
            q60.setText("");
            q60.setVisibility(View.VISIBLE);
            q60.setBackgroundResource(getResourceId(levelThreePojo.getQues60()));
            q60.setTag(levelThreePojo.getQues60().substring(11, levelThreePojo.getQues60().length()));
            q60.setOnClickListener(this);
        } else {
            q60.setBackgroundResource(R.drawable.bg_white);
            q60.setTag("bgWhite");
            q60.setVisibility(View.VISIBLE);
            q60.setText(levelThreePojo.getQues60());
            expectedAnswer60 = levelThreeAnswerPojo.ques60;
        }

        if (levelThreePojo.getQues61().equals("0")) {
            q61.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues61().contains("R.drawable")) {
            q61.setText("");
            q61.setVisibility(View.VISIBLE);
            q61.setBackgroundResource(getResourceId(levelThreePojo.getQues61()));
            q61.setTag(levelThreePojo.getQues61().substring(11, levelThreePojo.getQues61().length()));
            q61.setOnClickListener(this);
        } else {
            q61.setBackgroundResource(R.drawable.bg_white);
            q61.setTag("bgWhite");
            q61.setVisibility(View.VISIBLE);
            q61.setText(levelThreePojo.getQues61());
            expectedAnswer61 = levelThreeAnswerPojo.ques61;
        }

        if (levelThreePojo.getQues62().equals("0")) {
            q62.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues62().contains("R.drawable")) {
            q62.setText("");
            q62.setVisibility(View.VISIBLE);
            q62.setBackgroundResource(getResourceId(levelThreePojo.getQues62()));
            q62.setTag(levelThreePojo.getQues62().substring(11, levelThreePojo.getQues62().length()));
            q62.setOnClickListener(this);
        } else {
            q62.setBackgroundResource(R.drawable.bg_white);
            q62.setTag("bgWhite");
            q62.setVisibility(View.VISIBLE);
            q62.setText(levelThreePojo.getQues62());
            expectedAnswer62 = levelThreeAnswerPojo.ques62;
        }

        if (levelThreePojo.getQues63().equals("0")) {
            q63.setVisibility(View.INVISIBLE);
        } else if (levelThreePojo.getQues63().contains("R.drawable")) {
            q63.setText("");
            q63.setVisibility(View.VISIBLE);
            q63.setBackgroundResource(getResourceId(levelThreePojo.getQues63()));
            q63.setTag(levelThreePojo.getQues63().substring(11, levelThreePojo.getQues63().length()));
            q63.setOnClickListener(this);
        } else {
            q63.setBackgroundResource(R.drawable.bg_white);
            q63.setTag("bgWhite");
            q63.setVisibility(View.VISIBLE);
            q63.setText(levelThreePojo.getQues63());
            expectedAnswer63 = levelThreeAnswerPojo.ques63;
        }

        // Tile letters are the last seven strings of the entry. In the second stage they are O, U,
        // S, D, I, Y, E, the solution letters of the blanks at cells 32, 34, 35, 38, 40, 42 and
        // 50, in that order.
        answer1.setText(levelThreePojo.getans1());
        answer2.setText(levelThreePojo.getans2());
        answer3.setText(levelThreePojo.getans3());
        answer4.setText(levelThreePojo.getans4());
        answer5.setText(levelThreePojo.getans5());
        answer6.setText(levelThreePojo.getans6());
        answer7.setText(levelThreePojo.getans7());
    }


    /**
     * Builds the solved form of the ten stages. Each entry takes 70 strings: 63 cell values in
     * cell order, then the seven tile letters. Where a puzzle entry has "", the answer entry at
     * the same position must hold that cell's letter, since createPuzzleView takes expected
     * letters only from here and hint() draws this list to show the solution.
     */
    private ArrayList<LevelThreePojo> createLevelThreeAnswerList() {
        ArrayList<LevelThreePojo> myLevel = new ArrayList<>();

        // first level list
        myLevel.add(new LevelThreePojo("0", "0", "R.drawable.crane", "0", "0", "0", "0", "0", "0", "0", "0", "C", "0", "0",
                "0", "0", "0", "0", "0", "0", "R", "0", "0", "0", "0", "0", "0", "R.drawable.eagle", "E", "A", "G", "L",
                "E", "0", "0", "0", "0", "0", "N", "0", "0", "0", "0", "0", "0", "R.drawable.peacock", "P", "E", "A",
                "C", "O", "C", "K", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R", "A", "G", "E", "E", "C", "K"));
        // second level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.rose",
                "0", "0", "0", "0", "0", "0", "0", "0", "R", "0", "0", "0", "0", "0", "0", "R.drawable.lotus", "L", "O",
                "T", "U", "S", "0", "R.drawable.daisy", "D", "A", "I", "S", "Y", "0", "0", "0", "0", "0", "0", "0", "E",
                "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "O", "U", "S", "D", "I", "Y", "E"));

        // third level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.apple", "0", "0", "0", "0", "0", "0", "R.drawable.mango",
                "M", "A", "N", "G", "O", "0", "0", "0", "0", "0", "P", "0", "0", "0", "0", "0", "0", "0", "0", "P", "0",
                "0", "0", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0", "0", "0", "R.drawable.peach", "P", "E", "A",
                "C", "H", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "M", "N", "O", "P", "P", "E", "C"));

        // forth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.kiwi",
                "0", "0", "0", "0", "0", "0", "0", "0", "K", "0", "0", "0", "0", "0", "R.drawable.olives", "O", "L",
                "I", "V", "E", "S", "0", "0", "0", "0", "0", "W", "0", "0", "0", "0", "0", "0", "R.drawable.fig", "F",
                "I", "G", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "K", "L", "V", "S", "W", "F", "G"));

        // fifth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.guava", "0", "0", "0", "0", "0", "0", "0", "0", "G", "0",
                "0", "0", "0", "0", "0", "0", "0", "U", "0", "0", "0", "0", "0", "R.drawable.pears", "P", "E", "A", "R",
                "0", "0", "0", "0", "0", "0", "0", "V", "0", "0", "0", "0", "0", "0", "R.drawable.papaya", "P", "A",
                "P", "A", "Y", "A", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "U", "E", "R", "V", "A", "P", "A"));

        // sixth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.monkey", "0", "0", "R.drawable.bear", "0", "0", "0", "0",
                "0", "M", "0", "0", "B", "0", "0", "0", "R.drawable.horse", "H", "O", "R", "S", "E", "0", "0", "0", "0",
                "0", "N", "0", "0", "A", "0", "0", "0", "0", "0", "K", "0", "0", "R", "0", "0", "0", "0", "0", "E", "0",
                "0", "0", "0", "0", "0", "0", "0", "Y", "0", "0", "0", "0", "0", "B", "O", "S", "N", "A", "E", "Y"));

        // seventh level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "R.drawable.camel", "0", "0", "0", "0", "0", "0", "0", "0", "C",
                "0", "0", "0", "0", "0", "0", "0", "0", "A", "0", "0", "0", "0", "0", "0", "0", "0", "M", "0", "0", "0",
                "0", "0", "R.drawable.sheep", "S", "H", "E", "E", "P", "0", "0", "0", "0", "0", "R.drawable.lion", "L",
                "I", "O", "N", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "A", "M", "H", "E", "P", "L", "I"));

        // Eighth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.garlic", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.ginger", "G", "I", "N", "G", "E", "R", "0", "0", "0", "A", "0", "0", "0", "0", "0",
                "R.drawable.carrot", "C", "A", "R", "R", "O", "T", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0",
                "0", "0", "0", "0", "I", "0", "0", "0", "0", "0", "0", "0", "0", "C", "0", "0", "0", "0", "0", "I", "G",
                "A", "C", "R", "T", "I"));

        // Ninth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "R.drawable.maize", "0", "0", "0", "0", "0", "0", "0", "0", "M",
                "0", "0", "0", "0", "0", "0", "0", "0", "A", "0", "0", "0", "0", "0", "R.drawable.onion", "O", "N", "I",
                "O", "N", "0", "0", "0", "0", "0", "0", "Z", "0", "0", "0", "0", "0", "0", "R.drawable.peas", "P", "E",
                "A", "S", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "A", "N", "O", "N", "Z", "A", "S"));

        // Tenth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "R.drawable.cranee", "0", "0", "0", "0", "0", "0", "0",
                "0", "C", "0", "0", "0", "0", "0", "0", "R.drawable.train", "T", "R", "A", "I", "N", "0", "0", "0", "0",
                "0", "A", "0", "0", "0", "0", "0", "0", "0", "0", "N", "0", "0", "0", "R.drawable.rocket", "R", "O",
                "C", "K", "E", "T", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R", "I", "A", "N", "O", "K",
                "T"));
        // Index 0 is the first stage. The saved stage is used directly as the index, so the saved
        // value must stay within 0 to 9.
        return myLevel;
    }

    /**
     * Builds the playable form of the ten stages in the same 70-string layout, with "" wherever a
     * tile must go. In the first stage cell 30 is the A of both the crane word (cells 12, 21, 30,
     * 39, 48) and EAGLE (29 to 33), so one A tile completes both. That stage has exactly seven ""
     * cells, 21, 30, 31, 33, 48, 50 and 53, for its seven tiles.
     */
    private ArrayList<LevelThreePojo> createLevelThreeList() {
        ArrayList<LevelThreePojo> myLevel = new ArrayList<>();

        // first level list
        myLevel.add(new LevelThreePojo("0", "0", "R.drawable.crane", "0", "0", "0", "0", "0", "0", "0", "0", "C", "0", "0",
                "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "R.drawable.eagle", "E", "", "", "L",
                "", "0", "0", "0", "0", "0", "N", "0", "0", "0", "0", "0", "0", "R.drawable.peacock", "P", "", "A", "",
                "O", "C", "", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R", "A", "G", "E", "E", "C", "K"));
        // second level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.rose",
                "0", "0", "0", "0", "0", "0", "0", "0", "R", "0", "0", "0", "0", "0", "0", "R.drawable.lotus", "L", "",
                "T", "", "", "0", "R.drawable.daisy", "", "A", "", "S", "", "0", "0", "0", "0", "0", "0", "0", "", "0",
                "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "O", "U", "S", "D", "I", "Y", "E"));

        // third level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.apple", "0", "0", "0", "0", "0", "0", "R.drawable.mango",
                "", "A", "", "G", "", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0",
                "0", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0", "0", "0", "R.drawable.peach", "P", "", "A", "",
                "H", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "M", "N", "O", "P", "P", "E", "C"));

        // forth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R.drawable.kiwi",
                "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "R.drawable.olives", "O", "", "I",
                "", "E", "", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "R.drawable.fig", "", "I", "",
                "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "K", "L", "V", "S", "W", "F", "G"));

        // fifth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.guava", "0", "0", "0", "0", "0", "0", "0", "0", "G", "0",
                "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "R.drawable.pears", "P", "", "A", "",
                "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "R.drawable.papaya", "P", "", "",
                "A", "Y", "", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "U", "E", "R", "V", "A", "P", "A"));

        // sixth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.monkey", "0", "0", "R.drawable.bear", "0", "0", "0", "0",
                "0", "M", "0", "0", "", "0", "0", "0", "R.drawable.horse", "H", "", "R", "", "E", "0", "0", "0", "0",
                "0", "", "0", "0", "", "0", "0", "0", "0", "0", "K", "0", "0", "R", "0", "0", "0", "0", "0", "", "0",
                "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "B", "O", "S", "N", "A", "E", "Y"));

        // seventh level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "R.drawable.camel", "0", "0", "0", "0", "0", "0", "0", "0", "C",
                "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0",
                "0", "0", "R.drawable.sheep", "S", "", "E", "", "", "0", "0", "0", "0", "0", "R.drawable.lion", "", "",
                "O", "N", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "A", "M", "H", "E", "P", "L", "I"));

        // Eighth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "R.drawable.garlic", "0", "0", "0", "0", "0", "0", "0",
                "R.drawable.ginger", "G", "", "N", "", "E", "R", "0", "0", "0", "", "0", "0", "0", "0", "0",
                "R.drawable.carrot", "", "A", "", "R", "O", "", "0", "0", "0", "0", "0", "L", "0", "0", "0", "0", "0",
                "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "0", "0", "C", "0", "0", "0", "0", "0", "I", "G", "A",
                "C", "R", "T", "I"));

        // Ninth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "R.drawable.maize", "0", "0", "0", "0", "0", "0", "0", "0", "M",
                "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "R.drawable.onion", "O", "", "I",
                "", "", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "0", "0", "0", "R.drawable.peas", "P", "E", "",
                "", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "A", "N", "O", "N", "Z", "A", "S"));

        // Tenth level list
        myLevel.add(new LevelThreePojo("0", "0", "0", "0", "0", "R.drawable.cranee", "0", "0", "0", "0", "0", "0", "0",
                "0", "C", "0", "0", "0", "0", "0", "0", "R.drawable.train", "T", "", "A", "", "N", "0", "0", "0", "0",
                "0", "", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "0", "0", "R.drawable.rocket", "R", "", "C",
                "", "E", "", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "R", "I", "A", "N", "O", "K", "T"));
        return myLevel;
    }

    /**
     * Shows the solved grid for one second, then redraws the puzzle. Because that redraw uses the
     * puzzle list, it writes back every blank, resets answerCount to 7 and shows all tiles.
     * Letters already placed in the stage are cleared and the stage starts over.
     */
    private void hint() {
        // Blinks the hint icon as tap feedback.
        myClick(mHint);
        mp_object = MediaPlayer.create(this, R.raw.hint);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });

        // Drawing from the answer list fills every blank cell with its letter and sets the tiles'
        // text from the answer entry.
        createPuzzleView(stage, myThreeLevelAnswerList);
        // The tiles are hidden while the solution is shown, so none can be dragged onto the filled
        // grid.
        answer1.setVisibility(View.GONE);
        answer2.setVisibility(View.GONE);
        answer3.setVisibility(View.GONE);
        answer4.setVisibility(View.GONE);
        answer5.setVisibility(View.GONE);
        answer6.setVisibility(View.GONE);
        answer7.setVisibility(View.GONE);
        // The handler binds to the calling thread's looper. This runs from a click, so the redraw
        // runs on the UI thread.
        // The delay of 1000 ms is how long the solved grid stays on screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Redrawing from the puzzle list restores the unsolved stage as createPuzzleView
                // describes, and only then is the hint enabled again.
                createPuzzleView(stage, myThreeLevelList);
                hintValue = true;
                answer1.setVisibility(View.VISIBLE);
                answer2.setVisibility(View.VISIBLE);
                answer3.setVisibility(View.VISIBLE);
                answer4.setVisibility(View.VISIBLE);
                answer5.setVisibility(View.VISIBLE);
                answer6.setVisibility(View.VISIBLE);
                answer7.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    /**
     * Always leads to the level selection screen. The default handling closes this activity, then
     * the selection screen is started and finish is called once more. Both the back button and the
     * completion dialog's home button come here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, SelectLableActivity.class));
        finish();
    }

    /**
     * Receives the drag events for every cell. The local state is the tile passed to startDrag in
     * onTouch, so view is the dragged tile and v is the cell under it.
     */
    @Override
    public boolean onDrag(View v, DragEvent e) {
        View view = (View) e.getLocalState();
        switch (e.getAction()) {
            // STARTED, ENTERED and EXITED need no action, but returning true for DRAG_STARTED is
            // what makes Android send this drag's later events, including DROP and DRAG_ENDED, to
            // the cell.
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                break;

            case DragEvent.ACTION_DROP:
                // The tile is shown first so that getAnswer alone decides whether it disappears;
                // getAnswer hides it only when the letter matches.
                view.setVisibility(View.VISIBLE);
                // The cell id selects which expected letter is passed, so the id, the cell field
                // and the expectedAnswer field must share one number.
                if (v.getId() == R.id.q_1) {
                    getAnswer(view, q1, expectedAnswer1);
                } else if (v.getId() == R.id.q_2) {
                    getAnswer(view, q2, expectedAnswer2);
                } else if (v.getId() == R.id.q_3) {
                    getAnswer(view, q3, expectedAnswer3);
                } else if (v.getId() == R.id.q_4) {
                    getAnswer(view, q4, expectedAnswer4);
                } else if (v.getId() == R.id.q_5) {
                    getAnswer(view, q5, expectedAnswer5);
                } else if (v.getId() == R.id.q_6) {
                    getAnswer(view, q6, expectedAnswer6);
                } else if (v.getId() == R.id.q_7) {
                    getAnswer(view, q7, expectedAnswer7);
                } else if (v.getId() == R.id.q_8) {
                    getAnswer(view, q8, expectedAnswer8);
                } else if (v.getId() == R.id.q_9) {
                    getAnswer(view, q9, expectedAnswer9);
                } else if (v.getId() == R.id.q_10) {
                    getAnswer(view, q10, expectedAnswer10);
                } else if (v.getId() == R.id.q_11) {
                    getAnswer(view, q11, expectedAnswer11);
                } else if (v.getId() == R.id.q_12) {
                    getAnswer(view, q12, expectedAnswer12);
                } else if (v.getId() == R.id.q_13) {
                    getAnswer(view, q13, expectedAnswer13);
                } else if (v.getId() == R.id.q_14) {
                    getAnswer(view, q14, expectedAnswer14);
                } else if (v.getId() == R.id.q_15) {
                    getAnswer(view, q15, expectedAnswer15);
                } else if (v.getId() == R.id.q_16) {
                    getAnswer(view, q16, expectedAnswer16);
                } else if (v.getId() == R.id.q_17) {
                    getAnswer(view, q17, expectedAnswer17);
                } else if (v.getId() == R.id.q_18) {
                    getAnswer(view, q18, expectedAnswer18);
                } else if (v.getId() == R.id.q_19) {
                    getAnswer(view, q19, expectedAnswer19);
                } else if (v.getId() == R.id.q_20) {
                    getAnswer(view, q20, expectedAnswer20);
                } else if (v.getId() == R.id.q_21) {
                    getAnswer(view, q21, expectedAnswer21);
                } else if (v.getId() == R.id.q_22) {
                    getAnswer(view, q22, expectedAnswer22);
                } else if (v.getId() == R.id.q_23) {
                    getAnswer(view, q23, expectedAnswer23);
                } else if (v.getId() == R.id.q_24) {
                    getAnswer(view, q24, expectedAnswer24);
                } else if (v.getId() == R.id.q_25) {
                    getAnswer(view, q25, expectedAnswer25);
                } else if (v.getId() == R.id.q_26) {
                    getAnswer(view, q26, expectedAnswer26);
                } else if (v.getId() == R.id.q_27) {
                    getAnswer(view, q27, expectedAnswer27);
                } else if (v.getId() == R.id.q_28) {
                    getAnswer(view, q28, expectedAnswer28);
                } else if (v.getId() == R.id.q_29) {
                    getAnswer(view, q29, expectedAnswer29);
                } else if (v.getId() == R.id.q_30) {
                    getAnswer(view, q30, expectedAnswer30);
                } else if (v.getId() == R.id.q_31) {
                    getAnswer(view, q31, expectedAnswer31);
                } else if (v.getId() == R.id.q_32) {
                    getAnswer(view, q32, expectedAnswer32);
                } else if (v.getId() == R.id.q_33) {
                    getAnswer(view, q33, expectedAnswer33);
                } else if (v.getId() == R.id.q_34) {
                    getAnswer(view, q34, expectedAnswer34);
                } else if (v.getId() == R.id.q_35) {
                    getAnswer(view, q35, expectedAnswer35);
                } else if (v.getId() == R.id.q_36) {
                    getAnswer(view, q36, expectedAnswer36);
                } else if (v.getId() == R.id.q_37) {
                    getAnswer(view, q37, expectedAnswer37);
                } else if (v.getId() == R.id.q_38) {
                    getAnswer(view, q38, expectedAnswer38);
                } else if (v.getId() == R.id.q_39) {
                    getAnswer(view, q39, expectedAnswer39);
                } else if (v.getId() == R.id.q_40) {
                    getAnswer(view, q40, expectedAnswer40);
                } else if (v.getId() == R.id.q_41) {
                    getAnswer(view, q41, expectedAnswer41);
                } else if (v.getId() == R.id.q_42) {
                    getAnswer(view, q42, expectedAnswer42);
                } else if (v.getId() == R.id.q_43) {
                    getAnswer(view, q43, expectedAnswer43);
                } else if (v.getId() == R.id.q_44) {
                    getAnswer(view, q44, expectedAnswer44);
                } else if (v.getId() == R.id.q_45) {
                    getAnswer(view, q45, expectedAnswer45);
                } else if (v.getId() == R.id.q_46) {
                    getAnswer(view, q46, expectedAnswer46);
                } else if (v.getId() == R.id.q_47) {
                    getAnswer(view, q47, expectedAnswer47);
                } else if (v.getId() == R.id.q_48) {
                    getAnswer(view, q48, expectedAnswer48);
                } else if (v.getId() == R.id.q_49) {
                    getAnswer(view, q49, expectedAnswer49);
                } else if (v.getId() == R.id.q_50) {
                    getAnswer(view, q50, expectedAnswer50);
                } else if (v.getId() == R.id.q_51) {
                    getAnswer(view, q51, expectedAnswer51);
                } else if (v.getId() == R.id.q_52) {
                    getAnswer(view, q52, expectedAnswer52);
                } else if (v.getId() == R.id.q_53) {
                    getAnswer(view, q53, expectedAnswer53);
                } else if (v.getId() == R.id.q_54) {
                    getAnswer(view, q54, expectedAnswer54);
                } else if (v.getId() == R.id.q_55) {
                    getAnswer(view, q55, expectedAnswer55);
                } else if (v.getId() == R.id.q_56) {
                    getAnswer(view, q56, expectedAnswer56);
                } else if (v.getId() == R.id.q_57) {
                    getAnswer(view, q57, expectedAnswer57);
                } else if (v.getId() == R.id.q_58) {
                    getAnswer(view, q58, expectedAnswer58);
                } else if (v.getId() == R.id.q_59) {
                    getAnswer(view, q59, expectedAnswer59);
                } else if (v.getId() == R.id.q_60) {
                    getAnswer(view, q60, expectedAnswer60);
                } else if (v.getId() == R.id.q_61) {
                    getAnswer(view, q61, expectedAnswer61);
                } else if (v.getId() == R.id.q_62) {
                    getAnswer(view, q62, expectedAnswer62);
                } else if (v.getId() == R.id.q_63) {
                    getAnswer(view, q63, expectedAnswer63);
                }
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                break;
            // Every cell that accepted DRAG_STARTED gets DRAG_ENDED, so this runs once per cell
            // with the same result. After a correct fill answerVisible is false and the tile
            // hidden in getAnswer stays hidden; after a wrong or refused drop it is true and the
            // tile is shown.
            case DragEvent.ACTION_DRAG_ENDED:
                if (answerVisible)
                    view.setVisibility(View.VISIBLE);
                break;
        }
        return true;
    }

    /**
     * Turns a data string such as "R.drawable.peacock" into a drawable id. It drops the
     * 11-character "R.drawable." prefix and looks up "peacock" under the package
     * com.elnedor.crossword. getIdentifier returns 0 when no such drawable exists. A string shorter
     * than 11 characters throws inside the try and yields -1.
     */
    public int getResourceId(String resName) {
        try {
            return getResources().getIdentifier(resName.substring(11), "drawable", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Runs for every touch event on a tile. Each event first copies the touched tile's letter into
     * globalAnswer, which the following drop is compared with. Only ACTION_DOWN starts a drag, and
     * returning true for it claims the rest of the gesture; other actions return false.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The seven tests are independent ifs, and a view matches at most one id. A touch on a
        // view with none of these ids leaves globalAnswer unchanged.
        if (v.getId() == R.id.tv_answer_1) {
            globalAnswer = answer1.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_2) {
            globalAnswer = answer2.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_3) {
            globalAnswer = answer3.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_4) {
            globalAnswer = answer4.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_5) {
            globalAnswer = answer5.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_6) {
            globalAnswer = answer6.getText().toString();
        }
        if (v.getId() == R.id.tv_answer_7) {
            globalAnswer = answer7.getText().toString();
        }

        // A drag starts on the first touch, before any movement, so even a simple tap on a tile
        // begins a drag.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                // The shadow is drawn from the tile itself and no clip data is sent. The tile
                // becomes the local state that onDrag reads back with getLocalState.
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, v, 0);
            } catch (ConcurrentModificationException e) {
                v.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    /**
     * Judges a drop of the most recently touched tile onto a cell. Nothing happens once the stage
     * is finished (answerCount 0), when the cell has no expected letter, or when it is a picture
     * cell, whose expected letter may be left from a letter cell that an earlier stage drew there.
     * The letter must match exactly. Repeated letters fit any cell that expects them: the third
     * stage has two P tiles, and either one fits q22 or q31.
     */
    private void getAnswer(View view, TextView text, String expectedAnswer) {
        // expectedAnswer is tested before the tag, and that order keeps getTag() from being called
        // on null. A cell that has never been a letter cell has no expected letter, and unless it
        // was a picture it also has no tag.
        if (answerCount > 0 && expectedAnswer != null && text.getTag().equals("bgWhite")) {
            // The comparison is exact and case-sensitive, so tile letters and answer strings must
            // be written in the same case.
            if (expectedAnswer.equals(globalAnswer)) {
                // The tile is hidden as soon as the letter matches, even if the cell turns out to
                // be filled; the filled branch below sets answerVisible so DRAG_ENDED shows it
                // again.
                view.setVisibility(View.INVISIBLE);
                // A cell counts as empty only when its text is "", which is how blanks are drawn.
                // A given letter, or one placed by an earlier drop, turns a match into a refusal:
                // in the first stage an E tile dropped on cell 29, which shows E, plays the wrong
                // sound and comes back.
                if (text.getText().toString().equals("")) {

                    text.setText(expectedAnswer);
                    textDrop(true);

                    // Keeps this tile hidden when DRAG_ENDED arrives after the drop.
                    answerVisible = false;
                    answerCount--;
                    // When the last tile is placed, stage advances at once but is saved, and the
                    // board redrawn, only when the cheering completes. Until then answerCount
                    // stays 0, so further drops are ignored, and onResume can replay the cheering
                    // if onStop released the player first.
                    if (answerCount == 0) {
                        stage++;
                        // After stages 1 to 9 the next stage is drawn. After the tenth, stage is
                        // 10 and the else branch shows the completion dialog instead of indexing
                        // past the ten entries.
                        if (stage < 10) {
                            // stage has already been raised, so with the hint disabled a tap
                            // during the cheer cannot draw the next stage's solution before the
                            // board is redrawn.
                            hintValue = false;
                            mp_object = MediaPlayer.create(this, R.raw.kids_cheering);
                            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    hintValue = true;
                                    // Saving happens here, not at stage++, so progress is stored
                                    // only once the cheering has played through. Finishing the
                                    // first stage saves 1, and the label becomes "2/10".
                                    preferences.setLevelThree(stage);
                                    mp.release();
                                    mStage.setText((stage + 1) + "/10");
                                    // createPuzzleView resets answerCount to 7, which ends the
                                    // ignore-drops state and stops onResume from replaying the
                                    // cheer.
                                    createPuzzleView(stage, myThreeLevelList);
                                }
                            });
                            mp_object.start();
                        } else {
                            // After the tenth stage stage is 10 and nothing is saved here;
                            // levelCompleteDialog sets the saved stage to 0 once the cheer
                            // completes.
                            hintValue = false;
                            mp_object = MediaPlayer.create(this, R.raw.kids_cheering);
                            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    hintValue = true;
                                    mp.release();
                                    // The last stage reaches the completion dialog only through
                                    // this completion or its copy in onResume.
                                    levelCompleteDialog();
                                }
                            });
                            mp_object.start();
                        }
                    }
                } else {
                    // the cell is already filled
                    answerVisible = true;
                    textDrop(false);
                }
            } else {
                // Wrong letter: the wrong sound plays, and the tile, never hidden, is left shown
                // when DRAG_ENDED sees answerVisible true.
                answerVisible = true;
                textDrop(false);
            }
        }
    }

    //for new Animation
    private void zoomIN(final TextView imageView) {
        // Shows a tapped picture cell enlarged in a dialog and plays the sound of the same name.
        // The zoom animation is loaded on every call and attached to the dialog's image.
        final Animation animZoomIn = AnimationUtils.loadAnimation(this, R.anim.anim_zoom);
        // Only picture cells zoom. Letter cells carry "bgWhite", and a cell that was a picture in
        // an earlier stage keeps its click listener after becoming a letter cell, so this tag test
        // is what stops it. A null tag is tested first, before toString would be called on it.
        if (imageView.getTag() != null && !imageView.getTag().toString().equals("bgWhite")) {
            // The cell is hidden for as long as its enlarged picture is on screen.
            imageView.setVisibility(View.INVISIBLE);
            // Stored in the field so onStop can close it; a tap on another picture replaces the
            // reference.
            dialog = new Dialog(this);
            // The picture comes back however the dialog closes, onStop included.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    imageView.setVisibility(View.VISIBLE);
                }
            });
            dialog.setContentView(R.layout.custom_dialog);

            // The tag is already a bare name such as "crane", so it is looked up directly, without
            // the prefix stripping done by getResourceId. An unknown name gives id 0, and
            // getDrawable throws Resources.NotFoundException for it, so each picture name needs a
            // drawable of that name.
            final String resourceName = imageView.getTag().toString();
            final ImageView zoomImage = dialog.findViewById(R.id.zoom_image);
            zoomImage.setImageDrawable(getResources().getDrawable(getStringToResourceId(resourceName)));

            zoomImage.setAnimation(animZoomIn);
            animZoomIn.start();
            // A transparent window background leaves only the zoomed image visible over the board.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

            // The picture's tag also names a raw sound, so each picture needs a matching sound
            // resource. This player becomes mp_object; when it completes it is released and the
            // dialog is closed, which also fires the dismiss listener.
            mp_object = MediaPlayer.create(this, getSoundId(imageView.getTag().toString()));
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                    imageView.setVisibility(View.VISIBLE);
                    dialog.dismiss();
                }
            });
            mp_object.start();
        }
    }
    /**
     * Looks up a bare drawable name under com.elnedor.crossword. getIdentifier returns 0 for an
     * unknown name.
     */
    public int getStringToResourceId(String resName) {
        try {
            return getResources().getIdentifier(resName, "drawable", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Looks up a bare raw resource name under com.elnedor.crossword. getIdentifier returns 0 for an
     * unknown name.
     */
    public int getSoundId(String resName) {
        try {
            return getResources().getIdentifier(resName, "raw", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Releases both players when the screen leaves view and nulls them, because a released
     * MediaPlayer cannot be started again; onResume then builds a fresh music player. A short
     * sound released here never reports completion, so work in its completion listener, such as
     * saving a finished stage, is left to onResume.
     */
    @Override
    protected void onStop() {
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

    /**
     * Both checks find null when onStop has run since the last onResume, so a player is never
     * released twice.
     */
    @Override
    protected void onDestroy() {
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
     * Ends level three: the saved stage goes back to 0 so the level restarts at its first stage
     * next time. A completion sound plays, and a dialog that back cannot cancel offers home or the
     * next level. This dialog is a local that shadows the field, so onStop does not dismiss it.
     */
    private void levelCompleteDialog() {
        //content: all levels are completed in this Alert
        preferences.setLevelThree(0);
        // The cheering has completed, so onResume must not replay it.
        answerCount = 7;
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
                hintValue = true;
            }
        });
        // Assigning the completion sound to mp_object lets onStop and onDestroy release it if the
        // screen is left while it plays.
        mp_object = MediaPlayer.create(LevelThreeActivity.this, R.raw.level_completed);
        mp_object.start();
        final Dialog dialog = new Dialog(LevelThreeActivity.this);
        // No title bar and a transparent window, so only the compalete_dialog layout is visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.compalete_dialog);
        // Not cancelable, so back and outside taps leave it open; only the home and next buttons
        // close it.
        dialog.setCancelable(false);
        ImageButton home = dialog.findViewById(R.id.popup_home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Home closes the dialog and goes through onBackPressed, which opens the level
                // selection screen.
                dialog.dismiss();
                onBackPressed();
            }
        });
        ImageButton next = dialog.findViewById(R.id.popup_next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Next opens the level four screen with the extra "level" set to 4 and finishes
                // this one, so this screen is not left behind it.
                Intent intent = new Intent(LevelThreeActivity.this, LevelFourActivity.class);
                intent.putExtra("level", 4);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Runs after onCreate and after every return to the screen. Music is started or paused from
     * the saved flag, and a new player is built when onStop has released the old one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }
        // answerCount 0 here means a stage was finished but its cheering never completed, because
        // onStop released the player. The cheering is replayed so that its completion does the
        // skipped saving, redrawing or completion dialog. createPuzzleView and levelCompleteDialog
        // both reset the count to 7, so a completed cheer is not replayed.
        if (answerCount == 0) {
            // These two branches repeat getAnswer's end-of-stage code and must be changed together
            // with it.
            if (stage < 10) {
                hintValue = false;
                mp_object = MediaPlayer.create(this, R.raw.kids_cheering);
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        hintValue = true;
                        preferences.setLevelThree(stage);
                        mp.release();
                        mStage.setText((stage + 1) + "/10");
                        createPuzzleView(stage, myThreeLevelList);
                    }
                });
                mp_object.start();
            } else {
                hintValue = false;
                mp_object = MediaPlayer.create(this, R.raw.kids_cheering);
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

    // func: it is for button animation short blink animation
    private void myClick(ImageView imageView) {
        // click animation function
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
    }

    /**
     * Plays drop_right for a correct fill, or wrong_drag for a wrong or refused drop. The player
     * releases itself when it finishes and becomes the new mp_object, so onStop can release one
     * that is still playing.
     */
    private void textDrop(boolean right) {
        if (right)
            mp_object = MediaPlayer.create(this, R.raw.drop_right);
        else
            mp_object = MediaPlayer.create(this, R.raw.wrong_drag);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}
