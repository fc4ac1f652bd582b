/*
 * greenDAO mapping between DayEntity and the five-column DAY_ENTITY table, in which every column
 * is text. bindValues writes the entity's fields into a prepared statement by 1-based position.
 * The readEntity pair builds or refills an entity from a cursor row, starting at a given column
 * offset. Both sides follow the ordinal order in Properties. The key methods return null or false
 * because the key type is Void.
 */
package com.zenvovik.calendar.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "DAY_ENTITY".
 * Rows have no primary key (key type Void): they are reached only through queries on the
 * properties below. The table ships in the bundled date database; this DAO does not create it.
*/
public class DayEntityDao extends AbstractDao<DayEntity, Void> {

    /**
     * Table name that greenDAO uses when building SQL for this DAO.
     */
    public static final String TABLENAME = "DAY_ENTITY";

    /**
     * Properties of entity DayEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag (false for every
         * column) and column name; ordinal plus one is the statement index used in bindValues.
         */
        public final static Property Time = new Property(0, String.class, "time", false, "TIME");
        public final static Property Yi = new Property(1, String.class, "yi", false, "YI");
        public final static Property Ji = new Property(2, String.class, "ji", false, "JI");
        public final static Property DemonYiJi = new Property(3, String.class, "demonYiJi", false, "DEMON_YI_JI");
        public final static Property JsYiJi = new Property(4, String.class, "jsYiJi", false, "JS_YI_JI");
    }


    public DayEntityDao(DaoConfig config) {
        super(config);
    }
    
    public DayEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, DayEntity entity) {
        // Clearing first leaves a null field unbound, so SQLite stores NULL instead of keeping the
        // previous entity's value in that slot.
        stmt.clearBindings();
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(1, time);
        }
 
        String yi = entity.getYi();
        if (yi != null) {
            stmt.bindString(2, yi);
        }
 
        String ji = entity.getJi();
        if (ji != null) {
            stmt.bindString(3, ji);
        }
 
        String demonYiJi = entity.getDemonYiJi();
        if (demonYiJi != null) {
            stmt.bindString(4, demonYiJi);
        }
 
        String jsYiJi = entity.getJsYiJi();
        if (jsYiJi != null) {
            stmt.bindString(5, jsYiJi);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, DayEntity entity) {
        // Same binding as the DatabaseStatement form but for the raw SQLiteStatement path; the two
        // must stay in step.
        stmt.clearBindings();
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(1, time);
        }
 
        String yi = entity.getYi();
        if (yi != null) {
            stmt.bindString(2, yi);
        }
 
        String ji = entity.getJi();
        if (ji != null) {
            stmt.bindString(3, ji);
        }
 
        String demonYiJi = entity.getDemonYiJi();
        if (demonYiJi != null) {
            stmt.bindString(4, demonYiJi);
        }
 
        String jsYiJi = entity.getJsYiJi();
        if (jsYiJi != null) {
            stmt.bindString(5, jsYiJi);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Always null, because there is no key column to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public DayEntity readEntity(Cursor cursor, int offset) {
        // Field i of the entity is read at offset + i. With offset 0, time comes from column 0 and
        // jsYiJi from column 4; with offset 3, they come from columns 3 and 7.
        DayEntity entity = new DayEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // time
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // yi
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ji
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // demonYiJi
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // jsYiJi
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DayEntity entity, int offset) {
        // Refills an existing object in place, using the same column layout as the constructing
        // form.
        entity.setTime(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setYi(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setJi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDemonYiJi(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJsYiJi(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    public final Void updateKeyAfterInsert(DayEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(DayEntity entity) {
        // Returns null for every entity, so identity-based operations have no key to use.
        return null;
    }

    @Override
    public boolean hasKey(DayEntity entity) {
        // No key column, so no entity is ever treated as already persisted by key.
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
