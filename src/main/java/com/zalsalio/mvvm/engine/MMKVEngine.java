/*
 * Wraps MMKV as a key-value store and moves data out of three SharedPreferences files into the
 * single MMKV id held in mmkvId. init must run first: it stores the Context that fallback reads
 * use, initializes MMKV with ReLinker loading its native library, and runs migrateAll unless a
 * migrated set is already loaded. The names already imported are kept as a string set in the
 * default MMKV instance, so each file is imported once across launches. Writes always go to MMKV;
 * typed reads go straight to MMKV once isMigrated(mmkvId) is true and otherwise consult
 * SharedPreferenceUtil first.
 */
package com.zalsalio.mvvm.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.zalsalio.mvvm.utils.SharedPreferenceUtil;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;

public class MMKVEngine {

    public static Context context;

    public static String mmkvId = "mmkv";// 默认分区id
    /**
     * The first name equals mmkvId, the name every getter passes to isMigrated, so reads switch to
     * MMKV only once that file is imported.
     */
    public static final String[] sharedPrefNames = new String[]{mmkvId, "sp_config", "user_info_session"};

    public static String migrateSetKey = "mmkv_migrate_set";
    public static HashSet<String> migratedSet;

    public static MMKV mmkvInstance;

    public static void log(String msg) {
    }

    /**
     * 初始化mmkv和sp迁移，支持增量迁移
     */
    public static void init(Context context) {
        MMKVEngine.context = context;
        // context is assigned just above because the library loader callback reads it through
        // getContext during initialize.
        String rootDir = MMKV.initialize(context.getFilesDir().getAbsolutePath() + "/mmkv", new MMKV.LibLoader() {
            @Override
            public void loadLibrary(String libName) {
                ReLinker.loadLibrary(getContext(), libName);
            }
        });
        log("mmkv root: " + rootDir);
        // A second init leaves migration alone because migratedSet is already loaded.
        if (migratedSet == null) {
            migrateAll();
        }
    }

    public static Context getContext() {
        return MMKVEngine.context;
    }

    /**
     * 初始化，允许管理用户会话sp数据迁移
     *
     * @param migratedHelper 用户会话sp数据迁移管理
     */
    public static void init(Context context, MigratedHelper migratedHelper) {
        // The helper is stored before init, since init may reach migrateUserSession, which needs
        // it.
        MMKVEngine.migratedHelper = migratedHelper;
        init(context);
    }

    public static MMKV getJybMMKV() {
        if (mmkvInstance == null) {
            mmkvInstance = MMKV.mmkvWithID(mmkvId);
        }
        return mmkvInstance;
    }

    public static void clear() {
        // Clears only the mmkvId store; the migrated set is kept in the default instance, so
        // cleared data is not imported again.
        getJybMMKV().clearAll();
    }

    /***
     * 单进程逻辑
     */

    public static void putBoolean(String key, boolean value) {
        getJybMMKV().encode(key, value);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // 迁移逻辑，如果已完成迁移，则在该id进行获取
        if (isMigrated(mmkvId)) {
            return getJybMMKV().decodeBool(key, defValue);
        } else {
            // Before migration only the SharedPreferences value is read, with no MMKV fallback.
            return SharedPreferenceUtil.getBoolean(context, key, defValue);
        }

    }

    public static void putString(String key, String value) {
        getJybMMKV().encode(key, value);
    }

    public static String getString(String key) {
        return getString(key, null);
    }

    public static String getString(String key, String defValue) {
        // 数据迁移逻辑，如果已完成迁移，则在该id进行获取
        if (isMigrated(mmkvId)) {
            return getJybMMKV().decodeString(key, defValue);
        } else {
            String spValue = SharedPreferenceUtil.getString(context, key);
            // An empty or missing SharedPreferences string counts as absent, so the MMKV value or
            // defValue is returned instead.
            if (TextUtils.isEmpty(spValue)) {
                // 从新的mmkv分区读取数据
                return getJybMMKV().getString(key, defValue);
            }
            return spValue;
        }

    }

    public static void putInt(String key, int value) {
        getJybMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        //数据迁移逻辑，如果已完成迁移，则在该id进行获取
        if (isMigrated(mmkvId)) {
            return getJybMMKV().decodeInt(key, defValue);
        } else {
            // Integer.MIN_VALUE marks a missing key; a stored value of exactly MIN_VALUE is also
            // taken as missing. Example: key absent in both stores with defValue 5 returns 5.
            final int noneValue = Integer.MIN_VALUE;
            //先去旧的sp获取
            int value = SharedPreferenceUtil.getInt(context, key, noneValue);
            if (value != noneValue) {
                //旧的sp有值则返回
                return value;
            } else {
                //旧的sp没有值，在新的分区中获取
                return getJybMMKV().decodeInt(key, defValue);
            }
        }

    }

