package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zenvovik.calendar.databinding.ActivityMainBindingImpl;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.page.home.GameFragment;
import com.zenvovik.calendar.page.home.MyFragment;
import com.zenvovik.calendar.page.setting.ServiceActivity;
import com.zenvovik.calendar.page.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The game tab's web game and its reward through the page's bridge; the my tab's
 * privacy and feedback entries.
 */
@RunWith(RobolectricTestRunner.class)
public class GameAndMyTabTest extends MainScreenTest {

    GameFragment gameTab() {
        MainActivity main = startMain();
        return (GameFragment) MainActivityTest.tap(main, ((ActivityMainBindingImpl) main.binding).llTabGame);
    }

    /** The page's call: appJSBridge.invoke(method, param). */
    static void page(GameFragment game, String method, String param) {
        // The bridge is taken from the shadow WebView and called directly, as the page's script
        // would call it.
        ShadowWebView web = shadowOf(game.webview);
        ((com.zenvovik.calendar.engine.JsObject) web.getJavascriptInterface("appJSBridge")).invoke(method, param);
    }

    @Test
    public void gameRewardThroughTheBridgeIsCreditedWithADialog() throws Exception {
        LoginEntity user = login("wx-game");
        GameFragment game = gameTab();
        assertEquals("天天牛场", game._tvTitle.getText().toString());
        assertEquals("http://h5.app.example/web/cow.html", shadowOf(game.webview).getLastLoadedUrl());
        // Beside the bridge only the game's own host loads, and no plain-text content mixes in.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, game.webview.getSettings().getMixedContentMode());
        WebViewClient links = shadowOf(game.webview).getWebViewClient();
        // A link to another host is dropped, so the last loaded URL stays the game page.
        links.shouldOverrideUrlLoading(game.webview, "http://elsewhere.example/win.html");
        assertEquals("http://h5.app.example/web/cow.html", shadowOf(game.webview).getLastLoadedUrl());
        links.shouldOverrideUrlLoading(game.webview, "http://h5.app.example/web/cow.html#farm");
        assertEquals("http://h5.app.example/web/cow.html#farm", shadowOf(game.webview).getLastLoadedUrl());

        page(game, "openAd", "{\"name\":\"game:cow:reward\",\"type\":\"1\",\"showDialog\":\"1\"}");
        awaitMain(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null);
        assertEquals("恭喜你，获得30金币", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        // The starting balance of 3000 plus this reward's 30 coins gives 3030.
        assertEquals(3000 + 30, serverCoins(user.getToken()));
        // After the reward, the page is told through a javascript: URL that calls
        // appJSBridgeCallback.
        assertTrue(shadowOf(game.webview).getLastLoadedUrl().startsWith("javascript:appJSBridgeCallback('openAd','onAdClose'"));
    }

    @Test
    public void rewardToastWithoutDialogAndNoneForOtherTypes() throws Exception {
        LoginEntity user = login("wx-game");
        GameFragment game = gameTab();
        // Type 0 credits nothing, so the balance stays 3000 once pending main tasks have run.
        page(game, "openAd", "{\"name\":\"game:cow:reward\",\"type\":\"0\"}");
        awaitMain(() -> true);
        assertEquals(3000, serverCoins(user.getToken()));

        page(game, "openAd", "{\"name\":\"game:cow:reward\",\"type\":\"1\"}");
        awaitMain(() -> "已成功发放30金币".equals(ShadowToast.getTextOfLatestToast()));
        // Without showDialog the reward shows as a toast, and no reward dialog appears.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.tv_title) != null));
        assertEquals(3030, serverCoins(user.getToken()));

        // Without a name the call fails with a toast.
        page(game, "openAd", "{\"type\":\"1\"}");
        assertEquals("打开网页失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myTabOpensPrivacyWithTheTokenAndFeedback() throws Exception {
        LoginEntity user = login("wx-my");
        MainActivity main = startMain();
        MyFragment my = (MyFragment) MainActivityTest.tap(main, ((ActivityMainBindingImpl) main.binding).tabFifth);

        my.privacy.performClick();
        Intent privacy = MainActivityTest.nextStarted();
        assertEquals(WebActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy URL carries the user's token and the app name as query parameters.
        assertEquals("http://h5.app.example/web/calendar-privacy-w5.html?token=" + user.getToken() + "&appname=calendar",
                privacy.getStringExtra("url"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));

        my.feedback.performClick();
        Intent feedback = MainActivityTest.nextStarted();
        assertEquals(ServiceActivity.class.getName(), feedback.getComponent().getClassName());
        ServiceActivity service = start(Robolectric.buildActivity(ServiceActivity.class, feedback));
        assertEquals("意见反馈", service.tvTitle.getText().toString());
    }
}
