package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zalsalio.mvvm.jetpack.bean.Result;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.entity.TabSwitchEvent;
import com.zenvovik.calendar.entity.TaskFeedEntity;
import com.zenvovik.calendar.page.enter.LoginModel;
import com.zenvovik.calendar.page.home.TaskFragment;
import com.zenvovik.calendar.repository.AppDataRepository;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;

/**
 * The task tab's feed, today's sign-in and task rewards, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskFragmentTest extends ServerTest {

    /** Logs a WeChat user in through the app's login model and stores it, as login does. */
    static void logIn(String wxCode) {
        // Stands in for the WeChat auth result; only its code goes to the server.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = wxCode;
        LiveData<Result<LoginEntity>> login = new LoginModel(new AppDataRepository()).getWxToken(resp);
        // The result arrives through the main looper once the request returns, so wait on it.
        awaitMain(() -> login.getValue() != null);
        UserInfoEngine.Companion.getInstance().setUserInfo(login.getValue().getData());
    }

    /**
     * Static so other tests can check this main finishes after logout.
     */
    static ActivityController<MainActivity> main;

    /** Opens main on the task tab and waits for the feed and today's task. */
    static TaskFragment openTaskTab() {
        MMKVEngine.putBoolean("is_show_protocol", true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Tab 2 is the task tab; the switch is delivered on the looper, hence the idle below.
        EventBus.getDefault().post(new TabSwitchEvent(2));
        shadowOf(Looper.getMainLooper()).idle();
        TaskFragment task = (TaskFragment) main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TaskFragment).findFirst().get();
        // Seven sign-in days and today's task mark the tab as loaded.
        awaitMain(() -> task.signContainer.getChildCount() == 7 && task.mViewModel.getTaskToday().getValue() != null);
        return task;
    }

    /** Lets any request already sent come back. */
    static void settle() {
        // Half a second of wall clock, with the main looper kept running meanwhile.
        long end = System.currentTimeMillis() + 500;
        awaitMain(() -> System.currentTimeMillis() > end);
    }

    static String title(TaskFragment task, int fourKing) {
        return ((TextView) task.taskContainer.getChildAt(fourKing).findViewById(R.id.tv_title)).getText().toString();
    }

    /** Taps the first four-king task and waits for its reward toast. */
    static void tapFourKing(TaskFragment task) {
        // Cleared so a toast from an earlier tap can't satisfy the wait.
        ShadowToast.reset();
        task.taskContainer.getChildAt(0).performClick();
        awaitMain(() -> "已成功发放50金币".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void feedFromServerAndTaskRewardCredited() {
        logIn("wx-task");
        TaskFragment task = openTaskTab();
        // Sign days, four-king, new-user and everyday sections (the last two keep their header),
        // the totals and the make_money banner.
        assertEquals(4, task.taskContainer.getChildCount());
        assertEquals(4, task.taskNewContainer.getChildCount());
        assertEquals(3, task.taskNormalContainer.getChildCount());
        // The starting balance, shown with a thousands separator.
        assertEquals("3,000", task.tvTotal.getText().toString());
        awaitMain(() -> task.banner.getVisibility() == View.VISIBLE);
        // Today's sign-in was finished at once: its dialog offers the doubling, taken here.
        awaitMain(() -> ShadowDialog.getLatestDialog() != null);
        Dialog sign = ShadowDialog.getLatestDialog();
        assertEquals("签到成功，奖励10金币", ((TextView) sign.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("看视频再领10金币", ((TextView) sign.findViewById(R.id.tv_sign_double)).getText().toString());
        sign.findViewById(R.id.tv_sign_double).performClick();
        // The doubling still counts as one sign-in day.
        awaitMain(() -> task.tvSignTotal.getText().toString().equals("累计签到1/7天"));

        tapFourKing(task);
        // 3,000 + 10 sign-in + 10 doubled + 50 four-king = 3,070.
        awaitMain(() -> task.tvTotal.getText().toString().equals("3,070"));
        assertEquals("≈0.3元", task.tvTotalRmb.getText().toString());
    }

    @Test
    public void todayTaskFinishedOncePerDay() {
        logIn("wx-once");
        openTaskTab();
        awaitMain(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().dismiss();
        // The first main is destroyed before the same day's second start.
        main.destroy();
        // The app started again the same day leaves today's task: a pull to refresh still shows
        // day 1 signed once, with its doubling offered.
        TaskFragment again = openTaskTab();
        // Lets the second start's own loading finish, so the row kept below is the one the refresh
        // replaces.
        settle();
        View oldDay = again.signContainer.getChildAt(0);
        again.refreshLayout.autoRefresh();
        // Runs the pull animation that sends the request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitMain(() -> again.signContainer.getChildAt(0) != oldDay);
        assertEquals(View.VISIBLE, again.signContainer.getChildAt(0).findViewById(R.id.tv_double).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The refresh has ended rather than staying stuck.
        assertEquals(RefreshState.None, again.refreshLayout.getState());
    }

    @Test
    public void sectionsMissingFromOneFeedShowAgainWithTheNext() {
        logIn("wx-sections");
        TaskFragment task = openTaskTab();
        // A feed without any section, today's task coming back for it all the same.
        task.mViewModel.getTaskFeedList().setValue(new TaskFeedEntity());
        settle();
        assertEquals(View.GONE, task.taskContainer.getVisibility());
        assertEquals(View.GONE, task.taskNewContainer.getVisibility());
        assertEquals(View.GONE, task.taskNormalContainer.getVisibility());
        task.mViewModel.getFeedList(false);
        awaitMain(() -> task.taskContainer.getVisibility() == View.VISIBLE
                && task.taskNewContainer.getVisibility() == View.VISIBLE
                && task.taskNormalContainer.getVisibility() == View.VISIBLE);
        assertEquals(4, task.taskContainer.getChildCount());
    }

    @Test
    public void taskInsideItsIntervalRefused() {
        logIn("wx-interval");
        TaskFragment task = openTaskTab();
        tapFourKing(task);
        // 30 minutes left, shown as 30:0, or 29:59 once a tick has run.
        awaitMain(() -> title(task, 0).equals("30:0") || title(task, 0).equals("29:59"));
        // A reload rebuilds the rows: the countdown of the row it replaced stops with it.
        View counting = task.taskContainer.getChildAt(0);
        task.mViewModel.getFeedList(false);
        awaitMain(() -> task.taskContainer.getChildAt(0) != counting);
        TextView replaced = counting.findViewById(R.id.tv_title);
        String stopped = replaced.getText().toString();
        // Two more seconds leave the replaced row's countdown unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(stopped, replaced.getText().toString());
        // Cooling down: a tap plays no ad and finishes nothing.
        ShadowToast.reset();
        task.taskContainer.getChildAt(0).performClick();
        settle();
        // No toast, so no reward was paid.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // Once the interval is over the countdown reloads the feed and the task pays again.
        View cooling = task.taskContainer.getChildAt(0);
        // Server and looper both move 1801 s, one past the 1800 s interval.
        server.setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofSeconds(1801)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1801));
        awaitMain(() -> task.taskContainer.getChildAt(0) != cooling);
        assertEquals("看视频领金币", title(task, 0));
        tapFourKing(task);
        // 3,000 + 10 sign-in + 50 + 50 = 3,110; no doubling is taken in this test.
        awaitMain(() -> task.tvTotal.getText().toString().equals("3,110"));
    }
}