    public static void putLong(String key, long value) {
        getJybMMKV().encode(key, value);
    }

    public static long getLong(String key, long defValue) {
        return getLong(key, defValue, defValue);
    }

    public static long getLong(String key, long defValue, long none) {
        // 数据迁移逻辑，如果已完成迁移，则在该id进行获取
        if (isMigrated(mmkvId)) {
            // defValue is not used; the default returned is "none", which the two-argument
            // overload sets to its defValue.
            return getJybMMKV().decodeLong(key, none);
        } else {
            //先去旧的sp获取
            long value = SharedPreferenceUtil.getLong(context, key, Long.MIN_VALUE);
            if (value != Long.MIN_VALUE) {
                //旧的sp有值则返回
                return value;
            } else {
                //旧的sp没有值，在新的分区中获取
                return getJybMMKV().decodeLong(key, none);
            }
        }

    }

    public static void remove(String key){
        getJybMMKV().remove(key);
    }


    /***
     * 多进程逻辑
     */
    public static void putStringInMultiProcess(String key, String value) {
        // Opens the mmkvId store in multi-process mode on each call instead of the cached handle;
        // these calls skip the migration check.
        MMKV.mmkvWithID(mmkvId, MMKV.MULTI_PROCESS_MODE).encode(key, value);
    }

    @SuppressWarnings("WeakerAccess")
    public static String getStringInMultiProcess(String key, String none) {
        return MMKV.mmkvWithID(mmkvId, MMKV.MULTI_PROCESS_MODE).decodeString(key, none);
    }


    /***
     * sp迁移逻辑
     */

    public static MigratedHelper migratedHelper;//数据迁移管理

    public static void migrateAll() {
        MMKV mmkv = MMKV.defaultMMKV();
        long start = System.currentTimeMillis();
        migratedSet = (HashSet<String>) mmkv.decodeStringSet(migrateSetKey);
        // The loop runs when the set is missing or smaller than the name list. Example: a set
        // holding only mmkv and sp_config imports user_info_session alone.
        if (migratedSet == null || migratedSet.size() == 0 || migratedSet.size() < sharedPrefNames.length) {
            if (migratedSet == null) {
                migratedSet = new HashSet<>();
            }
            for (int i = 0; i < sharedPrefNames.length; i++) {
                if (!migratedSet.contains(sharedPrefNames[i])) {// 之前没有迁移过则进行操作
                    if ("user_info_session".equals(sharedPrefNames[i])) {
                        migrateUserSession(i);
                    } else {
                        migrateSharedPreferences(i);
                    }
                }
            }
            // Saved even when an import failed or was skipped, so those names are tried again on
            // the next launch.
            mmkv.encode(migrateSetKey, migratedSet);
            log("all sp migrate:" + (System.currentTimeMillis() - start) + "ms");
        } else {
            log("all sp has migrate...");
        }
    }

    public static void migrateSharedPreferences(int position) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPrefNames[position], Context.MODE_PRIVATE);
            MMKV.mmkvWithID(mmkvId).importFromSharedPreferences(sharedPreferences);
            // Recorded only after the import returns, so a thrown exception leaves the name out
            // for a later retry.
            migratedSet.add(sharedPrefNames[position]);
            log(sharedPrefNames[position] + "  has migrate...");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void migrateUserSession(int position) {
        // Without a helper the session file isn't marked migrated and is attempted on each later
        // migrateAll.
        if (migratedHelper != null) {
            migratedHelper.migrateSessionData();
            migratedSet.add(sharedPrefNames[position]);
            log(sharedPrefNames[position] + "  has migrate...");
        }
    }

    public static boolean isMigrated(String sp) {
        if (TextUtils.isEmpty(sp)) {
            return false;
        } else {
            if (migratedSet != null) {
                return migratedSet.contains(sp);
            } else {
                // If init hasn't loaded the set, it is read from the default instance and cached;
                // a null result stays null, so later calls read it again.
                migratedSet = (HashSet<String>) MMKV.defaultMMKV().decodeStringSet(migrateSetKey);
                if (migratedSet != null && migratedSet.contains(sp)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public interface MigratedHelper {
        void migrateSessionData();
    }
}
