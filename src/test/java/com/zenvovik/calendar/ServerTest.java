package com.zenvovik.calendar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zalsalio.mvvm.repository.Api;
import com.zenvovik.calendar.engine.MedalEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.server.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Base of the tests that run the app against the backend replacement, started in-process; the
 * app's API domain setting is pointed at it.
 */
public abstract class ServerTest {
    /**
     * Started anew for each test on a free port, and stopped after it.
     */
    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        // The engines are static and outlive the test's application, as they never outlive a
        // process on a device: start each test with an empty store and the app set up anew.
        MMKVEngine.mmkvInstance = null;
        MMKVEngine.migratedSet = null;
        // ARouter's destroy acts only in debug mode; onCreate then sets the app up again against
        // the emptied store.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        RuntimeEnvironment.getApplication().onCreate();
        // Drops any token an earlier test stored.
        UserInfoEngine.Companion.getInstance().logout();
        // Activities other tests left alive stay subscribed to the default EventBus.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ((List<?>) ReflectionHelpers.getField(MedalEngine.Companion.getInstance(), "shownMedalIds")).clear();
        // Port 0 lets the system pick a free port; the base URL carries it, so it can be set only
        // after start.
        server = BackendServer.start(0);
        Api.getInstance().setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds (responses arrive on OkHttp's threads).
     */
    protected static void awaitMain(BooleanSupplier condition) {
        // At most 250 rounds of 20 ms, about 5 s, before the check below fails.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
