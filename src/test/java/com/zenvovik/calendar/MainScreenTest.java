package com.zenvovik.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.AdEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.page.enter.SplashActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Main screen tests: main is opened the way the program opens it (splash, after agreeing), and a
 * user logs in by posting the WeChat code to the server and saving the answer as the app does.
 */
public abstract class MainScreenTest extends ServerTest {
    /**
     * Every controller started here is recorded so destroyActivities can tear it down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    ActivityController<MainActivity> mainController;

    @After
    public void destroyActivities() {
        // A live main stays registered on EventBus and would take the next test's events.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    MainActivity startMain() {
        MMKVEngine.putBoolean("is_show_protocol", true);
        // The splash is recorded too, so it is destroyed with the rest.
        started.add(Robolectric.buildActivity(SplashActivity.class).setup());
        // The splash needs the after-launch ad and the app config. The 4 simulated seconds after
        // that let it start main.
        awaitMain(() -> AdEngine.Companion.getInstance().getAd("afterLaunch") != null
                && App.getAppViewModel().getAppConfig().getValue() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Null if the splash started nothing, and then building main fails.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Kept so a test can recreate main through it.
        mainController = Robolectric.buildActivity(MainActivity.class, main);
        return start(mainController);
    }

    <T extends android.app.Activity> T start(ActivityController<T> controller) {
        started.add(controller.setup());
        return controller.get();
    }

    JsonObject post(String path, String token, String data) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        // The data goes as a JSON string, not a nested object. A null data is sent as JSON null.
        body.addProperty("data", data);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The server's answer to a WeChat code, saved as WXEntryActivity saves it. */
    LoginEntity login(String code) throws Exception {
        // There is no token before login, so an empty one is sent.
        LoginEntity entity = new Gson().fromJson(post("/user/login", "", "{\"code\":\"" + code + "\"}").get("data"), LoginEntity.class);
        UserInfoEngine.Companion.getInstance().setUserInfo(entity);
        return entity;
    }

    long serverCoins(String token) throws Exception {
        return post("/user/info", token, null).getAsJsonObject("data").get("coins").getAsLong();
    }
}
