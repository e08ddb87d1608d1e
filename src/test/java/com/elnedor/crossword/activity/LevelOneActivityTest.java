package com.elnedor.crossword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.elnedor.crossword.GameTest;
import com.elnedor.crossword.LevelTwoActivity;
import com.elnedor.crossword.R;
import com.elnedor.crossword.SelectLableActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Job 5: level one, opened from the level selection.
 */
public class LevelOneActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelTwo() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        List<TextView> cells = views(level, "ques_", 9);
        List<TextView> tiles = views(level, "tv_answer_", 4);
        TextView stage = level.findViewById(R.id.tv_stage);

        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", stage.getText().toString());
            solveStage(cells, tiles);
            idle(SOUND_MS);
            if (i < 9) {
                assertEquals(i + 1, preferences.getLevelOne());
            }
        }
        Dialog complete = ShadowDialog.getLatestDialog();
        assertTrue(complete.isShowing());
        assertEquals(0, preferences.getLevelOne());
        complete.findViewById(R.id.popup_next).performClick();
        assertTrue(level.isFinishing());
        opened(level, LevelTwoActivity.class);
    }

    @Test
    public void dropsAreJudgedByLetterAndEmptyCellAndHintShowsTheSolutionForASecond() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        List<TextView> cells = views(level, "ques_", 9);
        List<TextView> tiles = views(level, "tv_answer_", 4);
        // stage 1: HAT down the middle column and RAT across the middle row; tiles H, R, T, T
        assertEquals("._._A_._.", board(cells));

        drop(tiles.get(0), cells.get(3));
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        drop(tiles.get(0), cells.get(1));
        assertEquals(View.INVISIBLE, tiles.get(0).getVisibility());
        drop(tiles.get(2), cells.get(5));
        drop(tiles.get(3), cells.get(5));
        assertEquals(View.VISIBLE, tiles.get(3).getVisibility());
        assertEquals(".H._AT._.", board(cells));

        tap(level, R.id.iv_hint);
        assertEquals(".H.RAT.T.", board(cells));
        assertEquals(View.GONE, tiles.get(1).getVisibility());
        idle(1000);
        assertEquals("._._A_._.", board(cells));
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
    }

    @Test
    public void aTappedPictureIsShownEnlargedUntilItsSoundEnds() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        View hat = level.findViewById(R.id.iv2);
        hat.performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, hat.getVisibility());
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        MediaPlayer music = ReflectionHelpers.getField(level, "mp_background");
        tap(level, R.id.iv_sound1);
        assertEquals(1, preferences.getSoundBG());
        assertFalse(music.isPlaying());
        tap(level, R.id.iv_sound1);
        assertEquals(0, preferences.getSoundBG());
        assertTrue(music.isPlaying());

        tap(level, R.id.iv_back);
        assertTrue(level.isFinishing());
        opened(level, SelectLableActivity.class);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelOne(4);
        ActivityController<LevelOneActivity> controller = Robolectric.buildActivity(LevelOneActivity.class).setup();
        LevelOneActivity level = controller.get();
        assertEquals("5/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
        solveStage(views(level, "ques_", 9), views(level, "tv_answer_", 4));
        controller.pause().stop();
        idle(SOUND_MS);
        assertEquals(4, preferences.getLevelOne());

        controller.restart().start().resume();
        idle(SOUND_MS);
        assertEquals(5, preferences.getLevelOne());
        assertEquals("6/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
    }
}
