package com.zenvovik.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.Constants;
import com.zenvovik.calendar.page.enter.LoginActivity;
import com.yanzhenjie.permission.bridge.BridgeService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * WeChat login, from the tap on the login page (WeChat's part played by {@link WeChat})
 * to main showing the new user's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installWeChat() throws Exception {
        // Set before any activity is built, so main does not open the protocol dialog in front of
        // the red package.
        MMKVEngine.putBoolean("is_show_protocol", true);
        WeChat.install();
    }

    /**
     * The intent may be null when the page is opened directly. The tick is a click rather than
     * setChecked so the box's click handling runs; with tick false the box stays unticked.
     */
    LoginActivity tapLogin(Intent intent, boolean tick) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        if (tick) login.findViewById(R.id.checkbox).performClick();
        login.findViewById(R.id.tv_login).performClick();
        return login;
    }

    @Test
    public void wechatAuthLogsInAndMainShowsTheNewUsersCoins() throws Exception {
        // With storage already granted, the login tap goes straight to the WeChat request; the
        // last test shows the permission path taken otherwise.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Main, with nobody logged in, offers the red package; a tap on it opens the login page.
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog redPackage = ShadowDialog.getLatestDialog();
        ((ViewGroup) redPackage.findViewById(android.R.id.custom)).getChildAt(0).performClick();
        // The intent main started from the red package is handed on, so the login page opens
        // exactly as main asked for it.
        LoginActivity login = tapLogin(shadowOf(app).getNextStartedActivity(), true);
        SendAuth.Req req = WeChat.authRequest();
        assertEquals("snsapi_userinfo", req.scope);

        Activity entry = WeChat.answer(req, BaseResp.ErrCode.ERR_OK, "wx-code-1");
        // The code appears on the login page at once, while the server round trip and the page
        // finishing come later, hence the wait.
        assertEquals("wx-code-1", ((TextView) login.findViewById(R.id.tv_wx)).getText().toString());
        awaitMain(login::isFinishing);
        assertTrue(entry.isFinishing());
        assertFalse(redPackage.isShowing());
        // 3000 is the new user's balance, both in the dialog and in the locally kept user.
        assertEquals("3000", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_coins)).getText().toString());
        assertEquals(3000, UserInfoEngine.Companion.getInstance().getCoins());
        assertFalse(TextUtils.isEmpty(MMKVEngine.getString(Constants.DATA_CURRENT_TOKEN)));
        assertNull(shadowOf(app).getNextStartedActivity()); // main was there: not opened again
    }

    @Test
    public void cancelledAuthLogsNobodyIn() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginActivity login = tapLogin(null, true);
        Activity entry = WeChat.answer(WeChat.authRequest(), BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertTrue(entry.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // A cancelled answer closes only WeChat's entry activity; the login page stays open for
        // another try.
        assertFalse(login.isFinishing());
        assertTrue(TextUtils.isEmpty(MMKVEngine.getString(Constants.DATA_CURRENT_TOKEN)));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void noAuthRequestWithoutTheTickOrTheStorage() throws Exception {
        // Without the tick the tap is refused before any permission check, so no activity is
        // started.
        LoginActivity login = tapLogin(null, false);
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Storage not granted: AndPermission asks through its bridge service and activity (the
        // device's part), and the user denies.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BridgeService.class),
                Robolectric.setupService(BridgeService.class).onBind(null));
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncing ends
        // Ticking now and tapping again reaches the storage check, which AndPermission can carry
        // out because the bind to BridgeService is answered with a real binder.
        login.findViewById(R.id.checkbox).performClick();
        login.findViewById(R.id.tv_login).performClick();
        awaitMain(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ask = shadowOf(app).getNextStartedActivity();
        Activity bridge = Robolectric.buildActivity(Class.forName(ask.getComponent().getClassName()).asSubclass(Activity.class), ask)
                .setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(bridge).getLastRequestedPermission();
        // Every requested permission is answered as denied, sized to the request the bridge made.
        int[] denied = new int[request.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        bridge.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        // The refusal dialog appears asynchronously after the denied result, so it is awaited
        // before its message is read.
        awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("未能获得文件权限，请到应用设置里打开读写存储权限",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
