/*
 * Runs a drag-and-drop letter puzzle for level four or five on one shared board layout. onCreate
 * binds the 63 cells and 7 tiles, then createPuzzleView fills them from the current stage's puzzle
 * row and loads each cell's solution value into expectedAnswers. Touching a tile starts a drag.
 * Dropping it on a cell reaches getAnswer, which compares the dragged letter in globalAnswer
 * against that cell. The seventh right drop calls stageComplete; once its cheering finishes, it
 * saves and draws the next stage or opens the level-complete dialog. The callbacks share stage,
 * answerCount, answerVisible and hintValue, and onStop and onResume use answerCount to redo a
 * stage change whose cheering was cut off.
 */
package com.elnedor.crossword.activity;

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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnedor.crossword.Preferences;
import com.elnedor.crossword.R;
import com.elnedor.crossword.SelectLableActivity;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * Levels four and five, picked by the "level" extra (4 or 5). Each has ten stages played on level
 * three's board: 63 cells (q_1 to q_63, seven rows of nine) and seven letter tiles dragged onto
 * the blank cells. The current stage of each level is kept through Preferences.
 */
public class LevelFourActivity extends AppCompatActivity implements View.OnClickListener, View.OnDragListener, View.OnTouchListener {

    /**
     * Cell i is the view q_(i+1). Its zero-based row and column are i/9 and i%9; for example,
     * index 22 is row 2, column 4, the view q_23. The same index selects the cell's entry in each
     * stage row and in expectedAnswers.
     */
    TextView[] cells = new TextView[63];
    /**
     * Tile i is the view tv_answer_(i+1). It shows entry 63 + i of the stage row, so tile 0 reads
     * entry 63 and tile 6 reads entry 69.
     */
    TextView[] answers = new TextView[7];
    /**
     * The solution list's value for each cell of the current stage: a letter for a letter cell,
     * so a tile can only be placed on a letter cell.
     */
    String[] expectedAnswers = new String[63];
    /**
     * onTouch writes this on every touch event of any tile. When getAnswer compares it, it
     * therefore holds the letter of the tile being dragged.
     */
    String globalAnswer;
    ImageView mBack, mSound, mHint;
    TextView mStage;
    /**
     * Reads and writes the sound flag (0 means music on, 1 means off) and the saved stage of each
     * level.
     */
    Preferences preferences;
    /**
     * The puzzle and solution tables of the level being played. They are chosen once in onCreate,
     * and the row index is the stage.
     */
    String[][] myFourLevelList, myFourLevelAnswerList;
    /**
     * mp_background is the looping music; onStop sets it to null so onResume builds a new one.
     * mp_object holds only the latest sound effect: each new effect replaces the reference, and
     * every effect releases itself on completion.
     */
    private MediaPlayer mp_background, mp_object;
    /**
     * The picture zoom dialog, kept in a field so that onStop can dismiss it.
     */
    Dialog dialog;
    /**
     * level is 4 or 5. stage is 0 to 9 during play and 10 once the last stage is solved;
     * answerCount is the number of blanks still to fill.
     */
    int level, stage = 0, answerCount = 7;
    /**
     * answerVisible tells ACTION_DRAG_ENDED whether to show the dragged tile again; a right drop
     * sets it false so the hidden tile stays hidden. hintValue is false while a hint shows or the
     * cheering plays, which makes the hint button ignore taps.
     */
    boolean answerVisible = true, hintValue = true;

