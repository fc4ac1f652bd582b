/*
 * Tests WebActivity and the JsObject its WebView exposes as appJSBridge, for a logged-in user with
 * the ad config loaded. openPage logs in, fills AdEngine from the server's ad config, starts
 * WebActivity through its companion, builds the activity from the started intent and keeps the
 * WebView and the bridge in fields every test shares. The tests call bridge.invoke with JSON
 * strings in place of the page's script and call the WebView's clients by hand, then check the
 * started intents, toasts and reward dialog. awaitMain from ServerTest waits for results that
 * arrive asynchronously.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvovik.calendar.engine.AdEngine;
import com.zenvovik.calendar.engine.JsObject;
import com.zenvovik.calendar.page.enter.LoginModel;
import com.zenvovik.calendar.page.web.WebActivity;
import com.zenvovik.calendar.repository.AppDataRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A web page (WebActivity) and the calls its script makes through the appJSBridge
 * (JsObject); the page's part is played here, as Robolectric's WebView runs no script.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest extends ServerTest {
    /**
     * Its host, h5.app.example, is the one the bridge's open accepts and the WebView keeps
     * loading.
     */
    static final String COW = "http://h5.app.example/web/cow.html";
    final Application app = RuntimeEnvironment.getApplication();
    String token;
    WebActivity page;
    WebView webView;
    JsObject bridge;

    @Before
    public void openPage() {
        // The token is kept to check getAppInfo and the token parameter open adds to URLs.
        token = WeChat.logIn("web-user");
        new LoginModel(new AppDataRepository()).getAdConfig()
                .observeForever(result -> AdEngine.Companion.getInstance().setAdConfigEntity(result.getData()));
        // Waits until the config holds the ad code the first test's openAd names.
        awaitMain(() -> AdEngine.Companion.getInstance().getAd("game:cow:reward") != null);
        WebActivity.Companion.start(COW, "天天牛场", app);
        // start only starts an intent; the activity is built from that intent and set up so its
        // views exist.
        page = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        webView = page.findViewById(R.id.webview);
        // Robolectric's shadow keeps the object registered under that name; the cast holds because
        // the page registers a JsObject.
        bridge = (JsObject) shadowOf(webView).getJavascriptInterface("appJSBridge");
    }

    /**
     * The latest dialog counts only while showing and only if it has R.id.tv_title, so no other
     * dialog and no toast is taken for the reward dialog; otherwise null.
     */
    Dialog rewardDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.tv_title) != null ? dialog : null;
    }

    @Test
    public void pageWithProgressAndTheBridge() {
        awaitMain(() -> "天天牛场".contentEquals(page.tvTitle.getText()));
        assertEquals(COW, shadowOf(webView).getLastLoadedUrl());
        ProgressBar progress = page.findViewById(R.id.progress_bar);
        // Robolectric's WebView never calls its clients, so the test does: the bar shows at
        // progress 40 and hides once the page finishes.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, COW, null);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, COW);
        assertEquals(View.GONE, progress.getVisibility());

        // Coins is the user's balance, the same 3000 the withdraw page shows.
        JsonObject info = JsonParser.parseString(bridge.invoke("getAppInfo", "")).getAsJsonObject();
        assertEquals(token, info.get("token").getAsString());
        assertEquals(3000, info.get("coins").getAsLong());

        // Open starts another WebActivity with the token and app name appended, e.g. welcome.html
        // becomes welcome.html?token=<token>&appname=calendar.
        bridge.invoke("open", "{\"url\":\"http://h5.app.example/web/welcome.html\",\"title\":\"新人福利\"}");
        Intent other = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("新人福利", other.getStringExtra(WebActivity.EXTRA_TITLE));
        assertEquals("http://h5.app.example/web/welcome.html?token=" + token + "&appname=calendar",
                other.getStringExtra(WebActivity.EXTRA_URL));
        // With no title in the JSON the title extra is the empty string.
        bridge.invoke("open", "{\"url\":\"http://h5.app.example/web/welcome.html\"}");
        assertEquals("", shadowOf(app).getNextStartedActivity().getStringExtra(WebActivity.EXTRA_TITLE));

        // Beside the bridge only the page's own host loads, and no plain-text content mixes in.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        // A URL on another host is not loaded, so the last loaded URL stays COW.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://elsewhere.example/win.html");
        assertEquals(COW, shadowOf(webView).getLastLoadedUrl());

        // The rewarded ad plays, then Task_Calendar_Finish pays the task of the same code.
        bridge.invoke("openAd", "{\"name\":\"game:cow:reward\",\"type\":\"1\",\"showDialog\":\"1\"}");
        // The reward arrives asynchronously, so the test waits for the dialog; its title carries
        // the 30 coins paid.
        awaitMain(() -> rewardDialog() != null);
        assertEquals("恭喜你，获得30金币", ((TextView) rewardDialog().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void rewardWithoutDialogIsAToast() {
        // Without showDialog the reward is announced by a toast, and no dialog opens.
        bridge.invoke("openAd", "{\"name\":\"calendar:top:timeReward\",\"type\":\"1\"}");
        awaitMain(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已成功发放20金币", ShadowToast.getTextOfLatestToast());
        assertNull(rewardDialog());
    }

    @Test
    public void badCallsOpenNothing() {
        // An unsupported call answers "{}" and shows no toast.
        assertEquals("{}", bridge.invoke("share", "{\"url\":\"http://h5.app.example/web/welcome.html\"}"));
        assertNull(ShadowToast.getTextOfLatestToast());
        // A missing url, a body that is not JSON and a URL on another host make three toasts in
        // all, and none starts an activity.
        bridge.invoke("open", "{\"title\":\"no url\"}");
        assertEquals("打开网页失败", ShadowToast.getTextOfLatestToast());
        bridge.invoke("open", "not json");
        // Another host would get the user's token: it is not opened.
        bridge.invoke("open", "{\"url\":\"http://elsewhere.example/x.html\",\"title\":\"x\"}");
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
