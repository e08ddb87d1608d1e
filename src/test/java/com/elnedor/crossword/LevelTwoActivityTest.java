package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Level two, opened from the level selection.
 */
public class LevelTwoActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelThree() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        playAllStages(level, views(level, "q_", 54), views(level, "tv_answer_", 5), preferences::getLevelTwo)
                .findViewById(R.id.popup_next).performClick();
        assertTrue(level.isFinishing());
        opened(level, LevelThreeActivity.class);
    }

    @Test
    public void dropsAreJudgedByLetterAndEmptyCellAndHintShowsTheSolutionForASecond() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        List<TextView> tiles = views(level, "tv_answer_", 5);
        // stage 1: HAT down from cell 7, DOVE down from 14, GOAT across from 30; tiles H, A, O, A, E
        assertEquals("*_", board(cells.subList(6, 7)) + board(cells.subList(24, 25)));

        drop(tiles.get(0), cells.get(24));
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        drop(tiles.get(1), cells.get(24));
        assertEquals(View.INVISIBLE, tiles.get(1).getVisibility());
        drop(tiles.get(3), cells.get(24));
        assertEquals(View.VISIBLE, tiles.get(3).getVisibility());
        assertEquals("A", cells.get(24).getText().toString());

        tap(level, R.id.iv_hint);
        assertEquals("*GOAT", board(cells.subList(29, 34)));
        assertEquals(View.GONE, tiles.get(0).getVisibility());
        idle(1000);
        assertEquals("*G__T", board(cells.subList(29, 34)));
        assertEquals("", cells.get(24).getText().toString());
        assertEquals(View.VISIBLE, tiles.get(1).getVisibility());
    }

    @Test
    public void aTappedPictureZoomsUntilItsSoundEndsAndALetterCellThatWasAPictureStays() {
        preferences.setLevelTwo(4);
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        TextView men = cells.get(23);
        Dialog zoom = zoomsUntilItsSoundEnds(men);

        solveStage(cells, views(level, "tv_answer_", 5));
        idle(SOUND_MS);
        assertEquals("6/10", stage(level));
        men.performClick();
        assertEquals(View.VISIBLE, men.getVisibility());
        assertSame(zoom, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPictureCellTakesNoTileThatTheLetterCellThereBeforeWanted() {
        preferences.setLevelTwo(7);
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        List<TextView> cells = views(level, "q_", 54);
        List<TextView> tiles = views(level, "tv_answer_", 5);
        // cell 41: the L of stage 8's LOTUS, then stage 9's sun; stage 9's tiles L, E, S, N, W
        aPictureCellRefusesTheLetterOfTheBlankBefore(cells, tiles, cells.get(40), tiles.get(0));
    }

    @Test
    public void aPictureTappedDuringTheHintOrLeftOpenWhenLeavingIsClosedAndShownAgain() {
        LevelTwoActivity level = openLevel(R.id.iv_level_two, LevelTwoActivity.class);
        aZoomDuringTheHintClosesWhenItsSoundEnds(level, views(level, "q_", 54).get(6));

        ActivityController<LevelTwoActivity> controller = Robolectric.buildActivity(LevelTwoActivity.class).setup();
        aZoomLeftOpenIsClosedOnReturn(controller, views(controller.get(), "q_", 54).get(13));
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        soundButtonAndBackWork(openLevel(R.id.iv_level_two, LevelTwoActivity.class), R.id.iv_sound2);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelTwo(7);
        ActivityController<LevelTwoActivity> controller = Robolectric.buildActivity(LevelTwoActivity.class).setup();
        stageChangeFinishesOnReturn(controller, views(controller.get(), "q_", 54),
                views(controller.get(), "tv_answer_", 5), preferences::getLevelTwo);
    }
}
