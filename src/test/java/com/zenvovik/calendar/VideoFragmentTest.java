package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.bytedance.sdk.openadsdk.NoAdsNative;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.entity.RefreshEvent;
import com.zenvovik.calendar.page.home.VideoFragment;
import com.zenvovik.calendar.page.home.VideoHandler;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The video tab against the backend replacement. A VideoView can't play here: its shadow
 * reports start/pause, and the timer's one-second tick is run as its handler runs it (isPlay).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest extends ServerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private VideoFragment video;
    /**
     * Empty until openVideoTab logs in; post sends it with every request.
     */
    private String token = "";
    private final List<RefreshEvent> refreshEvents = new ArrayList<>();

    /**
     * Collects the refresh events main posts; registered in openVideoTab.
     */
    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshEvents.add(event);
    }

    /**
     * Calls the server directly, outside the app, with a body of a token and a data string.
     */
    private JsonObject post(String path, String data) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        body.addProperty("data", data);
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // An error status makes getInputStream throw, failing the test.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private long coins() throws Exception {
        // Read from the server, so the balance doesn't depend on what the screen shows.
        return post("/user/info", "{}").getAsJsonObject("data").get("coins").getAsLong();
    }

    /** A logged-in user (the timer pays only with a token) opens main and goes to the video tab. */
    private void openVideoTab() throws Exception {
        // Registered before main exists so no event it posts is missed.
        EventBus.getDefault().register(this);
        MMKVEngine.putBoolean("is_show_protocol", true);
        LoginEntity login = new Gson().fromJson(post("/user/login", "{\"code\":\"wx-video\"}").get("data"), LoginEntity.class);
        UserInfoEngine.Companion.getInstance().setUserInfo(login);
        token = login.getToken();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        tapTab("视频");
        video = (VideoFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VideoFragment).findFirst().get();
        // Waits until the page on screen is a video, not an ad.
        awaitMain(() -> video.mAdapter.getItemCount() > 0 && page() != null);
    }

    @After
    public void closeMain() {
        EventBus.getDefault().unregister(this);
        // Some tests destroy main themselves.
        if (controller != null && !main.isDestroyed()) controller.pause().stop().destroy();
    }

    private void tapTab(String label) {
        ViewGroup bar = main.findViewById(R.id.ll_bottom);
        for (int i = 0; i < bar.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) bar.getChildAt(i);
            // A tab's second child holds its label.
            if (label.equals(((TextView) tab.getChildAt(1)).getText().toString())) tab.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The VideoView of the page on screen, or null on an ad page. */
    private VideoView page() {
        View item = video.recyclerView.getChildAt(0);
        return item == null ? null : item.findViewById(R.id.videoView);
    }

    /** The video the page on screen plays, as the feed's URL ends. */
    private String path() {
        String url = shadowOf(page()).getVideoPath();
        // Cut at "/video/" so the server's free port doesn't matter.
        return url.substring(url.lastIndexOf("/video/"));
    }

    private String text(int id) {
        return ((TextView) video.requireView().findViewById(id)).getText().toString();
    }

    /** A finger drag over the feed from one height to another (fractions of its height). */
    private void swipe(float from, float to) {
        View target = video.refreshLayout;
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y0 = at[1] + target.getHeight() * from, y1 = at[1] + target.getHeight() * to;
        long down = SystemClock.uptimeMillis();
        View decor = main.getWindow().getDecorView();
        // Sent through the decor view so the touch reaches the refresh layout and list as a real
        // one would.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y0, 0));
        // Ten moves 20 ms apart, a 200 ms drag.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y0 + (y1 - y0) * i / 10, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y1, 0));
        // Two seconds for the page snap or refresh animation to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the timer's one-second tick until the condition holds (rewards come from the server). */
    private void watchUntil(BooleanSupplier condition) {
        awaitMain(() -> {
            // One tick per polling round, each about 20 ms of real time, so 30 s of play takes
            // about 30 rounds.
            video.isPlay();
            return condition.getAsBoolean();
        });
    }

    @Test
    public void feedPagesAndTimerCirclesAreRewardedAndDoubledOnce() throws Exception {
        openVideoTab();
        long start = coins();
        VideoView first = page();
        assertEquals("/video/1.mp4", path());
        assertTrue(first.isPlaying());
        // The second page is a draw ad from the ad stand-in; the released video stops.
        swipe(0.8f, 0.1f);
        assertFalse(first.isPlaying());
        assertEquals("广告", ((TextView) ((ViewGroup) video.recyclerView.getChildAt(0)).getChildAt(0)).getText().toString());
        swipe(0.8f, 0.1f);
        assertEquals("/video/2.mp4", path());
        assertTrue(page().isPlaying());

        // 30 s, then 60 s of play pay circles 1 and 2 (10 and 20 coins); circle 3 is the gold egg.
        watchUntil(() -> "1/3".equals(text(R.id.tv_coins_desc)));
        assertEquals("+10", text(R.id.tv_reward_coins));
        watchUntil(() -> "金蛋大奖".equals(text(R.id.tv_coins_desc)));
        // 10 + 20 for the first two circles.
        assertEquals(start + 30, coins());
        watchUntil(() -> video.progressCircle.getVisibility() == View.GONE);
        // The gold egg is opened from the timer's container.
        video.requireView().findViewById(R.id.com_container).performClick();
        awaitMain(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_sign_double) != null);
        Dialog sign = ShadowDialog.getLatestDialog();
        assertEquals("恭喜您，获得100金币", ((TextView) sign.findViewById(R.id.tv_title)).getText().toString());
        View doubleIt = sign.findViewById(R.id.tv_sign_double);
        assertEquals("看视频再领100金币", ((TextView) doubleIt).getText().toString());

        // "Double" plays the reward ad, then redeems the key; a second tap reuses it and is refused.
        doubleIt.performClick();
        awaitMain(() -> "+100".equals(text(R.id.tv_reward_coins)));
        assertFalse(sign.isShowing());
        doubleIt.performClick();
        awaitMain(() -> !ShadowDialog.getLatestDialog().isShowing()); // the progress dialog, till the answer
        // 30 from circles + 100 egg + 100 doubled; the refused second doubling adds nothing.
        assertEquals(start + 30 + 100 + 100, coins());
        // All three circles are used: the timer is hidden.
        awaitMain(() -> video.timerTaskContainer.getVisibility() == View.GONE);
    }

    @Test
    public void pullDownRefreshesTheFeedAndPullUpOnItsLastPageLoadsMore() throws Exception {
        openVideoTab();
        int size = video.mAdapter.getItemCount(); // a page of ten videos with two ads
        // Pulling down replaces the feed with the server's next page, which plays.
        swipe(0.1f, 0.8f);
        awaitMain(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return video.refreshLayout.getState() == RefreshState.None;
        });
        // The refreshed page has the same size.
        assertEquals(size, video.mAdapter.getItemCount());
        assertEquals("/video/11.mp4", path());
        assertTrue(page().isPlaying());
        // Pulling up on the last page appends the page after it (the feed wraps to its start).
        video.recyclerView.scrollToPosition(size - 1);
        shadowOf(Looper.getMainLooper()).idle();
        swipe(0.8f, 0.1f);
        // One page appended, the same size as the first.
        awaitMain(() -> video.mAdapter.getItemCount() == 2 * size);
        swipe(0.8f, 0.1f);
        assertEquals("/video/1.mp4", path());
        assertTrue(page().isPlaying());

        // A page the ad service has no ads for still brings its ten videos.
        ReflectionHelpers.setField(video, "adNative", new NoAdsNative(main));
        video.mViewModel.loadMoreVideoList();
        awaitMain(() -> video.mAdapter.getItemCount() == 2 * size + 10);
        // A video completing at a position the list no longer has is ignored.
        video.onVideoFinished(2 * size + 10);
    }

    @Test
    public void leavingTheTabPausesPlaybackAndTheTimer() throws Exception {
        openVideoTab();
        VideoView playing = page();
        assertTrue(playing.isPlaying());
        // Leaving after more than 15 s on the tab asks the task list to refresh. The visit is timed
        // by the wall clock, which Robolectric does not move for the app's classes: start it earlier.
        video.setDistance(System.currentTimeMillis() - 16_000);
        tapTab("日历");
        assertFalse(playing.isPlaying());
        assertEquals(1, refreshEvents.get(0).getType());
        // A paused video earns no time: the red package stays, no gold circle fills.
        for (int i = 0; i < 40; i++) {
            // Forty ticks would pass the 30 s first circle had they counted.
            video.isPlay();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, video.rlRedPackageBg.getVisibility());
        tapTab("视频");
        // Returning to the tab resumes the same VideoView.
        assertTrue(playing.isPlaying());

        // Closing main ends the one-second tick thread.
        Thread tick = video.getThread();
        controller.pause().stop().destroy();
        // Waits at most 3 s for the thread to end.
        tick.join(3000);
        assertFalse(tick.isAlive());
    }

    @Test
    public void anAdThreadEndsWhenItsAdFinishesOrAnotherStarts() throws Exception {
        // A null fragment reference: only the ad threads are exercised.
        VideoHandler handler = new VideoHandler(new WeakReference<>(null));
        handler.sendAdStart();
        VideoHandler.AdThread first = handler.getThreadCur();
        // A second start ends the first start's thread.
        handler.sendAdStart();
        first.join(3000);
        assertFalse(first.isAlive());
        VideoHandler.AdThread second = handler.getThreadCur();
        // Finishing the ad ends the current thread.
        handler.sendAdFinish();
        second.join(3000);
        assertFalse(second.isAlive());
    }
}
