package com.elnedor.crossword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elnedor.crossword.GameTest;
import com.elnedor.crossword.R;
import com.elnedor.crossword.SelectLableActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Levels four and five, opened from the level selection's buttons.
 */
public class LevelFourActivityTest extends GameTest {

    @Test
    public void levelFourThenLevelFiveCanBeFinishedAndFiveLeadsBackToTheLevelSelection() {
        LevelFourActivity four = openLevel(R.id.iv_level_four, LevelFourActivity.class);
        playAllStages(four, views(four, "q_", 63), views(four, "tv_answer_", 7), preferences::getLevelFour)
                .findViewById(R.id.popup_next).performClick();
        assertTrue(four.isFinishing());
        Intent next = shadowOf(four).getNextStartedActivity();
        assertEquals(LevelFourActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("level", 0));

        LevelFourActivity five = Robolectric.buildActivity(LevelFourActivity.class, next).setup().get();
        playAllStages(five, views(five, "q_", 63), views(five, "tv_answer_", 7), preferences::getLevelFive)
                .findViewById(R.id.popup_next).performClick();
        assertTrue(five.isFinishing());
        opened(five, SelectLableActivity.class);
    }

    @Test
    public void eachLevelOpensAtItsOwnSavedStageAndFinishingAStageSavesOnlyThatLevel() {
        preferences.setLevelFour(3);
        preferences.setLevelFive(6);
        assertEquals("7/10", stage(openLevel(R.id.iv_level_five, LevelFourActivity.class)));
        LevelFourActivity four = openLevel(R.id.iv_level_four, LevelFourActivity.class);
        assertEquals("4/10", stage(four));

        solveStage(views(four, "q_", 63), views(four, "tv_answer_", 7));
        idle(SOUND_MS);
        assertEquals("5/10", stage(four));
        assertEquals(4, preferences.getLevelFour());
        assertEquals(6, preferences.getLevelFive());
    }

    @Test
    public void dropsAreJudgedByLetterAndEmptyCellAndHintShowsTheSolutionForASecond() {
        LevelFourActivity level = openLevel(R.id.iv_level_four, LevelFourActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        List<TextView> tiles = views(level, "tv_answer_", 7);
        // stage 1: ZEBRA down from cell 7, TIGER across from 21, PANDA across from 47;
        // tiles I, G, E, B, R, A, D
        assertEquals("*T___R", board(cells.subList(20, 26)));

        drop(tiles.get(0), cells.get(23));
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        drop(tiles.get(1), cells.get(23));
        assertEquals(View.INVISIBLE, tiles.get(1).getVisibility());
        assertEquals("*T_G_R", board(cells.subList(20, 26)));
        drop(tiles.get(5), cells.get(51));
        assertEquals(View.VISIBLE, tiles.get(5).getVisibility());
        assertEquals("*P_N_A", board(cells.subList(46, 52)));

        tap(level, R.id.iv_hint);
        assertEquals("*TIGER", board(cells.subList(20, 26)));
        assertEquals(View.GONE, tiles.get(0).getVisibility());
        idle(1000);
        assertEquals("*T___R", board(cells.subList(20, 26)));
        assertEquals(View.VISIBLE, tiles.get(1).getVisibility());
    }

    @Test
    public void aTappedPictureZoomsUntilItsSoundEndsAndALetterCellThatWasAPictureStays() {
        LevelFourActivity level = openLevel(R.id.iv_level_four, LevelFourActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        TextView tiger = cells.get(20);
        Dialog zoom = zoomsUntilItsSoundEnds(tiger);

        solveStage(cells, views(level, "tv_answer_", 7));
        idle(SOUND_MS);
        assertEquals("W", tiger.getText().toString());
        tiger.performClick();
        assertEquals(View.VISIBLE, tiger.getVisibility());
        assertSame(zoom, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPictureLeftOpenWhenLeavingIsClosedAndShownAgainOnReturn() {
        ActivityController<LevelFourActivity> controller = Robolectric.buildActivity(LevelFourActivity.class).setup();
        aZoomLeftOpenIsClosedOnReturn(controller, views(controller.get(), "q_", 63).get(20));
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        soundButtonAndBackWork(openLevel(R.id.iv_level_five, LevelFourActivity.class), R.id.iv_sound);
    }

    @Test
    public void leavingWhileTheCheeringPlaysOfTheLastStageOpensTheLevelCompleteDialogOnReturn() {
        preferences.setLevelFive(9);
        Intent intent = new Intent().putExtra("level", 5);
        ActivityController<LevelFourActivity> controller = Robolectric.buildActivity(LevelFourActivity.class, intent).setup();
        stageChangeFinishesOnReturn(controller, views(controller.get(), "q_", 63),
                views(controller.get(), "tv_answer_", 7), preferences::getLevelFive);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
