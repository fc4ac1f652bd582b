package com.zalsalio.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;
import com.zalsalio.mvvm.engine.MMKVEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMKVEngineTest {
    Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The engine keeps static state; clearing it makes each test start like a fresh process.
        MMKVEngine.migratedSet = null;
        MMKVEngine.mmkvInstance = null;
    }

    @Test
    public void storesAndReadsBackEachType() {
        MMKVEngine.init(context);
        MMKVEngine.putString("s", "text");
        MMKVEngine.putInt("i", 7);
        MMKVEngine.putLong("l", 9L);
        MMKVEngine.putBoolean("b", true);
        // A new process reads the same files.
        MMKVEngine.mmkvInstance = null;
        MMKVEngine.migratedSet = null;
        MMKVEngine.init(context);
        assertEquals("text", MMKVEngine.getString("s"));
        assertEquals(7, MMKVEngine.getInt("i"));
        assertEquals(9L, MMKVEngine.getLong("l", 0));
        assertTrue(MMKVEngine.getBoolean("b"));
        MMKVEngine.remove("s");
        assertEquals("none", MMKVEngine.getString("s", "none"));
        // A key that was never stored yields the given default.
        assertEquals(5L, MMKVEngine.getLong("never stored", 5L));
    }

    @Test
    public void importsOldSharedPreferencesOnce() {
        context.getSharedPreferences("sp_config", Context.MODE_PRIVATE).edit()
                .putString("token", "old").putInt("count", 3).commit();
        MMKVEngine.init(context);
        assertTrue(MMKVEngine.isMigrated("sp_config"));
        assertEquals("old", MMKVEngine.getString("token"));
        assertEquals(3, MMKVEngine.getInt("count"));

        // A later change to the old file is not imported again.
        context.getSharedPreferences("sp_config", Context.MODE_PRIVATE).edit().putString("token", "newer").commit();
        // Only the in-memory set is cleared. The stored value staying "old" shows the migration
        // mark outlived it, so sp_config is not imported again.
        MMKVEngine.migratedSet = null;
        MMKVEngine.init(context);
        // Read straight from MMKV, so the check sees the stored value and no engine-side copy.
        assertEquals("old", MMKV.mmkvWithID(MMKVEngine.mmkvId).decodeString("token", null));
    }
}
