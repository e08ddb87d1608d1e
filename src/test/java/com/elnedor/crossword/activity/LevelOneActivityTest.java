package com.elnedor.crossword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elnedor.crossword.GameTest;
import com.elnedor.crossword.LevelTwoActivity;
import com.elnedor.crossword.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Level one, opened from the level selection.
 */
public class LevelOneActivityTest extends GameTest {

    @Test
    public void everyStageCanBeFinishedThenTheSavedStageResetsAndNextOpensLevelTwo() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        playAllStages(level, views(level, "ques_", 9), views(level, "tv_answer_", 4), preferences::getLevelOne)
                .findViewById(R.id.popup_next).performClick();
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
        zoomsUntilItsSoundEnds(openLevel(R.id.iv_level_one, LevelOneActivity.class).findViewById(R.id.iv2));
    }

    @Test
    public void aPictureTappedDuringTheHintOrLeftOpenWhenLeavingIsClosedAndShownAgain() {
        LevelOneActivity level = openLevel(R.id.iv_level_one, LevelOneActivity.class);
        aZoomDuringTheHintClosesWhenItsSoundEnds(level, level.findViewById(R.id.iv2));

        ActivityController<LevelOneActivity> controller = Robolectric.buildActivity(LevelOneActivity.class).setup();
        aZoomLeftOpenIsClosedOnReturn(controller, controller.get().findViewById(R.id.iv5));
    }

    @Test
    public void soundButtonFlipsTheFlagAndMusicAndBackLeadsToTheLevelSelection() {
        soundButtonAndBackWork(openLevel(R.id.iv_level_one, LevelOneActivity.class), R.id.iv_sound1);
    }

    @Test
    public void leavingWhileTheCheeringPlaysFinishesTheStageChangeOnReturn() {
        preferences.setLevelOne(4);
        ActivityController<LevelOneActivity> controller = Robolectric.buildActivity(LevelOneActivity.class).setup();
        stageChangeFinishesOnReturn(controller, views(controller.get(), "ques_", 9),
                views(controller.get(), "tv_answer_", 4), preferences::getLevelOne);
    }
}
