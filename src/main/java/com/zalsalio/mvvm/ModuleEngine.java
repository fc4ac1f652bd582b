package com.zalsalio.mvvm;

import android.app.Application;
import android.content.Context;

import com.zalsalio.mvvm.engine.AppContextUtil;
import com.zalsalio.mvvm.engine.MMKVEngine;
import com.zalsalio.mvvm.repository.Api;

import es.dmoral.toasty.Toasty;

/**
 * @Description: 组件引擎，向上提供接口
 */
public class ModuleEngine {

    /**
     * Passes a no-op migration helper, so the old user session is marked migrated without moving
     * any data.
     */
    public static void initStorage(Context context){
        MMKVEngine.init(context, () -> {});
    }

    /**
     * Sets up the context holder, storage and network client for the given domain, then applies
     * Toasty's config.
     */
    public static void init(Application applicationContext, String domain) {
        AppContextUtil.init(applicationContext);
        initStorage(applicationContext);
        Api.getInstance().initOkGo(applicationContext, domain);

        // Toasty设置
        Toasty.Config.getInstance()
                .apply();
    }
}