    /**
     * The views must be bound before createPuzzleView runs, because it writes text, tags and
     * backgrounds into cells and answers.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses level three's layout, which must contain views q_1 to q_63 and tv_answer_1 to
        // tv_answer_7.
        setContentView(R.layout.activity_level_three);

        preferences = Preferences.getInstance(this);
        // Without the extra, the level is 4.
        level = getIntent().getIntExtra("level", 4);
        // Any level other than 4 counts as level five here, in the table choice below and in
        // saveStage. The saved stage picks the table row, so it must be 0 to 9.
        stage = level == 4 ? preferences.getLevelFour() : preferences.getLevelFive();
        myFourLevelList = level == 4 ? LEVEL_FOUR_LIST : LEVEL_FIVE_LIST;
        myFourLevelAnswerList = level == 4 ? LEVEL_FOUR_ANSWER_LIST : LEVEL_FIVE_ANSWER_LIST;

        mBack = findViewById(R.id.iv_back);
        mSound = findViewById(R.id.iv_sound);
        mHint = findViewById(R.id.iv_hint);
        mStage = findViewById(R.id.tv_stage);
        // The label is one-based, so stage 0 reads 1/10.
        mStage.setText((stage + 1) + "/10");

        for (int i = 0; i < answers.length; i++) {
            // Each id is looked up by name. A name missing from the layout gives id 0,
            // findViewById then returns null, and the listener call fails.
            answers[i] = findViewById(getResources().getIdentifier("tv_answer_" + (i + 1), "id", getPackageName()));
            answers[i].setOnTouchListener(this);
        }
        for (int i = 0; i < cells.length; i++) {
            cells[i] = findViewById(getResources().getIdentifier("q_" + (i + 1), "id", getPackageName()));
            // Every cell gets the drag listener, hidden and picture cells included, so indexOf in
            // onDrag always finds the drop target.
            cells[i].setOnDragListener(this);
        }

        // onResume sets the sound icon and starts the music.
        createPuzzleView(stage, myFourLevelList);

        mBack.setOnClickListener(this);
        // Hint and back share onClick with the picture cells that createPuzzleView registers.
        mHint.setOnClickListener(this);
        mSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 means the music is on, so this tap saves 1, shows the off icon and pauses the
                // player without releasing it.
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
                        mp_background.release();
                    }
                    mp_background = MediaPlayer.create(LevelFourActivity.this, R.raw.bg_sound);
                    mp_background.setLooping(true);
                    mp_background.start();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. Any id other than back or hint is treated as a picture cell.
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_hint:
                // stage is 10 after the last stage, but the tables only have rows 0 to 9, so this
                // check keeps createPuzzleView in range. Clearing hintValue ignores further taps
                // until hint's delayed redraw sets it back.
                if (stage < 10 && hintValue) {
                    hintValue = false;
                    hint();
                }
                break;
            // Any other clicked view is a cell that held a picture at some point. zoomIN skips the
            // ones that now hold a letter.
            default:
                // Picture cells, which createPuzzleView registers for clicks.
                zoomIN((TextView) view);
        }
    }

    /**
     * Draws one stage from list, the puzzle list during play or the solution list for a hint.
     * "0" hides a cell, "R.drawable.NAME" shows picture NAME, and any other value is a letter cell:
     * "" is a blank, a letter is given. The last seven values label the tiles.
     */
    private void createPuzzleView(int stage, String[][] list) {
        // stage must be 0 to 9, the row count of each table, or this index throws.
        String[] quiz = list[stage];
        // Because the count resets here, any redraw, including the one after a hint, clears
        // letters already placed and asks for all seven blanks again.
        answerCount = 7;
        answerVisible = true;
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            // Always read from the solution table, even when list is the puzzle table, so drops
            // are judged the same way before and after a hint.
            expectedAnswers[i] = myFourLevelAnswerList[stage][i];
            // A hidden cell keeps the text, tag and background left from an earlier stage; only
            // its visibility changes.
            if (quiz[i].equals("0")) {
                cell.setVisibility(View.INVISIBLE);
            } else if (quiz[i].contains("R.drawable")) {
                cell.setText("");
                cell.setVisibility(View.VISIBLE);
                cell.setTag(quiz[i].substring(11));
                cell.setBackgroundResource(getResources().getIdentifier(cell.getTag().toString(), "drawable", getPackageName()));
                // The click listener is never removed. A cell that held a picture in an earlier
                // stage therefore still reaches zoomIN after it becomes a letter cell.
                cell.setOnClickListener(this);
            } else {
                cell.setVisibility(View.VISIBLE);
                cell.setBackgroundResource(R.drawable.bg_white);
                // The tag bgWhite marks a letter cell so that zoomIN skips it.
                cell.setTag("bgWhite");
                // From the puzzle table a blank shows as empty text and a given letter as itself.
                // From the solution table every letter cell shows its letter.
                cell.setText(quiz[i]);
            }
        }
        // Tiles hidden by right drops or by a hint are shown again, labelled from entries 63 to
        // 69.
        for (int i = 0; i < answers.length; i++) {
            answers[i].setText(quiz[cells.length + i]);
            answers[i].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the solved board for one second with the tiles taken away, then draws the stage again
     * from its start.
     */
    private void hint() {
        // Fades the hint button in. The hint sound that follows releases its player when it ends.
        myClick(mHint);
        mp_object = MediaPlayer.create(this, R.raw.hint);
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mp_object.start();
        // Draws the solution so every blank shows its letter. It also resets answerCount to 7.
        createPuzzleView(stage, myFourLevelAnswerList);
        // GONE takes the tiles out of the layout, so none can be touched or dragged while the
        // solution shows.
        for (TextView answer : answers) {
            answer.setVisibility(View.GONE);
        }
        // Handler() binds to this thread's looper, here the main thread, so the runnable can touch
        // the views. Only this runnable sets hintValue back to true after a hint.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                hintValue = true;
                createPuzzleView(stage, myFourLevelList);
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity, and the level selection is then started. The dialog's home
        // button and level five's next button also come through here.
        super.onBackPressed();
        startActivity(new Intent(this, SelectLableActivity.class));
        finish();
    }

    @Override
    public boolean onDrag(View v, DragEvent e) {
        // The local state is the tile view that onTouch passed as the third argument of startDrag.
        View view = (View) e.getLocalState();
        switch (e.getAction()) {
            // The drop lands on cell v. The tile is shown first, and getAnswer hides it again only
            // for a right drop.
            case DragEvent.ACTION_DROP:
                view.setVisibility(View.VISIBLE);
                // indexOf compares with equals, which for views is identity, giving v's position
                // from 0 to 62. Every cell has this listener, so v is always found.
                int index = Arrays.asList(cells).indexOf(v);
                getAnswer(view, cells[index], expectedAnswers[index]);
                break;
            // ACTION_DRAG_ENDED reaches every cell's listener, 63 times for one drag. After a
            // right drop answerVisible is false, so none of them shows the tile.
            case DragEvent.ACTION_DRAG_ENDED:
                if (answerVisible) {
                    view.setVisibility(View.VISIBLE);
                }
                break;
        }
        // Returning true for every event, ACTION_DRAG_STARTED included, lets every cell accept the
        // drop. getAnswer then rejects cells whose solution value is not the tile's letter.
        return true;
    }

    /**
     * Keeps the touched tile's letter in globalAnswer and starts its drag on ACTION_DOWN.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Set before the action check, so it updates on every event of the touch.
        globalAnswer = ((TextView) v).getText().toString();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            try {
                // The tile itself is the drag's local state, which onDrag reads back. No ClipData
                // is passed.
                v.startDrag(null, new View.DragShadowBuilder(v), v, 0);
            } catch (ConcurrentModificationException e) {
                // If starting the drag throws ConcurrentModificationException, the tile is shown
                // and the touch is still consumed.
                v.setVisibility(View.VISIBLE);
            }
            // Consuming ACTION_DOWN keeps the touch on this tile; every later event returns false.
            return true;
        }
        return false;
    }

    /**
     * Judges a drop: the tile's letter must be the cell's solution letter and the cell must be
     * empty. The seventh right drop finishes the stage.
     */
    private void getAnswer(View view, TextView text, String expectedAnswer) {
        // answerCount is 0 from the seventh right drop until the next redraw, so drops made during
        // the cheering are ignored.
        if (answerCount > 0) {
            // Tiles match by letter, not by tile. In level four's stage 2 three tiles read A, and
            // any of them fits any of the A blanks at indices 22, 30 and 40. A filled blank or a
            // given letter has non-empty text and rejects the drop.
            if (expectedAnswer.equals(globalAnswer) && text.getText().toString().equals("")) {
                // The used tile is hidden and its letter written into the cell. The cell's text is
                // then non-empty, which blocks a second drop there.
                view.setVisibility(View.INVISIBLE);
                text.setText(expectedAnswer);
                textDrop(true);
                answerVisible = false;
                // Counts down from 7, the number of blanks and tiles per stage.
                answerCount--;
                if (answerCount == 0) {
                    // stage moves on before the cheering starts, so a redo from onResume shows the
                    // next stage without adding again. The new stage is saved only when the
                    // cheering completes.
                    stage++;
                    stageComplete();
                }
            } else {
                // A wrong drop leaves answerVisible true so that ACTION_DRAG_ENDED shows the tile
                // again.
                answerVisible = true;
                textDrop(false);
            }
        }
    }

    /**
     * Plays the cheering, then saves and draws the next stage, or after the tenth stage opens the
     * level-complete dialog.
     */
    private void stageComplete() {
        // Blocks hints while the cheering plays; the completion listener sets hintValue back.
        hintValue = false;
        mp_object = MediaPlayer.create(this, R.raw.kids_cheering);
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // onCompletion runs only if the player was not released first. Releasing it in
                // onStop skips this code, and onResume calls stageComplete again.
                mp.release();
                hintValue = true;
                // A value of 1 to 9 here means a next stage exists. After solving stage 0 the
                // value is 1, which is saved, shown as 2/10 and drawn.
                if (stage < 10) {
                    saveStage(stage);
                    mStage.setText((stage + 1) + "/10");
                    createPuzzleView(stage, myFourLevelList);
                } else {
                    // stage reaches 10 only after the tenth stage is solved.
                    levelCompleteDialog();
                }
            }
        });
        mp_object.start();
    }

    private void saveStage(int value) {
        // Any level other than 4 writes level five's saved stage.
        if (level == 4) {
            preferences.setLevelFour(value);
        } else {
            preferences.setLevelFive(value);
        }
    }

    /**
     * Shows the picture enlarged with its sound, named by the cell's tag; the dialog closes when
     * the sound ends. Letter cells are left as they are.
     */
    private void zoomIN(final TextView imageView) {
        // The tag is the name that createPuzzleView set: a picture name or bgWhite.
        final String name = imageView.getTag().toString();
        if (name.equals("bgWhite")) {
            return;
        }
        // The picture cell is hidden while its enlarged copy shows. Both the dismiss listener and
        // the sound's completion show it again.
        imageView.setVisibility(View.INVISIBLE);
        final Animation animZoomIn = AnimationUtils.loadAnimation(this, R.anim.anim_zoom);
        // Each zoom creates a new dialog and stores it in the field, replacing the previous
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
        ImageView zoomImage = dialog.findViewById(R.id.zoom_image);
        // The drawable is looked up by the tag's name, so every picture name needs a drawable with
        // that name.
        zoomImage.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
        // Runs the anim_zoom animation on the enlarged picture.
        zoomImage.setAnimation(animZoomIn);
        animZoomIn.start();
        // A transparent window background means only the picture shows around the dialog's
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // The sound is looked up by the same name in raw, so each picture name also needs a raw
        // sound resource. This player replaces mp_object, so onStop releases the zoom sound.
        mp_object = MediaPlayer.create(this, getResources().getIdentifier(name, "raw", getPackageName()));
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When the sound ends, the player is released and the dialog closed. Closing it
                // also fires the dismiss listener.
                mp.release();
                imageView.setVisibility(View.VISIBLE);
                dialog.dismiss();
            }
        });
        mp_object.start();
    }

    /**
     * A released player reports no completion, so onResume finishes a stage change that the
     * cheering did not.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // The music is released, not paused, and set to null so that onResume builds a fresh
        // player.
        if (mp_background != null) {
            mp_background.release();
            mp_background = null;
        }
        if (mp_object != null) {
            // Only the latest effect is released here, and its completion listener will not run.
            mp_object.release();
            mp_object = null;
        }
        // A zoom's sound is released above and never completes, so its dialog is closed here.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * The saved stage goes back to 0. Next leads from level four to level five; level five is
     * the last, and its next leads to the level selection.
     */
    private void levelCompleteDialog() {
        // Reopening this level afterwards starts at 1/10.
        saveStage(0);
        // The cheering has completed, so onResume must not replay it.
        answerCount = 7;
        // Plays the level-completed sound, which releases its player when it ends.
        mp_object = MediaPlayer.create(this, R.raw.level_completed);
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mp_object.start();
        // A local dialog, separate from the zoom dialog field, so onStop's dismiss does not reach
        // it.
        final Dialog dialog = new Dialog(this);
        // Removes the title bar and makes the window background transparent, so only the layout's
        // own content shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.compalete_dialog);
        // Not cancelable: back and outside taps leave it open, so the player must choose home or
        // next.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.popup_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first; onBackPressed then opens the level selection and
                // finishes this activity.
                dialog.dismiss();
                onBackPressed();
            }
        });
        dialog.findViewById(R.id.popup_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (level == 5) {
                    onBackPressed();
                    return;
                }
                // The new instance, started with level 5, reads level five's saved stage in its
                // onCreate; this instance is then finished.
                Intent intent = new Intent(LevelFourActivity.this, LevelFourActivity.class);
                intent.putExtra("level", 5);
                startActivity(intent);
                finish();
            }
        });
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 0 means the music is on.
        if (preferences.getSoundBG() == 0) {
            mSound.setImageResource(R.drawable.sound_on);
            // mp_background is null on the first resume and after each onStop, so a new looping
            // player is made then. Otherwise the paused player is started again.
            if (mp_background == null) {
                mp_background = MediaPlayer.create(this, R.raw.bg_sound);
                mp_background.setLooping(true);
            }
            mp_background.start();
        } else {
            // With the music off, the icon shows it and any existing player is paused, not
            // released.
            mSound.setImageResource(R.drawable.sound_off);
            if (mp_background != null) {
                mp_background.pause();
            }
        }
        // A stage was solved but its cheering was released in onStop before it completed.
        if (answerCount == 0) {
            // stage was already advanced, so stageComplete saves and draws the new stage, or opens
            // the dialog, without skipping one.
            stageComplete();
        }
    }

    /**
     * Plays the fade_in animation on the given button; only hint calls it.
     */
    private void myClick(ImageView imageView) {
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));
    }

    /**
     * Plays the right or wrong drop sound.
     */
    private void textDrop(boolean right) {
        // Each drop creates a new player that releases itself when it ends; mp_object keeps only
        // the latest one.
        mp_object = MediaPlayer.create(this, right ? R.raw.drop_right : R.raw.wrong_drag);
        mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        mp_object.start();
    }

    /**
     * The stages of levels four and five, in level three's format: each stage is 63 cells in rows
     * of nine, then the seven tiles. A puzzle list and its solution list line up cell by cell;
     * each puzzle stage has seven blanks ("") whose solution letters are its tiles.
     */
    private static final String[][] LEVEL_FOUR_LIST = {
            // stage 1: zebra, tiger, panda
            {"0", "0", "0", "0", "0", "0", "R.drawable.zebra", "0", "0",
                    "0", "0", "0", "0", "0", "0", "Z", "0", "0",
                    "0", "0", "R.drawable.tiger", "T", "", "", "", "R", "0",
                    "0", "0", "0", "0", "0", "0", "", "0", "0",
                    "0", "0", "0", "0", "0", "0", "", "0", "0",
                    "0", "R.drawable.panda", "P", "", "N", "", "A", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "I", "G", "E", "B", "R", "A", "D"},
            // stage 2: shark, whale, crab
            {"0", "0", "0", "R.drawable.shark", "0", "0", "0", "0", "0",
                    "0", "0", "0", "S", "0", "0", "0", "0", "0",
                    "0", "R.drawable.whale", "W", "", "", "", "E", "0", "0",
                    "0", "0", "0", "", "0", "0", "0", "0", "0",
                    "0", "R.drawable.crab", "C", "", "", "", "0", "0", "0",
                    "0", "0", "0", "K", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "A", "L", "A", "R", "A", "B"},
            // stage 3: lemon, grape, melon
            {"0", "0", "0", "0", "0", "0", "R.drawable.lemon", "0", "0",
                    "0", "0", "0", "0", "0", "0", "L", "0", "0",
                    "0", "R.drawable.grape", "G", "", "A", "", "", "0", "0",
                    "0", "0", "0", "0", "0", "0", "", "0", "0",
                    "0", "0", "R.drawable.melon", "M", "", "", "", "N", "0",
                    "0", "0", "0", "0", "0", "0", "N", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "P", "E", "M", "E", "L", "O"},
            // stage 4: stork, goose, duck
            {"0", "0", "0", "0", "0", "R.drawable.stork", "0", "0", "0",
                    "0", "0", "0", "0", "0", "S", "0", "0", "0",
                    "0", "0", "0", "0", "0", "", "0", "0", "0",
                    "0", "0", "R.drawable.goose", "G", "", "", "", "E", "0",
                    "0", "0", "0", "0", "0", "", "0", "0", "0",
                    "0", "R.drawable.duck", "D", "", "C", "", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "T", "O", "O", "S", "R", "U", "K"},
            // stage 5: cake, bread, honey
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "R.drawable.cake", "0", "0", "0",
                    "0", "0", "0", "0", "0", "C", "0", "0", "0",
                    "0", "R.drawable.bread", "B", "", "", "", "D", "0", "0",
                    "0", "0", "0", "0", "0", "", "0", "0", "0",
                    "0", "R.drawable.honey", "H", "", "", "", "Y", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "E", "A", "K", "O", "N", "E"},
            // stage 6: robot, drum, doll
            {"0", "0", "0", "0", "R.drawable.robot", "0", "0", "0", "0",
                    "0", "0", "R.drawable.drum", "D", "", "", "", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "B", "0", "0", "0", "0",
                    "0", "0", "R.drawable.doll", "D", "", "", "", "0", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "U", "M", "O", "O", "L", "L"},
            // stage 7: beetle, spider, moth
            {"0", "0", "0", "0", "0", "0", "R.drawable.beetle", "0", "0",
                    "0", "0", "0", "0", "0", "0", "B", "0", "0",
                    "0", "R.drawable.spider", "S", "", "I", "", "", "", "0",
                    "0", "0", "0", "0", "0", "0", "E", "0", "0",
                    "0", "0", "0", "R.drawable.moth", "M", "", "", "H", "0",
                    "0", "0", "0", "0", "0", "0", "L", "0", "0",
                    "0", "0", "0", "0", "0", "0", "", "0", "0",
                    "P", "D", "E", "R", "O", "T", "E"},
            // stage 8: tree, flower, leaf
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "R.drawable.tree", "0", "0",
                    "0", "0", "0", "0", "0", "0", "T", "0", "0",
                    "R.drawable.flower", "F", "", "", "", "E", "", "0", "0",
                    "0", "0", "0", "0", "0", "0", "", "0", "0",
                    "0", "0", "0", "0", "R.drawable.leaf", "L", "", "A", "",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "L", "O", "W", "R", "E", "E", "F"},
            // stage 9: orange, banana, cherry
            {"0", "0", "0", "0", "R.drawable.orange", "0", "0", "0", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "A", "0", "0", "0", "0",
                    "0", "R.drawable.banana", "B", "", "", "", "N", "A", "0",
                    "0", "0", "0", "0", "G", "0", "0", "0", "0",
                    "0", "R.drawable.cherry", "C", "", "", "", "R", "Y", "0",
                    "R", "A", "N", "A", "H", "E", "R"},
            // stage 10: snake, mouse, rabbit
            {"0", "0", "0", "0", "R.drawable.snake", "0", "0", "0", "0",
                    "R.drawable.mouse", "M", "", "U", "", "E", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "R.drawable.rabbit", "R", "", "B", "", "I", "",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "E", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "S", "N", "A", "B", "T", "K"},
    };

    /**
     * Solution rows for level four, each blank filled. For example, in stage 1 puzzle index 24 is
     * blank and its solution is E. That cell is shared by tiger across (indices 21 to 25) and
     * zebra down (15, 24, 33, 42, 51, nine apart). createPuzzleView copies each row into
     * expectedAnswers and draws it for a hint.
     */
    private static final String[][] LEVEL_FOUR_ANSWER_LIST = {
            // stage 1: zebra, tiger, panda
            {"0", "0", "0", "0", "0", "0", "R.drawable.zebra", "0", "0",
                    "0", "0", "0", "0", "0", "0", "Z", "0", "0",
                    "0", "0", "R.drawable.tiger", "T", "I", "G", "E", "R", "0",
                    "0", "0", "0", "0", "0", "0", "B", "0", "0",
                    "0", "0", "0", "0", "0", "0", "R", "0", "0",
                    "0", "R.drawable.panda", "P", "A", "N", "D", "A", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "I", "G", "E", "B", "R", "A", "D"},
            // stage 2: shark, whale, crab
            {"0", "0", "0", "R.drawable.shark", "0", "0", "0", "0", "0",
                    "0", "0", "0", "S", "0", "0", "0", "0", "0",
                    "0", "R.drawable.whale", "W", "H", "A", "L", "E", "0", "0",
                    "0", "0", "0", "A", "0", "0", "0", "0", "0",
                    "0", "R.drawable.crab", "C", "R", "A", "B", "0", "0", "0",
                    "0", "0", "0", "K", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "A", "L", "A", "R", "A", "B"},
            // stage 3: lemon, grape, melon
            {"0", "0", "0", "0", "0", "0", "R.drawable.lemon", "0", "0",
                    "0", "0", "0", "0", "0", "0", "L", "0", "0",
                    "0", "R.drawable.grape", "G", "R", "A", "P", "E", "0", "0",
                    "0", "0", "0", "0", "0", "0", "M", "0", "0",
                    "0", "0", "R.drawable.melon", "M", "E", "L", "O", "N", "0",
                    "0", "0", "0", "0", "0", "0", "N", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "P", "E", "M", "E", "L", "O"},
            // stage 4: stork, goose, duck
            {"0", "0", "0", "0", "0", "R.drawable.stork", "0", "0", "0",
                    "0", "0", "0", "0", "0", "S", "0", "0", "0",
                    "0", "0", "0", "0", "0", "T", "0", "0", "0",
                    "0", "0", "R.drawable.goose", "G", "O", "O", "S", "E", "0",
                    "0", "0", "0", "0", "0", "R", "0", "0", "0",
                    "0", "R.drawable.duck", "D", "U", "C", "K", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "T", "O", "O", "S", "R", "U", "K"},
            // stage 5: cake, bread, honey
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "R.drawable.cake", "0", "0", "0",
                    "0", "0", "0", "0", "0", "C", "0", "0", "0",
                    "0", "R.drawable.bread", "B", "R", "E", "A", "D", "0", "0",
                    "0", "0", "0", "0", "0", "K", "0", "0", "0",
                    "0", "R.drawable.honey", "H", "O", "N", "E", "Y", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "E", "A", "K", "O", "N", "E"},
            // stage 6: robot, drum, doll
            {"0", "0", "0", "0", "R.drawable.robot", "0", "0", "0", "0",
                    "0", "0", "R.drawable.drum", "D", "R", "U", "M", "0", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "0", "0", "0", "0", "B", "0", "0", "0", "0",
                    "0", "0", "R.drawable.doll", "D", "O", "L", "L", "0", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "R", "U", "M", "O", "O", "L", "L"},
            // stage 7: beetle, spider, moth
            {"0", "0", "0", "0", "0", "0", "R.drawable.beetle", "0", "0",
                    "0", "0", "0", "0", "0", "0", "B", "0", "0",
                    "0", "R.drawable.spider", "S", "P", "I", "D", "E", "R", "0",
                    "0", "0", "0", "0", "0", "0", "E", "0", "0",
                    "0", "0", "0", "R.drawable.moth", "M", "O", "T", "H", "0",
                    "0", "0", "0", "0", "0", "0", "L", "0", "0",
                    "0", "0", "0", "0", "0", "0", "E", "0", "0",
                    "P", "D", "E", "R", "O", "T", "E"},
            // stage 8: tree, flower, leaf
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "R.drawable.tree", "0", "0",
                    "0", "0", "0", "0", "0", "0", "T", "0", "0",
                    "R.drawable.flower", "F", "L", "O", "W", "E", "R", "0", "0",
                    "0", "0", "0", "0", "0", "0", "E", "0", "0",
                    "0", "0", "0", "0", "R.drawable.leaf", "L", "E", "A", "F",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "L", "O", "W", "R", "E", "E", "F"},
            // stage 9: orange, banana, cherry
            {"0", "0", "0", "0", "R.drawable.orange", "0", "0", "0", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R", "0", "0", "0", "0",
                    "0", "0", "0", "0", "A", "0", "0", "0", "0",
                    "0", "R.drawable.banana", "B", "A", "N", "A", "N", "A", "0",
                    "0", "0", "0", "0", "G", "0", "0", "0", "0",
                    "0", "R.drawable.cherry", "C", "H", "E", "R", "R", "Y", "0",
                    "R", "A", "N", "A", "H", "E", "R"},
            // stage 10: snake, mouse, rabbit
            {"0", "0", "0", "0", "R.drawable.snake", "0", "0", "0", "0",
                    "R.drawable.mouse", "M", "O", "U", "S", "E", "0", "0", "0",
                    "0", "0", "0", "0", "N", "0", "0", "0", "0",
                    "0", "0", "R.drawable.rabbit", "R", "A", "B", "B", "I", "T",
                    "0", "0", "0", "0", "K", "0", "0", "0", "0",
                    "0", "0", "0", "0", "E", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "S", "N", "A", "B", "T", "K"},
    };

    /**
     * Puzzle rows for level five, read the same way as level four's: "0" is hidden,
     * R.drawable.NAME is a picture, an empty string is a blank and a letter is given. In stage 4
     * the plate row starts with a blank at index 21, which plate across shares with spoon down
     * (indices 12, 21, 30, 39, 48).
     */
    private static final String[][] LEVEL_FIVE_LIST = {
            // stage 1: book, bell, clock
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.book", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.bell", "B", "", "L", "", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "R.drawable.clock", "C", "", "", "", "K", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "E", "L", "O", "L", "O", "C", "K"},
            // stage 2: plane, ship, boat
            {"0", "0", "0", "0", "0", "R.drawable.plane", "0", "0", "0",
                    "0", "R.drawable.ship", "S", "", "", "", "0", "0", "0",
                    "0", "0", "0", "0", "0", "", "0", "0", "0",
                    "0", "0", "R.drawable.boat", "B", "", "A", "", "0", "0",
                    "0", "0", "0", "0", "0", "", "0", "0", "0",
                    "0", "0", "0", "0", "0", "E", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "I", "P", "L", "O", "T", "N"},
            // stage 3: table, chair, bed
            {"0", "0", "0", "0", "R.drawable.table", "0", "0", "0", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "0", "R.drawable.chair", "C", "", "", "", "R", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "R.drawable.bed", "B", "", "", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "A", "I", "B", "L", "E", "D"},
            // stage 4: spoon, plate, fork
            {"0", "0", "0", "R.drawable.spoon", "0", "0", "0", "0", "0",
                    "0", "0", "0", "S", "0", "0", "0", "0", "0",
                    "0", "0", "R.drawable.plate", "", "", "A", "", "E", "0",
                    "0", "0", "0", "", "0", "0", "0", "0", "0",
                    "0", "R.drawable.fork", "F", "", "", "", "0", "0", "0",
                    "0", "0", "0", "N", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "P", "L", "T", "O", "O", "R", "K"},
            // stage 5: moon, cloud, rainbow
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.moon", "0", "0", "0", "0",
                    "0", "0", "0", "0", "M", "0", "0", "0", "0",
                    "0", "R.drawable.cloud", "C", "", "", "", "D", "0", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "R.drawable.rainbow", "R", "", "", "", "B", "", "W", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "L", "O", "U", "A", "I", "N", "O"},
            // stage 6: shoe, sock, glove
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.shoe", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.sock", "S", "", "C", "", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "R.drawable.glove", "G", "", "", "", "E", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "K", "H", "L", "O", "V", "E"},
            // stage 7: corn, tomato, bean
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.corn", "0", "0", "0", "0",
                    "0", "0", "0", "0", "C", "0", "0", "0", "0",
                    "0", "0", "R.drawable.tomato", "T", "", "", "", "T", "",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "R.drawable.bean", "B", "", "A", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "M", "A", "O", "R", "E", "N"},
            // stage 8: parrot, turtle, koala
            {"0", "0", "0", "0", "R.drawable.parrot", "0", "0", "0", "0",
                    "0", "0", "0", "0", "P", "0", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "R.drawable.turtle", "T", "", "R", "", "L", "", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "R.drawable.koala", "K", "", "A", "", "A", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "A", "U", "T", "E", "R", "O", "L"},
            // stage 9: truck, taxi, tractor
            {"0", "0", "0", "0", "R.drawable.truck", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.taxi", "T", "", "X", "", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "R.drawable.tractor", "T", "", "A", "", "T", "", "R", "0",
                    "0", "0", "0", "0", "K", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "A", "I", "R", "U", "R", "C", "O"},
            // stage 10: guitar, flute, piano
            {"0", "0", "0", "0", "R.drawable.guitar", "0", "0", "0", "0",
                    "0", "0", "0", "0", "G", "0", "0", "0", "0",
                    "0", "R.drawable.flute", "F", "", "", "", "E", "0", "0",
                    "0", "0", "0", "0", "I", "0", "0", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "0", "R.drawable.piano", "P", "", "A", "", "O", "0", "0",
                    "0", "0", "0", "0", "", "0", "0", "0", "0",
                    "L", "U", "T", "T", "I", "N", "R"},
    };

    /**
     * Solution rows for level five, with each blank filled. Stage 4's blanks at indices 21, 22,
     * 24, 30, 39, 40 and 41 take P, L, T, O, O, R and K, the same letters as that stage's tiles. A
     * cell whose value here is a picture name or "0" can never equal a tile letter in getAnswer.
     */
    private static final String[][] LEVEL_FIVE_ANSWER_LIST = {
            // stage 1: book, bell, clock
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.book", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.bell", "B", "E", "L", "L", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "0", "R.drawable.clock", "C", "L", "O", "C", "K", "0", "0",
                    "0", "0", "0", "0", "K", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "E", "L", "O", "L", "O", "C", "K"},
            // stage 2: plane, ship, boat
            {"0", "0", "0", "0", "0", "R.drawable.plane", "0", "0", "0",
                    "0", "R.drawable.ship", "S", "H", "I", "P", "0", "0", "0",
                    "0", "0", "0", "0", "0", "L", "0", "0", "0",
                    "0", "0", "R.drawable.boat", "B", "O", "A", "T", "0", "0",
                    "0", "0", "0", "0", "0", "N", "0", "0", "0",
                    "0", "0", "0", "0", "0", "E", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "I", "P", "L", "O", "T", "N"},
            // stage 3: table, chair, bed
            {"0", "0", "0", "0", "R.drawable.table", "0", "0", "0", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "0", "R.drawable.chair", "C", "H", "A", "I", "R", "0", "0",
                    "0", "0", "0", "0", "B", "0", "0", "0", "0",
                    "0", "0", "0", "0", "L", "0", "0", "0", "0",
                    "0", "0", "R.drawable.bed", "B", "E", "D", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "H", "A", "I", "B", "L", "E", "D"},
            // stage 4: spoon, plate, fork
            {"0", "0", "0", "R.drawable.spoon", "0", "0", "0", "0", "0",
                    "0", "0", "0", "S", "0", "0", "0", "0", "0",
                    "0", "0", "R.drawable.plate", "P", "L", "A", "T", "E", "0",
                    "0", "0", "0", "O", "0", "0", "0", "0", "0",
                    "0", "R.drawable.fork", "F", "O", "R", "K", "0", "0", "0",
                    "0", "0", "0", "N", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "P", "L", "T", "O", "O", "R", "K"},
            // stage 5: moon, cloud, rainbow
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.moon", "0", "0", "0", "0",
                    "0", "0", "0", "0", "M", "0", "0", "0", "0",
                    "0", "R.drawable.cloud", "C", "L", "O", "U", "D", "0", "0",
                    "0", "0", "0", "0", "O", "0", "0", "0", "0",
                    "R.drawable.rainbow", "R", "A", "I", "N", "B", "O", "W", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "L", "O", "U", "A", "I", "N", "O"},
            // stage 6: shoe, sock, glove
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.shoe", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.sock", "S", "O", "C", "K", "0",
                    "0", "0", "0", "0", "H", "0", "0", "0", "0",
                    "0", "R.drawable.glove", "G", "L", "O", "V", "E", "0", "0",
                    "0", "0", "0", "0", "E", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "K", "H", "L", "O", "V", "E"},
            // stage 7: corn, tomato, bean
            {"0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "0", "0", "0", "0", "R.drawable.corn", "0", "0", "0", "0",
                    "0", "0", "0", "0", "C", "0", "0", "0", "0",
                    "0", "0", "R.drawable.tomato", "T", "O", "M", "A", "T", "O",
                    "0", "0", "0", "0", "R", "0", "0", "0", "0",
                    "R.drawable.bean", "B", "E", "A", "N", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "O", "M", "A", "O", "R", "E", "N"},
            // stage 8: parrot, turtle, koala
            {"0", "0", "0", "0", "R.drawable.parrot", "0", "0", "0", "0",
                    "0", "0", "0", "0", "P", "0", "0", "0", "0",
                    "0", "0", "0", "0", "A", "0", "0", "0", "0",
                    "0", "R.drawable.turtle", "T", "U", "R", "T", "L", "E", "0",
                    "0", "0", "0", "0", "R", "0", "0", "0", "0",
                    "0", "0", "R.drawable.koala", "K", "O", "A", "L", "A", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "A", "U", "T", "E", "R", "O", "L"},
            // stage 9: truck, taxi, tractor
            {"0", "0", "0", "0", "R.drawable.truck", "0", "0", "0", "0",
                    "0", "0", "0", "R.drawable.taxi", "T", "A", "X", "I", "0",
                    "0", "0", "0", "0", "R", "0", "0", "0", "0",
                    "0", "0", "0", "0", "U", "0", "0", "0", "0",
                    "R.drawable.tractor", "T", "R", "A", "C", "T", "O", "R", "0",
                    "0", "0", "0", "0", "K", "0", "0", "0", "0",
                    "0", "0", "0", "0", "0", "0", "0", "0", "0",
                    "A", "I", "R", "U", "R", "C", "O"},
            // stage 10: guitar, flute, piano
            {"0", "0", "0", "0", "R.drawable.guitar", "0", "0", "0", "0",
                    "0", "0", "0", "0", "G", "0", "0", "0", "0",
                    "0", "R.drawable.flute", "F", "L", "U", "T", "E", "0", "0",
                    "0", "0", "0", "0", "I", "0", "0", "0", "0",
                    "0", "0", "0", "0", "T", "0", "0", "0", "0",
                    "0", "R.drawable.piano", "P", "I", "A", "N", "O", "0", "0",
                    "0", "0", "0", "0", "R", "0", "0", "0", "0",
                    "L", "U", "T", "T", "I", "N", "R"},
    };
}
