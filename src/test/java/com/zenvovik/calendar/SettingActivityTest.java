/*
 * Drives logout end to end. A user is logged in against the backend server and opens settings from
 * the avatar on the task tab, then taps logout. The test checks that settings and main both
 * finish, that login is the next activity started and that the stored token is emptied. It then
 * checks that the server rejects the old token. It relies on TaskFragmentTest's static main
 * controller, which openTaskTab fills, so that call must come before main is read.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.page.enter.LoginActivity;
import com.zenvovik.calendar.page.home.TaskFragment;
import com.zenvovik.calendar.page.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings, opened from the task tab, log out on the server; main finishes, login opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends ServerTest {

    @Test
    public void logoutEndsTheTokenOnTheServer() {
        TaskFragmentTest.logIn("wx-logout");
        // The token is captured before logout so it can be put back afterwards to probe the
        // server.
        String token = UserInfoEngine.Companion.getInstance().getToken();
        TaskFragment task = TaskFragmentTest.openTaskTab();
        task.ivAvatar.performClick();
        // The avatar only starts settings through an intent. Robolectric records it, and the
        // activity is built from that same intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();

        setting.findViewById(R.id.tv_logout).performClick();
        // The logout answer arrives on another thread, so the main looper is run until settings
        // finishes before main and the next intent are checked.
        awaitMain(setting::isFinishing);
        assertTrue(TaskFragmentTest.main.get().isFinishing());
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("", UserInfoEngine.Companion.getInstance().getToken());
        // The old token no longer works: the next request with it gets -126.
        UserInfoEngine.Companion.getInstance().saveToken(token);
        // Sending a request with the restored token makes the expired-login toast the proof that
        // the server dropped it, not just the app.
        App.getAppViewModel().refreshUserInfo();
        awaitMain(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
