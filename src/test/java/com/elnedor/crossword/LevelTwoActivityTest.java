package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Job 6: level two, opened from the level selection.
 */
public class LevelTwoActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelThree() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        List<TextView> tiles = views(level, "tv_answer_", 5);
        TextView stage = level.findViewById(R.id.tv_stage);

        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", stage.getText().toString());
            solveStage(cells, tiles);
            idle(SOUND_MS);
            if (i < 9) {
                assertEquals(i + 1, preferences.getLevelTwo());
            }
        }
        Dialog complete = ShadowDialog.getLatestDialog();
        assertTrue(complete.isShowing());
        assertEquals(0, preferences.getLevelTwo());
        complete.findViewById(R.id.popup_next).performClick();
        assertTrue(level.isFinishing());
        opened(level, LevelThreeActivity.class);
    }

    @Test
    public void dropsAreJudgedByLetterAndEmptyCellAndHintShowsTheSolutionForASecond() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        List<TextView> tiles = views(level, "tv_answer_", 5);
        // stage 1: HAT down from cell 7, DOVE down from 14, GOAT across from 30; tiles H, A, O, A, E
        TextView hatA = cells.get(24);

        drop(tiles.get(0), hatA);
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        assertEquals("", hatA.getText().toString());
        drop(tiles.get(1), hatA);
        assertEquals(View.INVISIBLE, tiles.get(1).getVisibility());
        assertEquals("A", hatA.getText().toString());
        drop(tiles.get(3), hatA);
        assertEquals(View.VISIBLE, tiles.get(3).getVisibility());

        tap(level, R.id.iv_hint);
        assertEquals("*GOAT", board(cells.subList(29, 34)));
        assertEquals(View.GONE, tiles.get(0).getVisibility());
        idle(1000);
        assertEquals("*G__T", board(cells.subList(29, 34)));
        assertEquals("_", board(cells.subList(24, 25)));
        assertEquals(View.VISIBLE, tiles.get(1).getVisibility());
    }

    @Test
    public void aTappedPictureZoomsUntilItsSoundEndsAndALetterCellThatWasAPictureStays() {
        preferences.setLevelTwo(4);
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        TextView men = cells.get(23);

        men.performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        assertEquals(View.INVISIBLE, men.getVisibility());
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, men.getVisibility());

        solveStage(cells, views(level, "tv_answer_", 5));
        idle(SOUND_MS);
        assertEquals("6/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
        men.performClick();
        assertEquals(View.VISIBLE, men.getVisibility());
        assertSame(zoom, ShadowDialog.getLatestDialog());
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        tap(level, R.id.iv_sound2);
        assertEquals(1, preferences.getSoundBG());
        assertFalse(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());
        tap(level, R.id.iv_sound2);
        assertEquals(0, preferences.getSoundBG());
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());

        tap(level, R.id.iv_back);
        assertTrue(level.isFinishing());
        opened(level, SelectLableActivity.class);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelTwo(7);
        ActivityController<LevelTwoActivity> controller = Robolectric.buildActivity(LevelTwoActivity.class).setup();
        LevelTwoActivity level = controller.get();
        assertEquals("8/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
        solveStage(views(level, "q_", 54), views(level, "tv_answer_", 5));
        controller.pause().stop();
        idle(SOUND_MS);
        assertEquals(7, preferences.getLevelTwo());

        controller.restart().start().resume();
        idle(SOUND_MS);
        assertEquals(8, preferences.getLevelTwo());
        assertEquals("9/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
    }
}
