/*
 * Maps DateNewEntity objects to and from rows of the wan_nian_li_new table through the greenDAO
 * AbstractDao base class. The base class calls the two bindValues overloads to fill write
 * statements and the two readEntity overloads to turn cursor rows back into objects. The
 * Properties ordinals, the 1-based bind indexes and the 0-based cursor offsets share one column
 * order: ordinal n is bound at index n+1 and read at offset+n. Adding, removing or moving a column
 * therefore means changing Properties, both bindValues bodies, both readEntity bodies and the
 * entity constructor together. The entity has no primary key, so each key method answers with null
 * or false. Thirty columns are nullable strings, and five are int columns that are always written.
 */
package com.zenvovik.calendar.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Declared with key type Void, so the DAO has no identity column; the key hooks near the end of
 * the class return null or false instead of reading or writing a key.
 */
public class DateNewEntityDao extends AbstractDao<DateNewEntity, Void> {

    /**
     * Table name that greenDAO's DaoConfig reads from this static field when it prepares
     * statements for this DAO; the column list itself comes from Properties.
     */
    public static final String TABLENAME = "wan_nian_li_new";

    /**
     * Properties of entity DateNewEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds its ordinal, Java type, entity field name, a false primary-key flag
         * and the SQL column name. The ordinal must equal the cursor offset used in readEntity and
         * be one less than the bind index in bindValues. This first column is the only one whose
         * SQL name, RiQi, differs from its capitalized field name, so hand-written SQL must refer
         * to RiQi while QueryBuilder code can use Properties.Date directly.
         */
        public final static Property Date = new Property(0, String.class, "date", false, "RiQi");
        public final static Property GongLi = new Property(1, String.class, "gongLi", false, "GongLi");
        public final static Property NongLi = new Property(2, String.class, "nongLi", false, "NongLi");
        public final static Property NongLiDaXiao = new Property(3, String.class, "nongLiDaXiao", false, "NongLiDaXiao");
        public final static Property ShengXiao = new Property(4, String.class, "shengXiao", false, "ShengXiao");
        public final static Property Week = new Property(5, String.class, "week", false, "Week");
        public final static Property JieQi = new Property(6, String.class, "jieQi", false, "JieQi");
        public final static Property JieQiTime = new Property(7, String.class, "jieQiTime", false, "JieQiTime");
        public final static Property JieRi = new Property(8, String.class, "jieRi", false, "JieRi");
        public final static Property DangRiShengXiao = new Property(9, String.class, "dangRiShengXiao", false, "DangRiShengXiao");
        public final static Property BeiChongShengXiao = new Property(10, String.class, "beiChongShengXiao", false, "BeiChongShengXiao");
        public final static Property Yi = new Property(11, String.class, "yi", false, "Yi");
        public final static Property Ji = new Property(12, String.class, "ji", false, "Ji");
        public final static Property JinRiBaZi = new Property(13, String.class, "jinRiBaZi", false, "JinRiBaZi");
        public final static Property RiShangQiShi = new Property(14, String.class, "riShangQiShi", false, "RiShangQiShi");
        public final static Property CaiShen = new Property(15, String.class, "caiShen", false, "CaiShen");
        public final static Property XiShen = new Property(16, String.class, "xiShen", false, "XiShen");
        public final static Property FuShen = new Property(17, String.class, "fuShen", false, "FuShen");
        public final static Property ShengMen = new Property(18, String.class, "shengMen", false, "ShengMen");
        public final static Property XiongShaFangWei = new Property(19, String.class, "xiongShaFangWei", false, "XiongShaFangWei");
        public final static Property TaiShen = new Property(20, String.class, "taiShen", false, "TaiShen");
        public final static Property JiShen = new Property(21, String.class, "jiShen", false, "JiShen");
        public final static Property XiongSha = new Property(22, String.class, "xiongSha", false, "XiongSha");
        public final static Property ZhiRiXingShen = new Property(23, String.class, "zhiRiXingShen", false, "ZhiRiXingShen");
        /**
         * Ordinals 24 to 26 are the first int columns. They carry int.class and are read with
         * getInt and no isNull check, unlike the String columns around them.
         */
        public final static Property JiuXingZhiRi = new Property(24, int.class, "jiuXingZhiRi", false, "JiuXingZhiRi");
        public final static Property FeiXingYear = new Property(25, int.class, "feiXingYear", false, "FeiXingYear");
        public final static Property FeiXingMonth = new Property(26, int.class, "feiXingMonth", false, "FeiXingMonth");
        public final static Property JianXingZhiRi = new Property(27, String.class, "jianXingZhiRi", false, "JianXingZhiRi");
        public final static Property XingSuZhiRi = new Property(28, String.class, "xingSuZhiRi", false, "XingSuZhiRi");
        public final static Property XingZuo = new Property(29, String.class, "xingZuo", false, "XingZuo");
        public final static Property WuXing = new Property(30, String.class, "wuXing", false, "WuXing");
        public final static Property PengZuBaiJi = new Property(31, String.class, "pengZuBaiJi", false, "PengZuBaiJi");
        public final static Property ShiChenJiXiong = new Property(32, String.class, "shiChenJiXiong", false, "ShiChenJiXiong");
        /**
         * JiaRi and JiRi close the list at ordinals 33 and 34, giving 35 columns in all. This
         * matches the last bind index of 35 and the last cursor read at offset+34.
         */
        public final static Property JiaRi = new Property(33, int.class, "jiaRi", false, "JiaRi");
        public final static Property JiRi = new Property(34, int.class, "jiRi", false, "JiRi");
    }


    /**
     * Builds the DAO from its table configuration alone, with no session attached.
     */
    public DateNewEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor; the base class receives the DaoSession alongside the config.
     */
    public DateNewEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Fills a greenDAO DatabaseStatement from the entity's fields. The SQLiteStatement overload
     * below does the same work on the Android statement type, and both must keep the identical
     * index-to-field order.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, DateNewEntity entity) {
        // A statement can be reused from one row to the next. A null String field skips its bind,
        // so without this clear the previous entity's value would stay bound at that index instead
        // of the parameter being NULL.
        stmt.clearBindings();
 
        String date = entity.getDate();
        if (date != null) {
            // Bind indexes are 1-based, so the field at ordinal 0 goes to index 1. Every String
            // field below follows the same rule, index = ordinal + 1, and is bound only when
            // non-null.
            stmt.bindString(1, date);
        }
 
        String gongLi = entity.getGongLi();
        if (gongLi != null) {
            stmt.bindString(2, gongLi);
        }
 
        String nongLi = entity.getNongLi();
        if (nongLi != null) {
            stmt.bindString(3, nongLi);
        }
 
        String nongLiDaXiao = entity.getNongLiDaXiao();
        if (nongLiDaXiao != null) {
            stmt.bindString(4, nongLiDaXiao);
        }
 
        String shengXiao = entity.getShengXiao();
        if (shengXiao != null) {
            stmt.bindString(5, shengXiao);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(6, week);
        }
 
        String jieQi = entity.getJieQi();
        if (jieQi != null) {
            stmt.bindString(7, jieQi);
        }
 
        String jieQiTime = entity.getJieQiTime();
        if (jieQiTime != null) {
            stmt.bindString(8, jieQiTime);
        }
 
        String jieRi = entity.getJieRi();
        if (jieRi != null) {
            stmt.bindString(9, jieRi);
        }
 
        String dangRiShengXiao = entity.getDangRiShengXiao();
        if (dangRiShengXiao != null) {
            stmt.bindString(10, dangRiShengXiao);
        }
 
        String beiChongShengXiao = entity.getBeiChongShengXiao();
        if (beiChongShengXiao != null) {
            stmt.bindString(11, beiChongShengXiao);
        }
 
        String yi = entity.getYi();
        if (yi != null) {
            stmt.bindString(12, yi);
        }
 
        String ji = entity.getJi();
        if (ji != null) {
            stmt.bindString(13, ji);
        }
 
        String jinRiBaZi = entity.getJinRiBaZi();
        if (jinRiBaZi != null) {
            stmt.bindString(14, jinRiBaZi);
        }
 
        String riShangQiShi = entity.getRiShangQiShi();
        if (riShangQiShi != null) {
            stmt.bindString(15, riShangQiShi);
        }
 
        String caiShen = entity.getCaiShen();
        if (caiShen != null) {
            stmt.bindString(16, caiShen);
        }
 
        String xiShen = entity.getXiShen();
        if (xiShen != null) {
            stmt.bindString(17, xiShen);
        }
 
        String fuShen = entity.getFuShen();
        if (fuShen != null) {
            stmt.bindString(18, fuShen);
        }
 
        String shengMen = entity.getShengMen();
        if (shengMen != null) {
            stmt.bindString(19, shengMen);
        }
 
        String xiongShaFangWei = entity.getXiongShaFangWei();
        if (xiongShaFangWei != null) {
            stmt.bindString(20, xiongShaFangWei);
        }
 
        String taiShen = entity.getTaiShen();
        if (taiShen != null) {
            stmt.bindString(21, taiShen);
        }
 
        String jiShen = entity.getJiShen();
        if (jiShen != null) {
            stmt.bindString(22, jiShen);
        }
 
        String xiongSha = entity.getXiongSha();
        if (xiongSha != null) {
            stmt.bindString(23, xiongSha);
        }
 
        String zhiRiXingShen = entity.getZhiRiXingShen();
        if (zhiRiXingShen != null) {
            stmt.bindString(24, zhiRiXingShen);
        }
        // The three int fields are bound unconditionally with bindLong, which widens int to long,
        // so this method never leaves these columns NULL. For example, getJiuXingZhiRi at ordinal
        // 24 goes to index 25.
        stmt.bindLong(25, entity.getJiuXingZhiRi());
        stmt.bindLong(26, entity.getFeiXingYear());
        stmt.bindLong(27, entity.getFeiXingMonth());
 
        String jianXingZhiRi = entity.getJianXingZhiRi();
        if (jianXingZhiRi != null) {
            stmt.bindString(28, jianXingZhiRi);
        }
 
        String xingSuZhiRi = entity.getXingSuZhiRi();
        if (xingSuZhiRi != null) {
            stmt.bindString(29, xingSuZhiRi);
        }
 
        String xingZuo = entity.getXingZuo();
        if (xingZuo != null) {
            stmt.bindString(30, xingZuo);
        }
 
        String wuXing = entity.getWuXing();
        if (wuXing != null) {
            stmt.bindString(31, wuXing);
        }
 
        String pengZuBaiJi = entity.getPengZuBaiJi();
        if (pengZuBaiJi != null) {
            stmt.bindString(32, pengZuBaiJi);
        }
 
        String shiChenJiXiong = entity.getShiChenJiXiong();
        if (shiChenJiXiong != null) {
            stmt.bindString(33, shiChenJiXiong);
        }
        // These are the last two int fields, at indexes 34 and 35. Together with index 1 at the
        // top, this covers all 35 columns declared in Properties.
        stmt.bindLong(34, entity.getJiaRi());
        stmt.bindLong(35, entity.getJiRi());
    }

    /**
     * Performs the same binding as the DatabaseStatement overload, but against Android's
     * SQLiteStatement. Any field added or reordered in one overload has to be mirrored here, or
     * the two write paths would store values in different columns.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, DateNewEntity entity) {
        stmt.clearBindings();
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(1, date);
        }
 
        String gongLi = entity.getGongLi();
        if (gongLi != null) {
            stmt.bindString(2, gongLi);
        }
 
        String nongLi = entity.getNongLi();
        if (nongLi != null) {
            stmt.bindString(3, nongLi);
        }
 
        String nongLiDaXiao = entity.getNongLiDaXiao();
        if (nongLiDaXiao != null) {
            stmt.bindString(4, nongLiDaXiao);
        }
 
        String shengXiao = entity.getShengXiao();
        if (shengXiao != null) {
            stmt.bindString(5, shengXiao);
        }
 
        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(6, week);
        }
 
        String jieQi = entity.getJieQi();
        if (jieQi != null) {
            stmt.bindString(7, jieQi);
        }
 
        String jieQiTime = entity.getJieQiTime();
        if (jieQiTime != null) {
            stmt.bindString(8, jieQiTime);
        }
 
        String jieRi = entity.getJieRi();
        if (jieRi != null) {
            stmt.bindString(9, jieRi);
        }
 
        String dangRiShengXiao = entity.getDangRiShengXiao();
        if (dangRiShengXiao != null) {
            stmt.bindString(10, dangRiShengXiao);
        }
 
        String beiChongShengXiao = entity.getBeiChongShengXiao();
        if (beiChongShengXiao != null) {
            stmt.bindString(11, beiChongShengXiao);
        }
 
        String yi = entity.getYi();
        if (yi != null) {
            stmt.bindString(12, yi);
        }
 
        String ji = entity.getJi();
        if (ji != null) {
            stmt.bindString(13, ji);
        }
 
        String jinRiBaZi = entity.getJinRiBaZi();
        if (jinRiBaZi != null) {
            stmt.bindString(14, jinRiBaZi);
        }
 
        String riShangQiShi = entity.getRiShangQiShi();
        if (riShangQiShi != null) {
            stmt.bindString(15, riShangQiShi);
        }
 
        String caiShen = entity.getCaiShen();
        if (caiShen != null) {
            stmt.bindString(16, caiShen);
        }
 
        String xiShen = entity.getXiShen();
        if (xiShen != null) {
            stmt.bindString(17, xiShen);
        }
 
        String fuShen = entity.getFuShen();
        if (fuShen != null) {
            stmt.bindString(18, fuShen);
        }
 
        String shengMen = entity.getShengMen();
        if (shengMen != null) {
            stmt.bindString(19, shengMen);
        }
 
        String xiongShaFangWei = entity.getXiongShaFangWei();
        if (xiongShaFangWei != null) {
            stmt.bindString(20, xiongShaFangWei);
        }
 
        String taiShen = entity.getTaiShen();
        if (taiShen != null) {
            stmt.bindString(21, taiShen);
        }
 
        String jiShen = entity.getJiShen();
        if (jiShen != null) {
            stmt.bindString(22, jiShen);
        }
 
        String xiongSha = entity.getXiongSha();
        if (xiongSha != null) {
            stmt.bindString(23, xiongSha);
        }
 
        String zhiRiXingShen = entity.getZhiRiXingShen();
        if (zhiRiXingShen != null) {
            stmt.bindString(24, zhiRiXingShen);
        }
        stmt.bindLong(25, entity.getJiuXingZhiRi());
        stmt.bindLong(26, entity.getFeiXingYear());
        stmt.bindLong(27, entity.getFeiXingMonth());
 
        String jianXingZhiRi = entity.getJianXingZhiRi();
        if (jianXingZhiRi != null) {
            stmt.bindString(28, jianXingZhiRi);
        }
 
        String xingSuZhiRi = entity.getXingSuZhiRi();
        if (xingSuZhiRi != null) {
            stmt.bindString(29, xingSuZhiRi);
        }
 
        String xingZuo = entity.getXingZuo();
        if (xingZuo != null) {
            stmt.bindString(30, xingZuo);
        }
 
        String wuXing = entity.getWuXing();
        if (wuXing != null) {
            stmt.bindString(31, wuXing);
        }
 
        String pengZuBaiJi = entity.getPengZuBaiJi();
        if (pengZuBaiJi != null) {
            stmt.bindString(32, pengZuBaiJi);
        }
 
        String shiChenJiXiong = entity.getShiChenJiXiong();
        if (shiChenJiXiong != null) {
            stmt.bindString(33, shiChenJiXiong);
        }
        stmt.bindLong(34, entity.getJiaRi());
        stmt.bindLong(35, entity.getJiRi());
    }

    /**
     * There is no key column, so nothing is read from the cursor and the key is null for any
     * offset.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public DateNewEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity through its all-fields constructor, whose parameter order must
        // follow the column order. Offset is the cursor index of this entity's first column, so
        // offset 0 reads columns 0 to 34 and offset 10 reads columns 10 to 44. String columns
        // holding SQL NULL become Java null through the isNull test, so getString is never called
        // on them.
        DateNewEntity entity = new DateNewEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // date
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // gongLi
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nongLi
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nongLiDaXiao
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shengXiao
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // week
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // jieQi
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // jieQiTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // jieRi
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // dangRiShengXiao
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // beiChongShengXiao
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // yi
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // ji
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // jinRiBaZi
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // riShangQiShi
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // caiShen
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // xiShen
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // fuShen
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // shengMen
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // xiongShaFangWei
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // taiShen
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // jiShen
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // xiongSha
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // zhiRiXingShen
            cursor.getInt(offset + 24), // jiuXingZhiRi
            cursor.getInt(offset + 25), // feiXingYear
            cursor.getInt(offset + 26), // feiXingMonth
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // jianXingZhiRi
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // xingSuZhiRi
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // xingZuo
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // wuXing
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // pengZuBaiJi
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // shiChenJiXiong
            cursor.getInt(offset + 33), // jiaRi
            cursor.getInt(offset + 34) // jiRi
        );
        // Returns the new entity as built, without touching any key because the type has none.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DateNewEntity entity, int offset) {
        // Refills an existing entity in place through its setters, using the same offset scheme as
        // the constructor-based overload. Every field is overwritten, and a String field is set to
        // null when its column is NULL.
        entity.setDate(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGongLi(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNongLi(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNongLiDaXiao(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShengXiao(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setWeek(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setJieQi(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setJieQiTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setJieRi(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDangRiShengXiao(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBeiChongShengXiao(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setYi(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setJi(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setJinRiBaZi(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setRiShangQiShi(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCaiShen(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setXiShen(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFuShen(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setShengMen(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setXiongShaFangWei(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTaiShen(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setJiShen(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setXiongSha(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setZhiRiXingShen(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // Int columns are read straight with getInt, mirroring bindValues, which always binds them
        // with bindLong.
        entity.setJiuXingZhiRi(cursor.getInt(offset + 24));
        entity.setFeiXingYear(cursor.getInt(offset + 25));
        entity.setFeiXingMonth(cursor.getInt(offset + 26));
        entity.setJianXingZhiRi(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setXingSuZhiRi(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setXingZuo(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setWuXing(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setPengZuBaiJi(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setShiChenJiXiong(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        // Offsets 33 and 34 end this entity's span of the row. Any new column would need its
        // offset added here and in the constructor call above at the same position.
        entity.setJiaRi(cursor.getInt(offset + 33));
        entity.setJiRi(cursor.getInt(offset + 34));
     }
    
    /** @inheritdoc */
    @Override
    public final Void updateKeyAfterInsert(DateNewEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(DateNewEntity entity) {
        // Returns null for every entity because the table has no primary key field.
        return null;
    }

    @Override
    public boolean hasKey(DateNewEntity entity) {
        // Reporting false tells the base class that no entity of this type carries a key, which is
        // consistent with getKey returning null.
        return false;
    }

    /**
     * Returning true marks entities of this type as mutable, which fits the setter-based
     * readEntity overload that refreshes an existing instance.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
