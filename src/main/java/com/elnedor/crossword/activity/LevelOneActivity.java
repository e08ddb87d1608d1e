/*
 * Runs ten picture-crossword stages in which the player drags four letter tiles onto the empty
 * cells of a nine-cell grid. onCreate reads the current stage from Preferences. createPuzzleView
 * then fills the grid, the two picture slots and the tiles from two parallel tables:
 * createQuizQuestion gives what the player sees and createQuizAnswer gives the letter each cell
 * expects. onTouch starts a drag and records the tile's letter in globalAnswer; onDrag sends each
 * drop to getAnswer, which fills the cell, counts down answerCount and, at zero, moves to the next
 * stage after a cheering sound. Background music and one-shot sounds share two MediaPlayer fields
 * that onStop and onDestroy release, and onResume rebuilds the music and replays a pending stage
 * change.
 */
package com.elnedor.crossword.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnedor.crossword.LevelOnePojo;
import com.elnedor.crossword.LevelTwoActivity;
import com.elnedor.crossword.Preferences;
import com.elnedor.crossword.R;
import com.elnedor.crossword.SelectLableActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

/**
 * Acts as its own click, touch and drag listener, so each callback tells its views apart by id.
 */
public class LevelOneActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, View.OnDragListener {
    ImageView mBack, mSound1, mHint;
    RelativeLayout mLayout;
    LinearLayout mLayout1, mLayout2;
    ImageView mImage1, mImage2, mImage3;
    ImageView mImage4, mImage5, mImage6;
    Dialog dialog;
    /**
     * ques1 to ques9 are the nine grid cells, in the order of table columns 0 to 8; mStage shows
     * the stage as a count out of 10.
     */
    TextView ques1, ques2, ques3, ques4, ques5, ques6, ques7, ques8, ques9, mStage;
    TextView answer1, answer2, answer3, answer4;
    /**
     * Parallel lists of ten stages each, both indexed by stage.
     */
    ArrayList<LevelOnePojo> mainArrayList, mainArrayAnswerList;
    /**
     * Containers of ques1 to ques9; a cell whose question entry is "0" has its container hidden.
     */
    LinearLayout ll1, ll2, ll3, ll4, ll5, ll6, ll7, ll8, ll9;
    /**
     * Picture slots; each of the ten stages shows exactly two of them.
     */
    LinearLayout lm1, lm2, lm3, lm4, lm5, lm6;
    /**
     * myAnswer1 to myAnswer9 hold the letter each cell expects in the current stage; globalAnswer
     * holds the letter of the tile touched last, which a drop is compared against.
     */
    String myAnswer1, myAnswer2, myAnswer3, myAnswer4, myAnswer5, myAnswer6, myAnswer7, myAnswer8, myAnswer9, globalAnswer;
    /**
     * stage runs 0 to 9 during play and becomes 10 once the last stage is solved; answerCount is
     * the number of blanks still empty, and every stage row has 4.
     */
    int stage = 0, answerCount = 4;
    /**
     * answerVisible tells ACTION_DRAG_ENDED whether to show the dragged tile again; hintValue
     * gates the hint button and is false while a hint or a stage-change sound runs.
     */
    boolean answerVisible = true, hintValue = true;
    Preferences preferences;
    /**
     * Looping music player, released and set to null in onStop and rebuilt in onResume.
     */
    private MediaPlayer mp_background;
    /**
     * Holds only the most recently created one-shot sound, so that is the one onStop can release.
     */
    private MediaPlayer mp_object;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level_one);

        // Play resumes at the saved stage, which is written back only after a stage's cheering
        // sound completes and is reset to 0 once the tenth stage is done.
        preferences = Preferences.getInstance(this);
        stage = preferences.getLevelOne();

        mBack = findViewById(R.id.iv_back);
        mSound1 = findViewById(R.id.iv_sound1);
        mHint = findViewById(R.id.iv_hint);
        mLayout = findViewById(R.id.rl_level_one);
        mLayout1 = findViewById(R.id.ll_layout1);
        mLayout2 = findViewById(R.id.ll_layout2);
        mStage = findViewById(R.id.tv_stage);

        // stage is zero-based, so stage 0 shows "1/10".
        mStage.setText((stage + 1) + "/" + 10);

        mp_background = MediaPlayer.create(this, R.raw.bg_sound);
        mp_background.setLooping(true);
        // A getSoundBG value of 0 means music on and 1 means off, as the toggle below flips
        // between them.
        if (preferences.getSoundBG() == 0) {
            mSound1.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(LevelOneActivity.this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound1.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }

        answer1 = findViewById(R.id.tv_answer_1);
        answer2 = findViewById(R.id.tv_answer_2);
        answer3 = findViewById(R.id.tv_answer_3);
        answer4 = findViewById(R.id.tv_answer_4);

        ques1 = findViewById(R.id.ques_1);
        ques2 = findViewById(R.id.ques_2);
        ques3 = findViewById(R.id.ques_3);
        ques4 = findViewById(R.id.ques_4);
        ques5 = findViewById(R.id.ques_5);
        ques6 = findViewById(R.id.ques_6);
        ques7 = findViewById(R.id.ques_7);
        ques8 = findViewById(R.id.ques_8);
        ques9 = findViewById(R.id.ques_9);

        ll1 = findViewById(R.id.l_6);
        ll2 = findViewById(R.id.l_7);
        ll3 = findViewById(R.id.l_8);
        ll4 = findViewById(R.id.l_10);
        ll5 = findViewById(R.id.l_11);
        ll6 = findViewById(R.id.l_12);
        ll7 = findViewById(R.id.l_14);
        ll8 = findViewById(R.id.l_15);
        ll9 = findViewById(R.id.l_16);

        lm1 = findViewById(R.id.l_2);
        lm2 = findViewById(R.id.l_3);
        lm3 = findViewById(R.id.l_4);
        lm4 = findViewById(R.id.l_5);
        lm5 = findViewById(R.id.l_9);
        lm6 = findViewById(R.id.l_13);

        mImage1 = findViewById(R.id.iv1);
        mImage2 = findViewById(R.id.iv2);
        mImage3 = findViewById(R.id.iv3);
        mImage4 = findViewById(R.id.iv4);
        mImage5 = findViewById(R.id.iv5);
        mImage6 = findViewById(R.id.iv6);

        mBack.setOnClickListener(this);
        mHint.setOnClickListener(this);

        // Tiles start drags; the nine cells and the root layout receive the drops.
        answer1.setOnTouchListener(this);
        answer2.setOnTouchListener(this);
        answer3.setOnTouchListener(this);
        answer4.setOnTouchListener(this);

        ques1.setOnDragListener(this);
        ques2.setOnDragListener(this);
        ques3.setOnDragListener(this);
        ques4.setOnDragListener(this);
        ques5.setOnDragListener(this);
        ques6.setOnDragListener(this);
        ques7.setOnDragListener(this);
        ques8.setOnDragListener(this);
        ques9.setOnDragListener(this);
        // The root layout also listens, so a tile dropped outside every cell still gets
        // ACTION_DROP and is shown again.
        mLayout.setOnDragListener(this);

        // Flips the stored music setting and starts or pauses the player to match; if the player
        // is null it is rebuilt.
        mSound1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (preferences.getSoundBG() == 0) {
                    preferences.setSoundBG(1);
                    mSound1.setImageResource(R.drawable.sound_off);
                    if (mp_background != null) {
                        mp_background.pause();
                    }
                } else if (preferences.getSoundBG() == 1) {
                    preferences.setSoundBG(0);
                    mSound1.setImageResource(R.drawable.sound_on);
                    if (mp_background != null) {
                        mp_background.start();
                    } else {
                        mp_background = MediaPlayer.create(LevelOneActivity.this, R.raw.bg_sound);
                        mp_background.setLooping(true);
                        mp_background.start();
                    }
                }
            }
        });

        mImage1.setOnClickListener(this);
        mImage2.setOnClickListener(this);
        mImage3.setOnClickListener(this);
        mImage4.setOnClickListener(this);
        mImage5.setOnClickListener(this);
        mImage6.setOnClickListener(this);

        // Both tables must exist before createPuzzleView runs, because it reads the answer table
        // by the same stage index.
        mainArrayList = createQuizQuestion();
        mainArrayAnswerList = createQuizAnswer();

        createPuzzleView(stage, mainArrayList);
    }

    @Override
    public void onClick(View view) {
        // Back returns to the level list, the hint shows the solution briefly, and a click on a
        // picture enlarges it and plays its word.
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

            case R.id.iv_hint:
                // stage reaches 10 after the last stage, so the hint is refused then; hintValue is
                // cleared here and set again by hint's delayed task, so repeated taps start only
                // one hint.
                if (stage < 10 && hintValue) {
                    hintValue = false;
                    hint();
                }
                break;

            case R.id.iv1:
                zoomIN(mImage1);
                break;

            case R.id.iv2:
                zoomIN(mImage2);
                break;

            case R.id.iv3:
                zoomIN(mImage3);
                break;

            case R.id.iv4:
                zoomIN(mImage4);
                break;

            case R.id.iv5:
                zoomIN(mImage5);
                break;

            case R.id.iv6:
                zoomIN(mImage6);
                break;
        }
    }

    /**
     * Answer table with one row per stage and thirteen entries. Columns 0 to 8 give the full grid,
     * "0" for a hidden cell and the expected letter otherwise; columns 9 to 12 are the four tile
     * letters. For stage 0 the cells left blank in the question row, columns 1, 3, 5 and 7, expect
     * H, R, T and T, which are exactly that row's tiles.
     */
    private ArrayList<LevelOnePojo> createQuizAnswer() {
        ArrayList<LevelOnePojo> list1 = new ArrayList<>();
        //              0    1     2    3    4      5   6     7    8    9     10   11    12
        list1.add(new LevelOnePojo("0", "H", "0", "R", "A", "T", "0", "T", "0", "H", "R", "T", "T"));
        list1.add(new LevelOnePojo("E", "0", "0", "Y", "0", "0", "E", "G", "G", "E", "Y", "G", "G"));
        list1.add(new LevelOnePojo("C", "0", "0", "O", "W", "L", "W", "0", "0", "C", "W", "L", "W"));
        list1.add(new LevelOnePojo("0", "P", "0", "H", "E", "N", "0", "N", "0", "P", "H", "N", "N"));
        list1.add(new LevelOnePojo("H", "U", "T", "0", "0", "E", "0", "0", "N", "H", "U", "E", "N"));
        list1.add(new LevelOnePojo("C", "A", "R", "0", "N", "0", "0", "T", "0", "C", "R", "N", "T"));
        list1.add(new LevelOnePojo("0", "B", "0", "J", "U", "G", "0", "S", "0", "B", "J", "G", "S"));
        list1.add(new LevelOnePojo("0", "0", "B", "0", "0", "A", "C", "A", "T", "B", "A", "C", "A"));
        list1.add(new LevelOnePojo("0", "C", "0", "S", "U", "N", "0", "P", "0", "C", "S", "N", "P"));
        list1.add(new LevelOnePojo("0", "E", "0", "0", "Y", "0", "L", "E", "G", "E", "Y", "L", "G"));

        return list1;
    }

    /**
     * Question table with the same layout: "0" hides a cell, "" leaves it empty for a drop, and a
     * letter pre-fills it. Every row has four "" entries, matching the answerCount of 4 that
     * createPuzzleView sets, and its tile columns equal those of the matching answer row.
     */
    private ArrayList<LevelOnePojo> createQuizQuestion() {
        ArrayList<LevelOnePojo> list1 = new ArrayList<>();
        //            0    1    2    3    4    5    6    7    8    9    10   11   12
        list1.add(new LevelOnePojo("0", "", "0", "", "A", "", "0", "", "0", "H", "R", "T", "T"));
        list1.add(new LevelOnePojo("", "0", "0", "", "0", "0", "E", "", "", "E", "Y", "G", "G"));
        list1.add(new LevelOnePojo("", "0", "0", "O", "", "", "", "0", "0", "C", "W", "L", "W"));
        list1.add(new LevelOnePojo("0", "", "0", "", "E", "", "0", "", "0", "P", "H", "N", "N"));
        list1.add(new LevelOnePojo("", "", "T", "0", "0", "", "0", "0", "", "H", "U", "E", "N"));
        list1.add(new LevelOnePojo("", "A", "", "0", "", "0", "0", "", "0", "C", "R", "N", "T"));
        list1.add(new LevelOnePojo("0", "", "0", "", "U", "", "0", "", "0", "B", "J", "G", "S"));
        list1.add(new LevelOnePojo("0", "0", "", "0", "0", "", "", "", "T", "B", "A", "C", "A"));
        list1.add(new LevelOnePojo("0", "", "0", "", "U", "", "0", "", "0", "C", "S", "N", "P"));
        list1.add(new LevelOnePojo("0", "", "0", "0", "", "0", "", "E", "", "E", "Y", "L", "G"));

        return list1;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The letter is recorded before the drag starts because the drop handler reads only
        // globalAnswer, not the text of the dragged view.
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

        // The tile itself is passed as local state so onDrag can hide or restore it; actions other
        // than ACTION_DOWN return false.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                v.startDrag(null, shadowBuilder, v, 0);
                return true;
            } catch (ConcurrentModificationException e) {
                v.setVisibility(View.VISIBLE);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        View view = (View) event.getLocalState();
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENDED:
                // ACTION_DROP arrives before ACTION_DRAG_ENDED. After a correct fill, getAnswer
                // has already hidden the tile and cleared answerVisible, so this branch leaves the
                // tile hidden; after a wrong drop answerVisible is true and the tile stays shown.
                if (answerVisible) {
                    view.setVisibility(View.VISIBLE);
                }
                break;

            case DragEvent.ACTION_DROP:
                // The tile is shown first, so a drop on the root layout, which matches no cell
                // below, leaves it in place; getAnswer hides it again when its letter is placed.
                view.setVisibility(View.VISIBLE);
                // Each cell is passed along with the letter it expects in the current stage.
                if (v.getId() == R.id.ques_1) {
                    getAnswer(view, ques1, myAnswer1);
                } else if (v.getId() == R.id.ques_2) {
                    getAnswer(view, ques2, myAnswer2);
                } else if (v.getId() == R.id.ques_3) {
                    getAnswer(view, ques3, myAnswer3);
                } else if (v.getId() == R.id.ques_4) {
                    getAnswer(view, ques4, myAnswer4);
                } else if (v.getId() == R.id.ques_5) {
                    getAnswer(view, ques5, myAnswer5);
                } else if (v.getId() == R.id.ques_6) {
                    getAnswer(view, ques6, myAnswer6);
                } else if (v.getId() == R.id.ques_7) {
                    getAnswer(view, ques7, myAnswer7);
                } else if (v.getId() == R.id.ques_8) {
                    getAnswer(view, ques8, myAnswer8);
                } else if (v.getId() == R.id.ques_9) {
                    getAnswer(view, ques9, myAnswer9);
                }
        }
        return true;
    }

    /**
     * Rebuilds the screen for one stage from the given table, which is mainArrayList during play
     * and mainArrayAnswerList while a hint is shown. It resets the drop state and the tiles, shows
     * the stage's two pictures, then for each of the nine cells either hides it when the entry is
     * "0" or shows the entry and records the expected letter from the answer table.
     */
    private void createPuzzleView(int stage, ArrayList<LevelOnePojo> array) {
        // A new stage needs all four blanks and visible tiles again, including tiles hidden by
        // earlier correct drops or by a hint.
        answerVisible = true;
        answerCount = 4;
        showAnswer();

        LevelOnePojo quiz = array.get(stage);
        LevelOnePojo answer = mainArrayAnswerList.get(stage);

        // All six slots are hidden first so that only the two pictures of the current stage
        // remain.
        lm1.setVisibility(View.INVISIBLE);
        lm2.setVisibility(View.INVISIBLE);
        lm3.setVisibility(View.INVISIBLE);
        lm4.setVisibility(View.INVISIBLE);
        lm5.setVisibility(View.INVISIBLE);
        lm6.setVisibility(View.INVISIBLE);

        if (stage == 0) {
            lm2.setVisibility(View.VISIBLE);
            lm5.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.hat);
            // The tag names the raw sound that zoomIN plays; "hat" is looked up as a raw resource
            // by getResourceId.
            mImage2.setTag("hat");
            mImage5.setImageResource(R.drawable.rat);
            mImage5.setTag("rat");
        } else if (stage == 1) {
            lm1.setVisibility(View.VISIBLE);
            lm6.setVisibility(View.VISIBLE);
            mImage1.setImageResource(R.drawable.eye);
            mImage6.setImageResource(R.drawable.egg);
            mImage1.setTag("eye");
            mImage6.setTag("egg");
        } else if (stage == 2) {
            lm1.setVisibility(View.VISIBLE);
            lm5.setVisibility(View.VISIBLE);
            mImage1.setImageResource(R.drawable.cow);
            mImage5.setImageResource(R.drawable.owl);
            mImage1.setTag("cow");
            mImage5.setTag("owl");
        } else if (stage == 3) {
            lm2.setVisibility(View.VISIBLE);
            lm5.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.pen);
            mImage5.setImageResource(R.drawable.hen);
            mImage2.setTag("pen");
            mImage5.setTag("hen");
        } else if (stage == 4) {
            lm3.setVisibility(View.VISIBLE);
            lm4.setVisibility(View.VISIBLE);
            mImage3.setImageResource(R.drawable.ten);
            mImage4.setImageResource(R.drawable.hut);
            mImage3.setTag("ten");
            mImage4.setTag("hut");
        } else if (stage == 5) {
            lm2.setVisibility(View.VISIBLE);
            lm4.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.ant);
            mImage4.setImageResource(R.drawable.car);
            mImage2.setTag("ant");
            mImage4.setTag("car");
        } else if (stage == 6) {
            lm2.setVisibility(View.VISIBLE);
            lm5.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.bus);
            mImage5.setImageResource(R.drawable.jug);
            mImage2.setTag("bus");
            mImage5.setTag("jug");
        } else if (stage == 7) {
            lm3.setVisibility(View.VISIBLE);
            lm6.setVisibility(View.VISIBLE);
            mImage3.setImageResource(R.drawable.bat);
            mImage6.setImageResource(R.drawable.cat);
            mImage3.setTag("bat");
            mImage6.setTag("cat");
        } else if (stage == 8) {
            lm2.setVisibility(View.VISIBLE);
            lm5.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.cup);
            mImage5.setImageResource(R.drawable.sun);
            mImage2.setTag("cup");
            mImage5.setTag("sun");
        } else if (stage == 9) {
            lm2.setVisibility(View.VISIBLE);
            lm6.setVisibility(View.VISIBLE);
            mImage2.setImageResource(R.drawable.eye);
            mImage6.setImageResource(R.drawable.leg);
            mImage2.setTag("eye");
            mImage6.setTag("leg");
        } else {
            lm1.setVisibility(View.INVISIBLE);
            lm2.setVisibility(View.INVISIBLE);
            lm3.setVisibility(View.INVISIBLE);
            lm4.setVisibility(View.INVISIBLE);
            lm5.setVisibility(View.INVISIBLE);
            lm6.setVisibility(View.INVISIBLE);
        }

        //setting visibility of layout and text
        if (quiz.getQues1().equals("0")) {
            ll1.setVisibility(View.INVISIBLE);
        } else {
            ll1.setVisibility(View.VISIBLE);
            // An empty entry writes "" here, and getAnswer tests for exactly that to decide
            // whether a cell is still open.
            ques1.setText(quiz.getQues1());
            myAnswer1 = answer.getQues1();
        }

        if (quiz.getQues2().equals("0")) {
            ll2.setVisibility(View.INVISIBLE);
        } else {
            ll2.setVisibility(View.VISIBLE);
            ques2.setText(quiz.getQues2());
            myAnswer2 = answer.getQues2();
        }

        if (quiz.getQues3().equals("0")) {
            ll3.setVisibility(View.INVISIBLE);
        } else {
            ll3.setVisibility(View.VISIBLE);
            ques3.setText(quiz.getQues3());
            myAnswer3 = answer.getQues3();
        }

        if (quiz.getQues4().equals("0")) {
            ll4.setVisibility(View.INVISIBLE);
        } else {
            ll4.setVisibility(View.VISIBLE);
            ques4.setText(quiz.getQues4());
            myAnswer4 = answer.getQues4();
        }

        if (quiz.getQues5().equals("0")) {
            ll5.setVisibility(View.INVISIBLE);
        } else {
            ll5.setVisibility(View.VISIBLE);
            ques5.setText(quiz.getQues5());
            myAnswer5 = answer.getQues5();
        }

        if (quiz.getQues6().equals("0")) {
            ll6.setVisibility(View.INVISIBLE);
        } else {
            ll6.setVisibility(View.VISIBLE);
            ques6.setText(quiz.getQues6());
            myAnswer6 = answer.getQues6();
        }

        if (quiz.getQues7().equals("0")) {
            ll7.setVisibility(View.INVISIBLE);
        } else {
            ll7.setVisibility(View.VISIBLE);
            ques7.setText(quiz.getQues7());
            myAnswer7 = answer.getQues7();
        }

        if (quiz.getQues8().equals("0")) {
            ll8.setVisibility(View.INVISIBLE);
        } else {
            ll8.setVisibility(View.VISIBLE);
            ques8.setText(quiz.getQues8());
            myAnswer8 = answer.getQues8();
        }

        if (quiz.getQues9().equals("0")) {
            ll9.setVisibility(View.INVISIBLE);
        } else {
            ll9.setVisibility(View.VISIBLE);
            ques9.setText(quiz.getQues9());
            myAnswer9 = answer.getQues9();
        }

        //set answer alphabets.
        answer1.setText(quiz.getAns1());
        answer2.setText(quiz.getAns2());
        answer3.setText(quiz.getAns3());
        answer4.setText(quiz.getAns4());
    }

    /**
     * Checks a drop of globalAnswer on one cell whose expected letter is answer. A match on an
     * empty cell fills it, hides the tile, plays the right-drop sound and decrements answerCount;
     * a match on a filled cell, or any mismatch, plays the wrong sound and leaves the tile shown.
     * When answerCount is 0 nothing happens, so drops during the stage-change sound are ignored.
     * Duplicate letters match by value, so in stage 0 either T tile fills either T cell.
     */
    private void getAnswer(View view, TextView question, String answer) {
        if (answerCount > 0) {
            if (answer.equals(globalAnswer)) {
                view.setVisibility(View.INVISIBLE);
                if (question.getText().toString().equals("")) {
                    question.setText(answer);
                    textDrop(true);
                    // Stops the ACTION_DRAG_ENDED that follows from showing the placed tile again.
                    answerVisible = false;
                    answerCount--;
                    // On the fourth fill the stage advances at once, but the saved progress, the
                    // label and the new grid wait until the cheering completes. If onStop releases
                    // that player first, onResume sees answerCount 0 and plays the cheering again.
                    if (answerCount == 0) {
                        stage++;
                        if (stage < 10) {
                            // Blocks the hint until the cheering completes.
                            hintValue = false;
                            mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.kids_cheering);
                            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    mediaPlayer.release();
                                    hintValue = true;
                                    preferences.setLevelOne(stage);
                                    mStage.setText((stage + 1) + "/" + 10);
                                    createPuzzleView(stage, mainArrayList);
                                }
                            });
                            mp_object.start();
                        } else {
                            hintValue = false;
                            mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.kids_cheering);
                            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mediaPlayer) {
                                    hintValue = true;
                                    mediaPlayer.release();
                                    levelCompleteDialog();
                                }
                            });
                            mp_object.start();
                        }
                    }
                } else {
                    answerVisible = true;
                    textDrop(false);
                }
            } else {
                answerVisible = true;
                textDrop(false);
            }
        }
    }

    /**
     * Undoes both the INVISIBLE set by correct drops and the GONE set by hint.
     */
    private void showAnswer() {
        answer1.setVisibility(View.VISIBLE);
        answer2.setVisibility(View.VISIBLE);
        answer3.setVisibility(View.VISIBLE);
        answer4.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the picture enlarged in a dialog and plays the sound named by its tag. The thumbnail
     * stays hidden and the dialog open until that sound completes or the screen stops.
     */
    private void zoomIN(final ImageView imageView) {
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_zoom);

        imageView.setVisibility(View.INVISIBLE);
        dialog = new Dialog(LevelOneActivity.this);
        // The picture comes back however the dialog closes, onStop included.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                imageView.setVisibility(View.VISIBLE);
            }
        });
        dialog.setContentView(R.layout.custom_dialog);
        ImageView ivDialog = dialog.findViewById(R.id.zoom_image);

        ivDialog.setImageDrawable(imageView.getDrawable());
        ivDialog.setAnimation(animation);
        animation.start();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();

        // The tag set in createPuzzleView picks the sound. dismiss on completion also fires the
        // dismiss listener, which shows the thumbnail again.
        mp_object = MediaPlayer.create(this, getResourceId(imageView.getTag().toString()));
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
                imageView.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
        mp_object.start();
    }

    /**
     * Shows the full answer for one second. The grid is rebuilt from the answer table with the
     * tiles taken out of the layout, then rebuilt from the question table with the tiles restored
     * and hintValue set again. Because createPuzzleView resets answerCount to 4 and writes "" into
     * each open cell, letters placed before the hint have to be placed again.
     */
    private void hint() {
        myClick(mHint);
        mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.hint);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
        // With the answer table, every open cell shows its letter, while the hidden cells are the
        // same "0" positions as in the question row.
        createPuzzleView(stage, mainArrayAnswerList);
        // The tiles are hidden after the rebuild because createPuzzleView itself makes them
        // visible.
        answer1.setVisibility(View.GONE);
        answer2.setVisibility(View.GONE);
        answer3.setVisibility(View.GONE);
        answer4.setVisibility(View.GONE);
        // A Handler made here posts to the main thread's looper, so the restore runs on the UI
        // thread about 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hintValue = true;
                createPuzzleView(stage, mainArrayList);
                answer1.setVisibility(View.VISIBLE);
                answer2.setVisibility(View.VISIBLE);
                answer3.setVisibility(View.VISIBLE);
                answer4.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, SelectLableActivity.class));
        finish();
    }

    /**
     * Maps a picture tag such as "cow" to the id of the raw resource of that name in the app
     * package. getIdentifier returns 0 when no such resource exists; -1 is returned only if the
     * lookup throws.
     */
    public int getResourceId(String pVariableName) {
        try {
            return getResources().getIdentifier(pVariableName, "raw", "com.elnedor.crossword");
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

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
     * Ends the level: saved progress goes back to stage 0, the level-completed sound plays, and a
     * dialog offers the level list or LevelTwoActivity.
     */
    private void levelCompleteDialog() {
        // The next visit to this screen starts again from the first stage.
        preferences.setLevelOne(0);
        // The cheering has completed, so onResume must not replay it.
        answerCount = 4;
        mp_object = MediaPlayer.create(this, R.raw.level_completed);
        mp_object.start();
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
        // A local dialog, separate from the zoom dialog field, so onStop does not dismiss it.
        final Dialog dialog = new Dialog(LevelOneActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.compalete_dialog);
        // Back cannot close it, so one of the two buttons has to.
        dialog.setCancelable(false);
        ImageButton popup_home = dialog.findViewById(R.id.popup_home);
        popup_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                onBackPressed();
            }
        });
        ImageButton popup_next = dialog.findViewById(R.id.popup_next);
        popup_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Intent intent = new Intent(LevelOneActivity.this, LevelTwoActivity.class);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (preferences.getSoundBG() == 0) {
            mSound1.setImageResource(R.drawable.sound_on);
            if (mp_background != null) {
                mp_background.start();
            } else {
                mp_background = MediaPlayer.create(LevelOneActivity.this, R.raw.bg_sound);
                mp_background.setLooping(true);
                mp_background.start();
            }
        } else {
            mSound1.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }

        // answerCount is 0 only between a fourth fill and the end of its cheering, because
        // createPuzzleView and levelCompleteDialog both reset it to 4. So this restarts the stage
        // change that onStop cut off, and stage, already advanced, is not advanced twice.
        if (answerCount == 0) {
            if (stage < 10) {
                hintValue = false;
                mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.kids_cheering);
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.release();
                        hintValue = true;
                        preferences.setLevelOne(stage);
                        mStage.setText((stage + 1) + "/" + 10);
                        createPuzzleView(stage, mainArrayList);
                    }
                });
                mp_object.start();
            } else {
                hintValue = false;
                mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.kids_cheering);
                mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        hintValue = true;
                        mediaPlayer.release();
                        levelCompleteDialog();
                    }
                });
                mp_object.start();
            }
        }
    }

    /**
     * Plays the fade-in animation on the tapped image; only the hint button uses it.
     */
    private void myClick(ImageView image) {
        image.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
    }

    /**
     * Plays the right-drop or wrong-drag sound once and releases its player on completion; each
     * call replaces mp_object, so onStop can release only the latest sound.
     */
    private void textDrop(boolean isDrop) {
        if (isDrop) {
            mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.drop_right);
            mp_object.start();
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        } else {
            mp_object = MediaPlayer.create(LevelOneActivity.this, R.raw.wrong_drag);
            mp_object.start();
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mediaPlayer.release();
                }
            });
        }
    }
}
