/*
 * Read-only helpers: each getter fetches the private preferences through get and returns one
 * value, falling back to the caller's default when the key is absent.
 */
package com.zalsalio.mvvm.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the old SharedPreferences file "sp_config", which MMKVEngine falls back to until it is
 * migrated.
 */
public class SharedPreferenceUtil {
    public static final String NAME = "sp_config";

    public static SharedPreferences get(Context context) {
        // Android returns the same SharedPreferences instance for the same name, so repeated calls
        // do not reload the file.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return get(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is missing, because this helper takes no default.
        return get(context).getString(key, null);
    }

    public static int getInt(Context context, String key, int defValue) {
        return get(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return get(context).getLong(key, defValue);
    }
}
