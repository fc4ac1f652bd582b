/*
 * Tests the withdraw page in one walk: WeChat is installed and a user logged in, the page is
 * opened through its JumpConfig route and built from the intent that route starts, then its
 * balance and its three buttons are checked. tap idles the main looper before each click and
 * returns the intent the click started, or null. The web links carry the token, the app name and,
 * for the web withdraw, the coins; the mini-program withdraw starts no activity and is checked
 * through the query WeChat's provider recorded.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zenvovik.calendar.engine.JumpConfig;
import com.zenvovik.calendar.page.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The withdraw page (route /main/withdraw): the balance, the coin detail, the web
 * withdraw with the coins and the mini-program withdraw through the WeChat SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class WithDrawActivityTest extends ServerTest {
    final Application app = RuntimeEnvironment.getApplication();

    Intent tap(Activity page, int id) {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncing ends
        page.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void balanceCoinDetailWebAndMiniProgramWithdraw() throws Exception {
        // install must come first so the SDK finds WeChat and its provider when the mini-program
        // withdraw runs.
        WeChat.install();
        String token = WeChat.logIn("withdraw-user");
        JumpConfig.open(JumpConfig.Withdraw);
        Intent route = shadowOf(app).getNextStartedActivity();
        // The page class comes from the route's intent, so the test does not name it.
        Activity page = Robolectric.buildActivity(Class.forName(route.getComponent().getClassName()).asSubclass(Activity.class), route)
                .setup().get();
        assertEquals("3000", ((TextView) page.findViewById(R.id.tv_coins)).getText().toString());

        Intent detail = tap(page, R.id.tv_coins_detail);
        assertEquals(WebActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("金币明细", detail.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://h5.appsite.example/web/coin.html?token=" + token + "&appname=calendar",
                detail.getStringExtra(WebActivity.EXTRA_URL));

        Intent web = tap(page, R.id.tv_wx_withdraw);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web withdraw adds the balance as coins=3000 after the token and app name.
        assertEquals("http://h5.appsite.example/web/withdraw.html?token=" + token + "&appname=calendar&coins=3000",
                web.getStringExtra(WebActivity.EXTRA_URL));

        tap(page, R.id.tv_h5_withdraw);
        // The last recorded query is the SDK's launch request: the URI's segment, then the app id,
        // the mini-program id, the path and a trailing "0"; only these first five entries are
        // compared.
        List<String> launch = WeChat.queries.get(WeChat.queries.size() - 1);
        assertEquals(List.of("launchWXMiniprogram", App.WX_APP_ID, "YOUR_MINI_PROGRAM_ID",
                "/pages/applist/index?inviterId=2&activityId=calendar", "0"), launch.subList(0, 5));
    }
}
