/*
 * Opens main through splash with startMain and checks it through its bottom-bar binding, EventBus
 * events and the dialogs it shows. The helpers take the tabs to be the fragments implementing
 * IHome and require exactly one of them unhidden, so switching is checked as hiding and showing
 * fragments that persist. The tests cover tab switching and creating each tab once, a medal banner
 * up to the credited coins, and the red-package and new-user dialogs around login. They also cover
 * the protocol dialog and a recreated main reusing its restored tabs.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.databinding.ActivityMainBindingImpl;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.entity.LogoutEvent;
import com.zenvovik.calendar.entity.TabSwitchEvent;
import com.zenvovik.calendar.page.balance.WithDrawActivity;
import com.zenvovik.calendar.page.enter.LoginActivity;
import com.zenvovik.calendar.page.home.GameFragment;
import com.zenvovik.calendar.page.home.IHome;
import com.zenvovik.calendar.page.home.IndexFragment;
import com.zenvovik.calendar.page.home.MyFragment;
import com.zenvovik.calendar.page.home.TaskFragment;
import com.zenvovik.calendar.page.home.VideoFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Main's tabs, events and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends MainScreenTest {

    /**
     * Only fragments implementing IHome count, in the fragment manager's order; any other fragment
     * is ignored.
     */
    static List<Fragment> tabs(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IHome).collect(Collectors.toList());
    }

    /**
     * Fails unless exactly one tab is unhidden, then returns it.
     */
    static Fragment shown(MainActivity main) {
        List<Fragment> visible = tabs(main).stream().filter(f -> !f.isHidden()).collect(Collectors.toList());
        assertEquals(1, visible.size());
        return visible.get(0);
    }

    /**
     * Idles the main looper so the transaction started by the click is carried out before the
     * shown tab is read.
     */
    static Fragment tap(MainActivity main, View tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(main);
    }

    /**
     * Takes the intent off the queue, so each call sees the next started activity.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tabsSwitchByTapsAndEventEachCreatedOnce() {
        MainActivity main = startMain();
        // The cast reaches the generated binding's bottom-bar views directly.
        ActivityMainBindingImpl bar = (ActivityMainBindingImpl) main.binding;
        assertTrue(shown(main) instanceof IndexFragment);

        VideoFragment video = (VideoFragment) tap(main, bar.tabVideo);
        assertEquals(main.getColor(R.color.color_theme), bar.tvTabVideo.getCurrentTextColor());
        assertEquals(main.getColor(R.color.color_94), bar.tvTabFirst.getCurrentTextColor());
        assertEquals(View.GONE, bar.divider.getVisibility());
        // resumed is the video tab's own flag, which is true while it is the shown tab.
        assertTrue(ReflectionHelpers.<Boolean>getField(video, "resumed"));

        assertTrue(tap(main, bar.llTabGame) instanceof GameFragment);
        assertFalse("video paused on another tab", ReflectionHelpers.<Boolean>getField(video, "resumed"));
        assertEquals(View.VISIBLE, bar.divider.getVisibility());
        assertTrue(tap(main, bar.tabSecond) instanceof TaskFragment);
        assertTrue(tap(main, bar.tabFifth) instanceof MyFragment);
        assertEquals(main.getColor(R.color.color_theme), bar.tvTabFifth.getCurrentTextColor());
        // Same instance: a tab visited before is shown again, not created anew.
        assertSame(video, tap(main, bar.tabVideo));

        // Index 2 selects the task tab, and the event's code is handed on to VideoFragment's
        // companion.
        TabSwitchEvent event = new TabSwitchEvent(2);
        event.setCode("makeMoney:dailyTaskTake");
        EventBus.getDefault().post(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof TaskFragment);
        assertEquals(main.getColor(R.color.color_theme), bar.tvTabSecond.getCurrentTextColor());
        assertEquals("makeMoney:dailyTaskTake", VideoFragment.Companion.getTask_code());
        // Five tabs after visiting all of them and posting the event: one fragment per tab.
        assertEquals(5, tabs(main).size());
    }

    @Test
    public void medalFromTheServerToCreditedCoins() throws Exception {
        LoginEntity user = login("wx-medal");
        // Posted before main starts, so the medal already exists on the server.
        post("/task/finish", user.getToken(), "{\"task_code\":\"game:cow:reward\"}"); // a first reward earns a medal
        MainActivity main = startMain();
        assertNull("no red package for a logged-in user", ShadowDialog.getLatestDialog());

        // Ten seconds of queued work run first, then the banner is awaited because it depends on
        // server replies.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        awaitMain(() -> main.getAppTopView() != null);
        View banner = main.getAppTopView();
        assertSame(main.mFlContainer, banner.getParent());
        assertEquals("恭喜获得100金币", ((TextView) banner.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("初来乍到", ((TextView) banner.findViewById(R.id.tv_desc)).getText().toString());

        banner.findViewById(R.id.tv_get).performClick();
        awaitMain(() -> "领取勋章成功".equals(ShadowToast.getTextOfLatestToast()));
        // 3000 for a new user plus 100 for the medal, which leaves 30 credited by the earlier task
        // finish.
        assertEquals(3000 + 30 + 100, serverCoins(user.getToken()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Six more seconds later the banner has been taken out of the container.
        assertNull(banner.getParent());
    }

    @Test
    public void redPackageUntilLoginThenNewUserDialogOpensWithdrawAndLogoutFinishes() throws Exception {
        MainActivity main = startMain();
        AlertDialog redPackage = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(redPackage.isShowing());
        // Tapping the red package starts the login page but leaves the dialog up, since nobody is
        // logged in yet.
        shadowOf(redPackage).getView().performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(redPackage.isShowing());

        App.getAppViewModel().getLoginInfo().setValue(login("wx-new")); // as WXEntryActivity does
        // Setting the login value dismisses the red package at once, with no idling needed.
        assertFalse(redPackage.isShowing());
        AlertDialog newUser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("3000", ((TextView) newUser.findViewById(R.id.tv_coins)).getText().toString());
        shadowOf(newUser).getView().performClick();
        assertEquals(WithDrawActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(newUser.isShowing());

        // A returning user is awarded nothing: no dialog.
        App.getAppViewModel().getLoginInfo().setValue(login("wx-new"));
        // The same dialog is still the latest: the second login with the same code returns an
        // existing user and nothing new is shown.
        assertSame(newUser, ShadowDialog.getLatestDialog());

        EventBus.getDefault().post(new LogoutEvent());
        // The logout event finishes main directly.
        assertTrue(main.isFinishing());
    }

    @Test
    public void protocolDialogOnMainUntilAgreed() {
        // Started without startMain, which would have marked the protocol as agreed.
        start(Robolectric.buildActivity(MainActivity.class));
        Dialog protocol = ShadowDialog.getLatestDialog();
        protocol.findViewById(R.id.tv_agree).performClick();
        // Agreeing without the tick keeps the dialog open; only an agree with the box ticked
        // dismisses it and stores the flag.
        assertTrue(protocol.isShowing());
        ((CheckBox) protocol.findViewById(R.id.checkbox)).setChecked(true);
        protocol.findViewById(R.id.tv_agree).performClick();
        assertFalse(protocol.isShowing());
        assertTrue(MMKVEngine.getBoolean("is_show_protocol", false));
    }

    @Test
    public void recreatedMainReusesTheRestoredTabs() {
        MainActivity main = startMain();
        ActivityMainBindingImpl bar = (ActivityMainBindingImpl) main.binding;
        tap(main, bar.llTabGame);
        // The only tabs are the index tab and the game tab, since only those two were shown.
        Fragment game = tabs(main).get(1);
        mainController.recreate();
        MainActivity again = mainController.get();
        assertNotSame(main, again);
        // Recreation restores the two existing tabs from saved state without creating the others.
        assertEquals(2, tabs(again).size());
        assertTrue(tap(again, ((ActivityMainBindingImpl) again.binding).llTabGame) instanceof GameFragment);
        // Tapping game again uses the restored fragment, so the count stays at two.
        assertEquals(2, tabs(again).size());
    }
}
