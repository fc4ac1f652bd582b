// Replacement for the MMKV library (com.tencent.mmkv), written from this project's callers.
package com.tencent.mmkv;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Key-value store kept in memory and saved, on every change, as one serialized map file per ID
 * under the root directory given to initialize. One instance per ID is shared.
 */
public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;
    private static final String DEFAULT_ID = "mmkv.default";

    /** Loads a native library; this replacement has none, so it is never called. */
    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final HashMap<String, Object> values;

    private MMKV(File file) {
        this.file = file;
        this.values = load(file);
    }

    /** Sets the root directory (created if missing) and returns it. A new root drops cached instances. */
    public static synchronized String initialize(String rootDir, LibLoader loader) {
        new File(rootDir).mkdirs();
        if (!rootDir.equals(MMKV.rootDir)) instances.clear();
        MMKV.rootDir = rootDir;
        return rootDir;
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, 1);
    }

    /** The mode is accepted and ignored: the host is a single process. */
    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(new File(rootDir, mmapID.replace('/', '_')));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> load(File file) {
        if (file.isFile()) {
            // Files written by the real MMKV are not Java-serialized, so reading them fails here
            // and the ID starts empty.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                return (HashMap<String, Object>) in.readObject();
            } catch (IOException | ClassNotFoundException | ClassCastException e) {
                e.printStackTrace();
            }
        }
        return new HashMap<>();
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        // Unlike MMKV's memory-mapped appends, every change rewrites the whole map to a temporary
        // file, which is then renamed over the old one.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            out.writeObject(values);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return tmp.renameTo(file);
    }

    private synchronized boolean put(String key, Object value) {
        if (key == null) return false;
        if (value == null) values.remove(key);
        else values.put(key, value);
        return save();
    }

    private synchronized Object get(String key) {
        return values.get(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, Set<String> value) {
        return put(key, value == null ? null : new HashSet<>(value));
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : defaultValue;
    }

    public long decodeLong(String key, long defaultValue) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    /** SharedPreferences-style read, same as decodeString. */
    public String getString(String key, String defValue) {
        return decodeString(key, defValue);
    }

    /** A copy of the stored set (a HashSet), or null when absent. */
    @SuppressWarnings("unchecked")
    public Set<String> decodeStringSet(String key) {
        Object v = get(key);
        return v instanceof Set ? new HashSet<>((Set<String>) v) : null;
    }

    public MMKV remove(String key) {
        put(key, null);
        return this;
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /** Copies every boolean, int, long, float, string and string-set entry; returns how many. */
    @SuppressWarnings("unchecked")
    public synchronized int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        if (all == null || all.isEmpty()) return 0;
        int count = 0;
        for (Map.Entry<String, ?> e : all.entrySet()) {
            Object v = e.getValue();
            if (e.getKey() == null || v == null) continue;
            if (v instanceof Set) v = new HashSet<>((Set<String>) v);
            values.put(e.getKey(), v);
            count++;
        }
        save();
        return count;
    }
}
