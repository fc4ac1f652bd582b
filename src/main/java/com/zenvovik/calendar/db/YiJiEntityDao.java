package com.zenvovik.calendar.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "YI_JI_ENTITY".
 * Rows have no primary key (key type Void): they are reached only through queries on the
 * properties below. The table ships in the bundled date database; this DAO does not create it.
*/
public class YiJiEntityDao extends AbstractDao<YiJiEntity, Void> {

    public static final String TABLENAME = "YI_JI_ENTITY";

    /**
     * Properties of entity YiJiEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the cursor offset in readEntity, and the ordinal plus one is the bind
         * index. Title is offset + 0 and index 1, Content is offset + 1 and index 2.
         */
        public final static Property Title = new Property(0, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }


    public YiJiEntityDao(DaoConfig config) {
        super(config);
    }
    
    public YiJiEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, YiJiEntity entity) {
        // Clears first so a reused statement cannot carry a previous title or content into a null
        // field.
        stmt.clearBindings();
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(1, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    /**
     * Binds exactly like the DatabaseStatement overload above; keep the two in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, YiJiEntity entity) {
        stmt.clearBindings();
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(1, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so this is always null and no row can be found or cached by key.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public YiJiEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the Properties ordinals. A NULL column becomes a null field, not an
        // empty string.
        YiJiEntity entity = new YiJiEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // title
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // content
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, YiJiEntity entity, int offset) {
        // Both fields are overwritten, so the entity keeps nothing from its previous state.
        entity.setTitle(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    public final Void updateKeyAfterInsert(YiJiEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(YiJiEntity entity) {
        // Always null, matching readKey, so key-based operations have nothing to match.
        return null;
    }

    @Override
    public boolean hasKey(YiJiEntity entity) {
        // No key column, so no entity is ever treated as already persisted by key.
        return false;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
