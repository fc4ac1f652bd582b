/*
 * Sets up greenDAO for the calendar database. The constructors wrap a database and register four
 * DAO classes under SCHEMA_VERSION, and each new DaoSession is built from the configs that
 * registration produces. OpenHelper ties the Android open helper to that version, and
 * DevOpenHelper answers a version change by dropping and recreating the tables, which loses stored
 * rows. newDevSession chains helper, writable database, master and session.
 */
package com.zenvovik.calendar.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Used by both helpers and by AbstractDaoMaster; raising it makes an existing database at a
     * lower version go through onUpgrade when opened.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Called from OpenHelper.onCreate with ifNotExists false.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
    }

    /**
     * Called from DevOpenHelper.onUpgrade with ifExists true.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
    }

    /**
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Each call builds a new helper and opens a new writable database rather than reusing an
        // earlier one.
        Database db = new DaoMaster.DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }


    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public abstract static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Android runs onCreate only when the database file is first created, not on later
            // opens.
            createAllTables(db, false);
        }
    }

    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String message = "Upgrading schema from version " + oldVersion + " to " + newVersion +
                    " by dropping all tables";
            // Dropping must come first, because onCreate passes ifNotExists false and would then
            // meet tables that still exist.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw SQLiteDatabase so both constructors share one path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap, and DaoSession looks up each of these four classes
        // there; removing one breaks session construction.
        registerDaoClass(DateNewEntityDao.class);
        registerDaoClass(DayEntityDao.class);
        registerDaoClass(MingCiEntityDao.class);
        registerDaoClass(YiJiEntityDao.class);
    }

    public DaoSession newSession() {
        // The default scope is Session, so one session hands back the same entity object for the
        // same key.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
