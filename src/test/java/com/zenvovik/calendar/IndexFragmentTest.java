package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.page.home.IndexFragment;
import com.zenvovik.calendar.page.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The calendar tab, the first tab of main: month calendar, the chosen day's almanac from
 * the bundled date database, banner and the calendar task.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest extends ServerTest {

    /**
     * Marks the protocol as agreed so main opens without the privacy dialog. Idling the main
     * looper lets main's fragment transactions commit before the fragments are searched.
     */
    IndexFragment startCalendarTab() {
        MMKVEngine.putBoolean("is_show_protocol", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment) return (IndexFragment) f;
        }
        throw new AssertionError("no calendar tab");
    }

    /** A WeChat user logged in on the server, as the login page gets it. */
    LoginEntity login(String code) throws IOException {
        // The code is spliced into the JSON unescaped, so it must hold no quote or backslash. Only
        // the answer's "data" member is read as the user.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/user/login").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"data\":{\"code\":\"" + code + "\"}}").getBytes(StandardCharsets.UTF_8));
        String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Gson().fromJson(JsonParser.parseString(answer).getAsJsonObject().get("data"), LoginEntity.class);
    }

    /** What the login page does on success: token and user kept, main told. */
    static void loggedIn(LoginEntity user) {
        UserInfoEngine.Companion.getInstance().setUserInfo(user);
        App.getAppViewModel().getLoginInfo().setValue(user);
    }

    /**
     * Idling runs whatever the click posted to the main looper, so the asserts after it see the
     * result.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The month is not zero-padded: 5 March 2026 gives "2026年3月".
     */
    static String title(LocalDate day) {
        return day.getYear() + "年" + day.getMonthValue() + "月";
    }

    /**
     * Reads the size of LiveData's private observer map by field name, so this breaks if androidx
     * renames that field.
     */
    static int observerCount(IndexFragment tab) {
        return ((SafeIterableMap<?, ?>) ReflectionHelpers.getField(tab.mViewModel.getTask(), "mObservers")).size();
    }

    /**
     * Day cells are tagged with the day as an Integer in yyyyMMdd form, for example 1 January 2026
     * as 20260101. A String tag would not be equal to it. A day missing from the shown grid finds
     * no view, and the click then fails.
     */
    static void tapDay(IndexFragment tab, LocalDate day) {
        click(tab.calendarView.findViewWithTag(Integer.parseInt(day.format(DateTimeFormatter.BASIC_ISO_DATE))));
    }

    /** Yi, Ji and the hours of the day's row in the date database the tab put in place. */
    static String almanacInDb(LocalDate day) {
        // This is the copy the tab placed under the app's database directory, so the file name
        // must match the one the tab uses.
        String db = RuntimeEnvironment.getApplication().getDatabasePath("wannianli20201130.db").getPath();
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("SELECT Yi, Ji, ShiChenJiXiong FROM wan_nian_li_new WHERE RiQi = ?",
                     new String[]{day.format(DateTimeFormatter.BASIC_ISO_DATE)})) {
            // Fails the test if the day has no row. The trailing '|' matches almanacShown, which
            // ends every hour column with one, so the stored hours must be the 12 verdicts joined
            // by '|'.
            assertTrue(c.moveToFirst());
            return c.getString(0) + "/" + c.getString(1) + "/" + c.getString(2) + "|";
        }
    }

    /** The same read from the screen: yi, ji and the verdict of each of the 12 hour columns. */
    static String almanacShown(IndexFragment tab) {
        StringBuilder s = new StringBuilder(tab.tvYi.getText() + "/" + tab.tvJi.getText() + "/");
        for (int i = 0; i < tab.llShiChen.getChildCount(); i++) {
            // Each column is multi-line and only its last line is the verdict. With no newline,
            // lastIndexOf gives -1 and the whole text is taken.
            String column = ((TextView) tab.llShiChen.getChildAt(i)).getText().toString();
            s.append(column.substring(column.lastIndexOf('\n') + 1)).append('|');
        }
        return s.toString();
    }

    @Test
    public void choosingDaysShowsTheirAlmanacAndTheTaskPays() throws IOException {
        IndexFragment tab = startCalendarTab();
        LocalDate today = LocalDate.now();
        assertEquals(title(today), tab.tvTitle.getText().toString());
        assertEquals(almanacInDb(today), almanacShown(tab));

        // The 1st always lies in the shown month's grid, so tapDay can find it.
        LocalDate first = today.withDayOfMonth(1);
        tapDay(tab, first);
        assertEquals(almanacInDb(first), almanacShown(tab));
        click(tab.getView().findViewById(R.id.tv_date_next));
        assertEquals(almanacInDb(first.plusDays(1)), almanacShown(tab));
        click(tab.getView().findViewById(R.id.tv_month_next));
        assertEquals(title(today.plusMonths(1)), tab.tvTitle.getText().toString());
        click(tab.getView().findViewById(R.id.iv_today));
        assertEquals(title(today), tab.tvTitle.getText().toString());
        assertEquals(almanacInDb(today), almanacShown(tab));

        // The task and the banner are loaded once the user logs in; the tab's observers are
        // replaced then, not doubled.
        assertEquals(View.GONE, tab.llTaskContainer.getVisibility());
        // Counted before login. An equal count afterwards shows the old observer was removed when
        // the new one was added.
        int observers = observerCount(tab);
        LoginEntity user = login("wx-calendar");
        long coins = Long.parseLong(user.getUser().getCoins());
        loggedIn(user);
        awaitMain(() -> tab.banner.getVisibility() == View.VISIBLE && tab.llTaskContainer.getVisibility() == View.VISIBLE);
        assertEquals("待领取", tab.tvTaskStatus.getText().toString());
        assertEquals(observers, observerCount(tab));

        // The ViewPager2's first child is its inner RecyclerView. The slide at the current item is
        // clicked.
        RecyclerView slides = (RecyclerView) tab.banner.getViewPager2().getChildAt(0);
        click(slides.findViewHolderForAdapterPosition(tab.banner.getCurrentItem()).itemView);
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // Only the prefix is fixed; anything may follow it.
        assertTrue(web.getStringExtra(WebActivity.EXTRA_URL).startsWith("http://h5.app.example/web/cow.html"));

        // The reward ad plays, then the server credits the task's coins.
        click(tab.llTaskContainer);
        // The task is worth 20 coins; the wait is on the locally kept count.
        awaitMain(() -> UserInfoEngine.Companion.getInstance().getCoins() == coins + 20);
        assertEquals("已成功发放20金币", ShadowToast.getTextOfLatestToast());
        // The 10-minute interval starts at "10:0", because seconds are not zero-padded. One
        // simulated second later it reads "9:59".
        assertEquals("10:0", tab.tvTaskStatus.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("9:59", tab.tvTaskStatus.getText().toString());
    }

    @Test
    public void aPaddingDayOnlyRetitlesAndADayWithoutARowKeepsTheHours() {
        IndexFragment tab = startCalendarTab();
        LocalDate today = LocalDate.now();
        String almanac = almanacShown(tab);
        // Back to December 2025, the month before the database's first row: Monday the 1st,
        // Wednesday the 31st, so its grid ends with 1 to 3 January 2026 as padding.
        for (LocalDate m = today.withDayOfMonth(1); m.isAfter(LocalDate.of(2025, 12, 1)); m = m.minusMonths(1)) {
            click(tab.getView().findViewById(R.id.tv_month_pre));
        }
        assertEquals("2025年12月", tab.tvTitle.getText().toString());
        // A padding day from the next month only changes the title. The almanac stays the one
        // shown before.
        tapDay(tab, LocalDate.of(2026, 1, 1));
        assertEquals("2026年1月", tab.tvTitle.getText().toString());
        assertEquals(almanac, almanacShown(tab));

        // 31 December 2025 has no row: Yi is empty, Ji gets a fixed text and the hour verdicts are
        // left as they were.
        tapDay(tab, LocalDate.of(2025, 12, 31));
        assertEquals("2025年12月", tab.tvTitle.getText().toString());
        assertEquals("", tab.tvYi.getText().toString());
        assertEquals("诸事不利", tab.tvJi.getText().toString());
        // With Yi empty, the screen string starts with "/诸事不利/". What follows it must be the tail
        // of the earlier almanac.
        assertTrue(almanac.endsWith(almanacShown(tab).substring("/诸事不利/".length())));
    }

    @Test
    public void aSecondFinishInsideTheIntervalIsRefused() throws IOException {
        // The server's clock runs 11 minutes behind the device's: by the device's clock the
        // 10-minute interval is over at once, so the task shows as claimable again.
        server.setClock(Clock.fixed(Clock.systemUTC().instant().minusSeconds(660), Clock.systemUTC().getZone()));
        // Saved before the tab starts, so the task loads on start without any login event.
        UserInfoEngine.Companion.getInstance().setUserInfo(login("wx-again"));
        IndexFragment tab = startCalendarTab();
        awaitMain(() -> "待领取".contentEquals(tab.tvTaskStatus.getText()));
        click(tab.llTaskContainer);
        awaitMain(() -> "已成功发放20金币".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("待领取", tab.tvTaskStatus.getText().toString());
        click(tab.llTaskContainer);
        // The server counts the 600 seconds by its own clock, so it refuses the second finish.
        awaitMain(() -> "任务冷却中，请600秒后再来".equals(ShadowToast.getTextOfLatestToast()));
    }
}
