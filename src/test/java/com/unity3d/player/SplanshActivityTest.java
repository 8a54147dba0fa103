/*
 * Robolectric tests that run the splash and game activities against the ad SDK stubs, checking the
 * orientation field, the splash's ad view, the hand-off to the game and the SDK init log.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest
{
    @Test
    public void appStartReadsOrientation()
    {
        // Passes only if something during app start already set the field, since the test itself
        // reads nothing.
        assertEquals("portrait", ScreenOrien.orientation);
    }

    @Test
    public void splashShowsAdThenStartsGame()
    {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        // Runs queued and delayed main-looper tasks, including the splash stub's three-second
        // dismissal, without waiting in real time.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameStartInitialisesAdSdk()
    {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        // Index 1 is the second message under that tag, so the order of logging matters.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }
}
