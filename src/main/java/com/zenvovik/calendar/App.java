package com.zenvovik.calendar;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.blankj.utilcode.util.Utils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalsalio.mvvm.ModuleEngine;
import com.zalsalio.mvvm.jetpack.base.BaseModel;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.repository.AppDataRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets up storage, network, routing, the WeChat API and the ad SDK, and holds the app-wide state.
 */
public class App extends Application {
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    public static App instance;
    /**
     * Server time in seconds, from the last response that carried one.
     */
    public static long time;
    /**
     * 300 when the review switch answered so; TaskFragment then loads nothing.
     */
    public static int code;
    public static TTAdNative adManagerNative;
    public static AppViewModel appViewModel;

    public IWXAPI api;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Device time in seconds until a response supplies the server time.
        time = System.currentTimeMillis() / 1000;
        // The API domain is a setting (res/values/settings.xml).
        ModuleEngine.init(this, getString(R.string.api_domain));
        // utilcode's own manifest provider does this where library manifests are merged.
        Utils.init(this);
        UserInfoEngine.Companion.getInstance().refreshUserInfo();

        // ARouter finds its route tables by scanning the APK's dex files; the root tables are read
        // here as well, before init, so routes and ARouter's own services work where that scan
        // finds none.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // Both root tables go into one map; a group name present in both keeps the app's class,
        // because that table is loaded second.
        new ARouter$$Root$$arouterapi().loadInto(groups);
        new ARouter$$Root$$app().loadInto(groups);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // A group class without a public no-arg constructor stops startup here instead of
            // failing at navigation.
            throw new IllegalStateException(e);
        }
        ARouter.init(this);

        // The third argument asks the SDK to check the app signature; registerApp comes before any
        // other use of api.
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);

        // Shared by every page that loads ads, through getAdManagerNative.
        adManagerNative = TTAdSdk.getAdManager().createAdNative(this);
        // Built directly and not through a ViewModelProvider, so no owner clears it; it lives as
        // long as the process.
        appViewModel = new AppViewModel(new BaseModel(new AppDataRepository()));
    }

    public static App getInstance() {
        return instance;
    }

    public static long getTime() {
        return time;
    }

    public static TTAdNative getAdManagerNative() {
        return adManagerNative;
    }

    public static AppViewModel getAppViewModel() {
        return appViewModel;
    }
}
