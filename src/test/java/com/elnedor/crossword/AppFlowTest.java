/*
 * Robolectric tests walk the app's launch path the way a user would: the splash video ends and
 * home opens, home shows its dialogs and settings intents, and the level selection screen shows a
 * banner, toggles sound and starts levels. Each test reaches its screen from a fresh activity. The
 * tests share the preferences, tap, idle, opened and SOUND_MS helpers inherited from GameTest.
 * startToHome gives later tests a quick route to home through the real splash.
 */
package com.elnedor.crossword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.VideoView;

import com.elnedor.crossword.activity.HomeActivity;
import com.elnedor.crossword.activity.LevelFourActivity;
import com.elnedor.crossword.activity.LevelOneActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The splash, home with its dialogs, and the level selection, started from the launcher as the
 * user starts them.
 */
public class AppFlowTest extends GameTest {

    /**
     * Calls the completion listener that the splash registered on its VideoView, as the end of the
     * clip would. It then checks that the splash finishes and returns the home activity it opened.
     */
    private HomeActivity startToHome() {
        SpalashActivity splash = Robolectric.setupActivity(SpalashActivity.class);
        VideoView video = splash.findViewById(R.id.videoView);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(splash.isFinishing());
        return opened(splash, HomeActivity.class);
    }

    /**
     * Reads, through the Robolectric shadow, the resource id the view's current drawable was
     * created from, so tests can compare it with R.drawable constants.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherPlaysTheSplashAndReachesHome() {
        // Setting 1 first makes the later check meaningful, because it shows the splash itself
        // resets the value to 0.
        preferences.setSoundBG(1);
        SpalashActivity splash = Robolectric.setupActivity(SpalashActivity.class);
        VideoView video = splash.findViewById(R.id.videoView);

        assertTrue(splash.getBaseContext() instanceof AudioServiceContext);
        assertEquals(0, preferences.getSoundBG());
        assertEquals("android.resource://com.elnedor.crossword/" + R.raw.loading_screen, shadowOf(video).getVideoPath());
        // Music must still be silent at 4700 ms but playing by 4850 ms, so its delayed start falls
        // inside that 150 ms window.
        idle(4700);
        assertFalse(splash.mp_background.isPlaying());
        idle(150);
        assertTrue(splash.mp_background.isPlaying());
        // While the video runs nothing is started; home opens only after completion.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(splash.isFinishing());
        opened(splash, HomeActivity.class);
    }

    @Test
    public void homePlaysMusicItsInstructionsOnlyCloseAndPlayLeadsThroughOkToTheLevelSelection() {
        HomeActivity home = startToHome();
        // The player is read by field name through reflection, so renaming mp_background breaks
        // this test.
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(home, "mp_background")).isPlaying());

        tap(home, R.id.iv_instruction);
        // getLatestDialog returns the most recently shown dialog, so each dialog is fetched right
        // after the tap that opens it.
        Dialog instructions = ShadowDialog.getLatestDialog();
        ImageView close = instructions.findViewById(R.id.iv_close);
        // Both dialogs use the id iv_close; only the drawable, btn_close here and ok below, tells
        // them apart.
        assertEquals(R.drawable.btn_close, imageOf(close));
        close.performClick();
        assertFalse(instructions.isShowing());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        tap(home, R.id.iv_play);
        Dialog play = ShadowDialog.getLatestDialog();
        ImageView ok = play.findViewById(R.id.iv_close);
        assertEquals(R.drawable.ok, imageOf(ok));
        ok.performClick();
        assertTrue(home.isFinishing());
        opened(home, SelectLableActivity.class);
    }

    @Test
    public void homeReleasesEveryMusicPlayerItMade() {
        List<MediaPlayer> players = new ArrayList<>();
        // The listener records every MediaPlayer built while it is set, including any made during
        // setup.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Robolectric.buildActivity(HomeActivity.class).setup().pause().stop().destroy();
        assertFalse(players.isEmpty());
        for (MediaPlayer player : players) {
            // END is the state a released player reaches, so each recorded player must have been
            // released by destroy.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void eachSettingsRowStartsItsIntent() {
        HomeActivity home = startToHome();
        tap(home, R.id.iv_setting);
        Dialog settings = ShadowDialog.getLatestDialog();

        Intent intent = null;
        // The loop leaves the review row's intent in intent, and the share check below relies on
        // it.
        for (int row : new int[]{R.id.ll_other_apps, R.id.ll_fb, R.id.ll_review}) {
            settings.findViewById(row).performClick();
            intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https", intent.getData().getScheme());
        }
        settings.findViewById(R.id.ll_share).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text itself carries the store link that review opens.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(intent.getDataString()));
    }

    @Test
    public void levelSelectionLoadsTheChildDirectedBannerFlipsSoundAndLeadsHome() {
        SelectLableActivity selection = Robolectric.setupActivity(SelectLableActivity.class);
        // This is a global MobileAds setting, applied when the selection screen is created.
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                MobileAds.getRequestConfiguration().getTagForChildDirectedTreatment());
        assertTrue(((AdView) selection.findViewById(R.id.adView)).isLoading());
        ImageView sound = selection.findViewById(R.id.iv_sound);
        MediaPlayer music = ReflectionHelpers.getField(selection, "mp_background");
        assertTrue(music.isPlaying());

        // In these checks 1 means sound off and 0 means on.
        sound.performClick();
        assertEquals(1, preferences.getSoundBG());
        assertEquals(R.drawable.sound_off, imageOf(sound));
        assertFalse(music.isPlaying());
        sound.performClick();
        assertEquals(0, preferences.getSoundBG());
        assertEquals(R.drawable.sound_on, imageOf(sound));
        // The field is read again instead of reusing music, so the check holds whether the
        // activity resumes the old player or stores a new one.
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(selection, "mp_background")).isPlaying());

        tap(selection, R.id.iv_home);
        assertTrue(selection.isFinishing());
        opened(selection, HomeActivity.class);
    }

    @Test
    public void aLevelButtonOpensItsLevelOnlyWhenItsClipEndsAndIgnoresTapsMeanwhile() {
        SelectLableActivity selection = Robolectric.setupActivity(SelectLableActivity.class);
        // The second tap lands while the first clip plays. After SOUND_MS only level one opens,
        // and the null check that follows proves no second start was queued.
        tap(selection, R.id.iv_level_one);
        tap(selection, R.id.iv_level_two);
        assertNull(shadowOf(selection).getNextStartedActivity());
        idle(SOUND_MS);
        opened(selection, LevelOneActivity.class);
        assertNull(shadowOf(selection).getNextStartedActivity());

        // Levels 4 and 5 both open LevelFourActivity and differ only in the level extra. The
        // default of 0 makes a missing extra fail.
        for (int level = 4; level <= 5; level++) {
            selection = Robolectric.setupActivity(SelectLableActivity.class);
            tap(selection, level == 4 ? R.id.iv_level_four : R.id.iv_level_five);
            idle(SOUND_MS);
            Intent intent = shadowOf(selection).getNextStartedActivity();
            assertEquals(LevelFourActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(level, intent.getIntExtra("level", 0));
        }
    }
}
