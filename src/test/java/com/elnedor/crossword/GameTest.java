package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntSupplier;

/**
 * What the game tests share: every sound but the looping music lasts SOUND_MS, progress starts
 * empty, and the user's taps and drags go through the views' own listeners.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected static final int SOUND_MS = 100;
    protected Preferences preferences;

    @Before
    public void setUpSoundsAndProgress() {
        DataSource music = DataSource.toDataSource("android.resource://com.elnedor.crossword/" + R.raw.bg_sound);
        ShadowMediaPlayer.setMediaInfoProvider(
                dataSource -> new ShadowMediaPlayer.MediaInfo(dataSource.equals(music) ? 60_000 : SOUND_MS, 0));
        preferences = Preferences.getInstance(RuntimeEnvironment.getApplication());
        preferences.clearPref();
    }

    /** Runs the main looper for ms: sounds that play complete and delayed posts run. */
    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Checks that from started an activity of type, and starts it from that intent. */
    protected static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a level button of the level selection and opens the level once its clip has played. */
    protected static <T extends Activity> T openLevel(int levelButton, Class<T> type) {
        SelectLableActivity selection = Robolectric.setupActivity(SelectLableActivity.class);
        tap(selection, levelButton);
        idle(SOUND_MS);
        return opened(selection, type);
    }

    /** The views prefix1 ... prefixCount, found by their ids' names. */
    protected static List<TextView> views(Activity activity, String prefix, int count) {
        List<TextView> views = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            views.add(activity.findViewById(activity.getResources().getIdentifier(prefix + i, "id", activity.getPackageName())));
        }
        return views;
    }

    /** Touches the tile, drops it on the cell and ends the drag. */
    protected static void drop(View tile, View cell) {
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        cell.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(tile).build());
        cell.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).setLocalState(tile).build());
    }

    /** The cells as the player sees them: "." hidden, "_" empty, "*" a picture, else the letter. */
    protected static String board(List<TextView> cells) {
        StringBuilder board = new StringBuilder();
        for (TextView cell : cells) {
            board.append(!cell.isShown() ? "." : isBlank(cell) ? "_" : cell.getText().length() == 0 ? "*" : cell.getText());
        }
        return board.toString();
    }

    /** A shown letter cell that is still empty (picture cells carry a picture's name as tag). */
    protected static boolean isBlank(TextView cell) {
        return cell.isShown() && cell.getText().length() == 0
                && (cell.getTag() == null || cell.getTag().equals("bgWhite"));
    }

    /** Fills the stage's blanks as a player would: each tile is tried on the blanks until one takes it. */
    protected static void solveStage(List<TextView> cells, List<TextView> tiles) {
        for (TextView tile : tiles) {
            for (TextView cell : cells) {
                if (tile.getVisibility() == View.VISIBLE && isBlank(cell)) {
                    drop(tile, cell);
                }
            }
            assertEquals("tile " + tile.getText() + " found its blank", View.INVISIBLE, tile.getVisibility());
        }
    }

    protected static String stage(Activity level) {
        return ((TextView) level.findViewById(R.id.tv_stage)).getText().toString();
    }

    /**
     * Plays a level's ten stages from the first: each saves the next, and the tenth opens the
     * level-complete dialog and sets the saved stage back to 0. Returns that dialog.
     */
    protected static Dialog playAllStages(Activity level, List<TextView> cells, List<TextView> tiles, IntSupplier savedStage) {
        for (int i = 0; i < 10; i++) {
            assertEquals((i + 1) + "/10", stage(level));
            solveStage(cells, tiles);
            idle(SOUND_MS);
            assertEquals((i + 1) % 10, savedStage.getAsInt());
        }
        Dialog complete = ShadowDialog.getLatestDialog();
        assertTrue(complete.isShowing());
        return complete;
    }

    /** Taps a picture: it is shown enlarged until its sound ends. Returns the zoom dialog. */
    protected static Dialog zoomsUntilItsSoundEnds(View picture) {
        picture.performClick();
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        assertEquals(View.INVISIBLE, picture.getVisibility());
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, picture.getVisibility());
        return zoom;
    }

    /**
     * Solves the stage the level opened at. In the next stage the cell is a picture where a blank
     * wanted the tile's letter before: the tile comes back and the picture stays.
     */
    protected static void aPictureCellRefusesTheLetterOfTheBlankBefore(List<TextView> cells, List<TextView> tiles, TextView cell, TextView tile) {
        assertTrue(isBlank(cell));
        solveStage(cells, tiles);
        idle(SOUND_MS);
        drop(tile, cell);
        assertEquals(View.VISIBLE, tile.getVisibility());
        assertEquals("*", board(Collections.singletonList(cell)));
    }

    /** A picture tapped while the hint sound plays is still shown only until its own sound ends. */
    protected static void aZoomDuringTheHintClosesWhenItsSoundEnds(Activity level, View picture) {
        tap(level, R.id.iv_hint);
        picture.performClick();
        assertEquals(View.INVISIBLE, picture.getVisibility());
        Dialog zoom = ShadowDialog.getLatestDialog();
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, picture.getVisibility());
    }

    /** Leaving while a picture is shown enlarged ends its sound: on return it is closed and the picture is back. */
    protected static void aZoomLeftOpenIsClosedOnReturn(ActivityController<? extends Activity> controller, View picture) {
        picture.performClick();
        assertEquals(View.INVISIBLE, picture.getVisibility());
        Dialog zoom = ShadowDialog.getLatestDialog();
        controller.pause().stop();
        controller.restart().start().resume();
        idle(SOUND_MS);
        assertFalse(zoom.isShowing());
        assertEquals(View.VISIBLE, picture.getVisibility());
    }

    /** The level's sound button flips the saved flag and the music; back leads to the level selection. */
    protected void soundButtonAndBackWork(Activity level, int soundButton) {
        tap(level, soundButton);
        assertEquals(1, preferences.getSoundBG());
        assertFalse(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());
        tap(level, soundButton);
        assertEquals(0, preferences.getSoundBG());
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(level, "mp_background")).isPlaying());

        tap(level, R.id.iv_back);
        assertTrue(level.isFinishing());
        opened(level, SelectLableActivity.class);
    }

    /**
     * Solves the stage the level opened at and leaves while the cheering plays: nothing is saved
     * then, and coming back finishes the stage change.
     */
    protected static void stageChangeFinishesOnReturn(
            ActivityController<? extends Activity> controller, List<TextView> cells, List<TextView> tiles, IntSupplier savedStage) {
        int saved = savedStage.getAsInt();
        assertEquals((saved + 1) + "/10", stage(controller.get()));
        solveStage(cells, tiles);
        controller.pause().stop();
        idle(SOUND_MS);
        assertEquals(saved, savedStage.getAsInt());

        controller.restart().start().resume();
        idle(SOUND_MS);
        assertEquals((saved + 1) % 10, savedStage.getAsInt());
    }
}
