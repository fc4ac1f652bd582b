package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.page.enter.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 2's other branch, in a process of its own (the ad engine keeps what it once loaded): with no
 * "afterLaunch" ad configured, here because the backend can't be reached, main opens at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashWithoutAdTest extends ServerTest {

    @Test
    public void withoutALaunchAdMainOpensAtOnce() {
        server.stop();
        MMKVEngine.putBoolean("is_show_protocol", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitMain(splash::isFinishing);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
