package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.elnedor.crossword.activity.LevelFourActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 7: level three, opened from the level selection.
 */
public class LevelThreeActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelFour() {
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        List<TextView> tiles = views(level, "tv_answer_", 7);
        TextView stage = level.findViewById(R.id.tv_stage);

        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", stage.getText().toString());
            solveStage(cells, tiles);
            idle(SOUND_MS);
            if (i < 9) {
                assertEquals(i + 1, preferences.getLevelThree());
            }
        }
        Dialog complete = ShadowDialog.getLatestDialog();
        assertTrue(complete.isShowing());
        assertEquals(0, preferences.getLevelThree());
        complete.findViewById(R.id.popup_next).performClick();
        assertTrue(level.isFinishing());
        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(LevelFourActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4, next.getIntExtra("level", 0));
    }

    @Test
    public void dropsAreJudgedByLetterAndEmptyCellAndHintShowsTheSolutionForASecond() {
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        List<TextView> tiles = views(level, "tv_answer_", 7);
        // stage 1: CRANE down from cell 3, EAGLE across from 28, PEACOCK across from 46;
        // tiles R, A, G, E, E, C, K
        TextView eagleE = cells.get(32);

        drop(tiles.get(0), eagleE);
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        assertEquals("", eagleE.getText().toString());
        drop(tiles.get(3), eagleE);
        assertEquals(View.INVISIBLE, tiles.get(3).getVisibility());
        assertEquals("E", eagleE.getText().toString());
        drop(tiles.get(4), eagleE);
        assertEquals(View.VISIBLE, tiles.get(4).getVisibility());

        tap(level, R.id.iv_hint);
        assertEquals("*EAGLE", board(cells.subList(27, 33)));
        assertEquals(View.GONE, tiles.get(0).getVisibility());
        idle(1000);
        assertEquals("*E__L_", board(cells.subList(27, 33)));
        assertEquals(View.VISIBLE, tiles.get(3).getVisibility());
    }

    @Test
    public void stageTwoSpellsLotus() {
        preferences.setLevelThree(1);
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        assertEquals("*L_T__", board(cells.subList(29, 35)));
        tap(level, R.id.iv_hint);
        assertEquals("*LOTUS", board(cells.subList(29, 35)));
    }

    @Test
    public void aTappedPictureZoomsUntilItsSoundEndsAndALetterCellThatWasAPictureStays() {
        preferences.setLevelThree(1);
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        TextView rose = cells.get(13);

        rose.performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        assertEquals(View.INVISIBLE, rose.getVisibility());
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, rose.getVisibility());

        solveStage(cells, views(level, "tv_answer_", 7));
        idle(SOUND_MS);
        assertEquals("3/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
        rose.performClick();
        assertEquals(View.VISIBLE, rose.getVisibility());
        assertSame(zoom, ShadowDialog.getLatestDialog());
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        tap(level, R.id.iv_sound);
        assertEquals(1, preferences.getSoundBG());
        assertFalse(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());
        tap(level, R.id.iv_sound);
        assertEquals(0, preferences.getSoundBG());
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());

        tap(level, R.id.iv_back);
        assertTrue(level.isFinishing());
        opened(level, SelectLableActivity.class);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelThree(2);
        ActivityController<LevelThreeActivity> controller = Robolectric.buildActivity(LevelThreeActivity.class).setup();
        LevelThreeActivity level = controller.get();
        assertEquals("3/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
        solveStage(views(level, "q_", 63), views(level, "tv_answer_", 7));
        controller.pause().stop();
        idle(SOUND_MS);
        assertEquals(2, preferences.getLevelThree());

        controller.restart().start().resume();
        idle(SOUND_MS);
        assertEquals(3, preferences.getLevelThree());
        assertEquals("4/10", ((TextView) level.findViewById(R.id.tv_stage)).getText().toString());
    }
}
