/*
 * Holds a process-wide Application for static helpers. It is found at class load by reflection on
 * framework classes, or set with init, and the getters fall back to defaults when none is known.
 */
package com.zalsalio.mvvm.engine;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 全局context管理器，可以通过反射获取context
 * @see AppContextUtil#init(Application)
 */
public class AppContextUtil {

    public static Application INSTANCE = null;

    static {
        try {
            final Object app = Class.forName("android.app.AppGlobals")
                    .getMethod("getInitialApplication").invoke(null);
            // A null result is thrown so the catch below tries the second lookup.
            if (app == null) {
                throw new IllegalStateException("Static initialization of Applications " +
                        "must be on main thread.");
            }
            INSTANCE = (Application) app;
        } catch (final Exception e) {
            try {
                final Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                INSTANCE = app;
            } catch (final Exception ex) {
                // neither lookup worked; INSTANCE stays null until init() is called
            }
        }
    }

    /**
     * Overrides the reflected instance, and is the only way to set one when both lookups failed.
     */
    public static void init(Application application) {
        INSTANCE = application;
    }

    public static String getPackageName() {
        if (null != INSTANCE) {
            return INSTANCE.getPackageName();
        }
        return "";
    }

    /**
     * Drops the message quietly when no Application is known or the message is null or empty.
     */
    public static void showMsg(String msg) {
        if (null != INSTANCE) {
            if (!TextUtils.isEmpty(msg)) {
                Toast.makeText(INSTANCE, msg, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
