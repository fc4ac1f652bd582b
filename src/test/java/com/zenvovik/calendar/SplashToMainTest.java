/*
 * Covers the splash once agreement is stored. It fetches app config and ad config from the backend
 * server, shows the "afterLaunch" ad in its container, then opens MainActivity. One test lets the
 * ad's countdown run out on the main looper's clock. The other stops and restarts the splash while
 * the ad shows and expects main at once on resume.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.AdEngine;
import com.zenvovik.calendar.engine.AppConfigEngine;
import com.zenvovik.calendar.page.enter.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * After the user has agreed, config and ad config come from the backend replacement, the
 * splash ad shows and its time-over opens main.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashToMainTest extends ServerTest {

    /**
     * Each call takes one recorded start off Robolectric's queue, so a null means no activity has
     * been started since the last call.
     */
    Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void splashAdTimeOverOpensMain() {
        // The stored flag skips the privacy dialog, so the splash goes straight to its config and
        // ad requests.
        MMKVEngine.putBoolean("is_show_protocol", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Both configs arrive on OkHttp's threads, so the looper is run until the engines hold
        // them both.
        awaitMain(() -> AdEngine.Companion.getInstance().getAd("afterLaunch") != null
                && AppConfigEngine.Companion.getInstance().getConfig() != null);
        assertTrue(AppConfigEngine.Companion.getInstance().getNewUserCoins() > 0);
        // The ad shows; main opens only when its countdown is over.
        assertEquals(1, splash.mSplashContainer.getChildCount());
        assertNull(nextStarted());
        // Four seconds on the looper's clock is enough for the countdown to end and main to be
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void stopDuringTheAdOpensMainOnResume() {
        MMKVEngine.putBoolean("is_show_protocol", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        awaitMain(() -> AdEngine.Companion.getInstance().getAd("afterLaunch") != null);
        // Main is expected immediately after resume, with no idling in between.
        controller.pause().stop().restart().start().resume();
        Intent main = nextStarted();
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
    }
}
