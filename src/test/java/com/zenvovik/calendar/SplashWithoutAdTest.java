package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.AdEngine;
import com.zenvovik.calendar.page.enter.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The splash's other branch, in a process of its own (the ad engine keeps what it once loaded):
 * with no "afterLaunch" ad configured, here because the backend can't be reached, main opens at
 * once; the ad config cached by an earlier run serves until a fresh one arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWithoutAdTest extends ServerTest {

    @Test
    public void withoutALaunchAdMainOpensAtOnceAndACachedOneShows() {
        // A restart finds the ad config an earlier run cached: its ads are there at once.
        MMKVEngine.putString("ext_cache_ad_confiig", "{\"code_list\":[{\"name\":\"calendar:almanac\",\"id\":\"1\"}]}");
        // Served from the cache before any fetch.
        assertNotNull(AdEngine.Companion.getInstance().getAd("calendar:almanac"));

        // From here every request fails.
        server.stop();
        MMKVEngine.putBoolean("is_show_protocol", true);
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class).setup();
        // No launch ad in the cache, so the splash finishes and main starts without waiting.
        awaitMain(first.get()::isFinishing);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        first.pause().stop().destroy();

        // The fetch fails again, and the cached config now has a launch ad: it shows.
        MMKVEngine.putString("ext_cache_ad_confiig", "{\"code_list\":[{\"name\":\"afterLaunch\",\"id\":\"2\"}]}");
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitMain(() -> again.mSplashContainer.getChildCount() == 1);
        // With the ad on screen the splash stays until its countdown ends.
        assertFalse(again.isFinishing());
    }
}
