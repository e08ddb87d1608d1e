package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.elnedor.crossword.activity.LevelFourActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Level three, opened from the level selection.
 */
public class LevelThreeActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelFour() {
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        playAllStages(level, views(level, "q_", 63), views(level, "tv_answer_", 7), preferences::getLevelThree)
                .findViewById(R.id.popup_next).performClick();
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
        assertEquals("*E__L_", board(cells.subList(27, 33)));

        drop(tiles.get(0), cells.get(32));
        assertEquals(View.VISIBLE, tiles.get(0).getVisibility());
        drop(tiles.get(3), cells.get(32));
        assertEquals(View.INVISIBLE, tiles.get(3).getVisibility());
        drop(tiles.get(4), cells.get(32));
        assertEquals(View.VISIBLE, tiles.get(4).getVisibility());
        assertEquals("*E__LE", board(cells.subList(27, 33)));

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
        Dialog zoom = zoomsUntilItsSoundEnds(rose);

        solveStage(cells, views(level, "tv_answer_", 7));
        idle(SOUND_MS);
        assertEquals("3/10", stage(level));
        rose.performClick();
        assertEquals(View.VISIBLE, rose.getVisibility());
        assertSame(zoom, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aPictureCellTakesNoTileThatTheLetterCellThereBeforeWanted() {
        preferences.setLevelThree(5);
        LevelThreeActivity level = openLevel(R.id.iv_level_three, LevelThreeActivity.class);
        List<TextView> cells = views(level, "q_", 63);
        List<TextView> tiles = views(level, "tv_answer_", 7);
        // cell 49: the E of stage 6's MONKEY, then stage 7's lion; stage 7's tiles A, M, H, E, P, L, I
        aPictureCellRefusesTheLetterOfTheBlankBefore(cells, tiles, cells.get(48), tiles.get(3));
    }

    @Test
    public void aPictureLeftOpenWhenLeavingIsClosedAndShownAgainOnReturn() {
        ActivityController<LevelThreeActivity> controller = Robolectric.buildActivity(LevelThreeActivity.class).setup();
        aZoomLeftOpenIsClosedOnReturn(controller, views(controller.get(), "q_", 63).get(2));
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        soundButtonAndBackWork(openLevel(R.id.iv_level_three, LevelThreeActivity.class), R.id.iv_sound);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelThree(2);
        ActivityController<LevelThreeActivity> controller = Robolectric.buildActivity(LevelThreeActivity.class).setup();
        stageChangeFinishesOnReturn(controller, views(controller.get(), "q_", 63),
                views(controller.get(), "tv_answer_", 7), preferences::getLevelThree);
    }
}
