/*
 * Plays WeChat's side of the SDK exchange inside Robolectric tests. install registers a package
 * named as WeChat with the signature the SDK expects, and a content provider whose queries are
 * recorded in the shared static queries list. authRequest reads the request the app started.
 * answer sends a SendAuth response back as if from WeChat's package and builds the activity that
 * response starts. logIn skips that round trip, runs the app's login model with a code and waits
 * for the token to be stored. install must run before the app looks for WeChat; authRequest and
 * answer each consume the next started-activity intent.
 */
package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.Constants;
import com.zenvovik.calendar.page.enter.LoginModel;
import com.zenvovik.calendar.repository.AppDataRepository;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * WeChat's part, which can't run here: installed on the device (its package, with the signature
 * the SDK checks), it takes the app's requests and answers through the SDK's own channel.
 */
final class WeChat {
    /** What the SDK asked WeChat's provider: the URI's last segment, then the selection args. */
    static final List<List<String>> queries = new ArrayList<>();

    /**
     * The signature is read from the SDK's own private constant by reflection, so the fake package
     * passes the SDK's check without the test holding the value; clearing queries makes each test
     * see only its own calls.
     */
    static void install() throws ReflectiveOperationException {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        queries.clear();
        // Queries the SDK sends to this authority land in Provider.query below.
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** The auth request the app sent to WeChat. */
    static SendAuth.Req authRequest() {
        // getNextStartedActivity removes the intent it returns; if the app started nothing it is
        // null and the next line throws NullPointerException.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConstantsAPI.WXApp.WXAPP_MSG_ENTRY_CLASSNAME, sent.getComponent().getClassName());
        // The request is rebuilt from the intent's extras, so its state and transaction are the
        // ones the app sent.
        return new SendAuth.Req(sent.getExtras());
    }

    /** WeChat's answer to the request: it opens the app's entry activity with the response. */
    static Activity answer(SendAuth.Req req, int errCode, String code) throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // The response echoes the request's state and transaction.
        resp.state = req.state;
        resp.transaction = req.transaction;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The content names the app id, and the token extra marks the bundle as a message.
        args.content = "weixin://sendresp?appid=" + App.WX_APP_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // The wrapper changes only getPackageName, so any package name the send reads from its
        // context is WeChat's, not the app's.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
            }
        }, args);
        // The send starts an activity in the app; it is built from that same intent by its class
        // name and taken through setup so it receives the response, and the test never names the
        // entry class.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** A user logged in as after WeChat's answer: the app's login with the code, the user saved. */
    static String logIn(String code) {
        // Only the code is set; the response goes straight to LoginModel.getWxToken with no
        // request or answer.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        // observeForever keeps the observer for the rest of the test; each result's data is stored
        // as the current user.
        new LoginModel(new AppDataRepository()).getWxToken(resp)
                .observeForever(result -> UserInfoEngine.Companion.getInstance().setUserInfo(result.getData()));
        // The token read from MMKV is what later URLs and getAppInfo are checked against.
        ServerTest.awaitMain(() -> !TextUtils.isEmpty(MMKVEngine.getString(Constants.DATA_CURRENT_TOKEN)));
        return MMKVEngine.getString(Constants.DATA_CURRENT_TOKEN);
    }

    /**
     * Answers nothing: query only records what it was asked and returns a null cursor, and the
     * other operations change nothing.
     */
    public static class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            List<String> query = new ArrayList<>();
            // A URI ending in launchWXMiniprogram with args [appId, …] is recorded as
            // [launchWXMiniprogram, appId, …], the list WithDrawActivityTest reads; with null args
            // only the segment is kept.
            query.add(uri.getLastPathSegment());
            if (selectionArgs != null) query.addAll(Arrays.asList(selectionArgs));
            queries.add(query);
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
