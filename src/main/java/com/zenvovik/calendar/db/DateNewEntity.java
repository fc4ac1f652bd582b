/*
 * Plain data holder for one calendar day, with 35 public fields: 30 strings and 5 ints. They are
 * filled either by the all-argument constructor or by the no-argument constructor followed by
 * setters. No method checks, converts or derives anything, so each getter returns exactly what was
 * last stored. DaoSession registers a DAO under this class, so these objects are what that DAO
 * reads and writes.
 */
package com.zenvovik.calendar.db;

/**
 * Every field is public, so code may read or write fields directly; the getters and setters do the
 * same and add no behaviour.
 */
public class DateNewEntity {
    /**
     * Stored as text with no format checked here; it is the first constructor argument.
     */
    public String date;

    public String gongLi;

    public String nongLi;
    public String nongLiDaXiao;
    public String shengXiao;

    public String week;

    /**
     * jieQi and jieQiTime are set independently, so nothing keeps them consistent with each other;
     * they are arguments 7 and 8.
     */
    public String jieQi;
    public String jieQiTime;
    public String jieRi;

    /**
     * 今日生肖
     */
    public String dangRiShengXiao;
    /**
     * 被冲生肖
     */
    public String beiChongShengXiao;
    /**
     * 今日适宜事
     */
    public String yi;
    /**
     * 今日禁忌
     */
    public String ji;
    /**
     * Argument 14, right after ji; swapping it with any other String argument still compiles.
     */
    public String jinRiBaZi;
    /**
     * 日上七神
     */
    public String riShangQiShi;
    /**
     * 财神方位
     */
    public String caiShen;
    /**
     * 喜神方位
     */
    public String xiShen;
    /**
     * 福神方位
     */
    public String fuShen;
    /**
     * 生门方位
     */
    public String shengMen;
    /**
     * 凶煞方位
     */
    public String xiongShaFangWei;
    /**
     * 胎神占方
     */
    public String taiShen;
    /**
     * 吉神宜趋
     */
    public String jiShen;
    /**
     * 凶煞宜忌
     */
    public String xiongSha;
    /*
     * 值日星神
     */
    public String zhiRiXingShen;
    /**
     * 九星值日
     */
    public int jiuXingZhiRi;
    /**
     * 逐日冲煞飞星年
     */
    public int feiXingYear;
    /**
     * 逐日冲煞飞星月
     */
    public int feiXingMonth;
    /**
     * 建星值日
     */
    public String jianXingZhiRi;
    /**
     * 星宿值日
     */
    public String xingSuZhiRi;
    /**
     * 星座
     */
    public String xingZuo;
    /**
     * 五行
     */
    public String wuXing;
    /**
     * 彭祖百忌
     */
    public String pengZuBaiJi;
    /**
     * 时辰吉凶
     */
    public String shiChenJiXiong;

    /**
     * One of five int fields. With the no-argument constructor it starts at 0, so a 0 read back
     * cannot be told apart from a value never set. It is argument 34.
     */
    public int jiaRi;

    /**
     * The last constructor argument, 35, with the same 0 default as jiaRi.
     */
    public int jiRi;

    /**
     * Copies each argument into the field of the same name, with no null or range checks. Thirty
     * of the 35 parameters are String, so two of them passed in swapped positions compile and each
     * lands in the other's field. Only the five int positions (25, 26, 27, 34 and 35) are
     * type-checked against strings.
     */
    public DateNewEntity(String date, String gongLi, String nongLi, String nongLiDaXiao, String shengXiao, String week, String jieQi, String jieQiTime, String jieRi, String dangRiShengXiao, String beiChongShengXiao, String yi, String ji, String jinRiBaZi, String riShangQiShi, String caiShen, String xiShen, String fuShen, String shengMen, String xiongShaFangWei, String taiShen, String jiShen, String xiongSha, String zhiRiXingShen, int jiuXingZhiRi, int feiXingYear, int feiXingMonth, String jianXingZhiRi, String xingSuZhiRi, String xingZuo, String wuXing, String pengZuBaiJi, String shiChenJiXiong, int jiaRi, int jiRi) {
        this.date = date;
        this.gongLi = gongLi;
        this.nongLi = nongLi;
        this.nongLiDaXiao = nongLiDaXiao;
        this.shengXiao = shengXiao;
        this.week = week;
        this.jieQi = jieQi;
        this.jieQiTime = jieQiTime;
        this.jieRi = jieRi;
        this.dangRiShengXiao = dangRiShengXiao;
        this.beiChongShengXiao = beiChongShengXiao;
        this.yi = yi;
        this.ji = ji;
        this.jinRiBaZi = jinRiBaZi;
        this.riShangQiShi = riShangQiShi;
        this.caiShen = caiShen;
        this.xiShen = xiShen;
        this.fuShen = fuShen;
        this.shengMen = shengMen;
        this.xiongShaFangWei = xiongShaFangWei;
        this.taiShen = taiShen;
        this.jiShen = jiShen;
        this.xiongSha = xiongSha;
        this.zhiRiXingShen = zhiRiXingShen;
        // The first int argument, position 25; feiXingYear and feiXingMonth follow at 26 and 27.
        this.jiuXingZhiRi = jiuXingZhiRi;
        this.feiXingYear = feiXingYear;
        this.feiXingMonth = feiXingMonth;
        this.jianXingZhiRi = jianXingZhiRi;
        this.xingSuZhiRi = xingSuZhiRi;
        this.xingZuo = xingZuo;
        this.wuXing = wuXing;
        this.pengZuBaiJi = pengZuBaiJi;
        this.shiChenJiXiong = shiChenJiXiong;
        // jiaRi and jiRi are both int and sit next to each other, so swapping them is not caught
        // either.
        this.jiaRi = jiaRi;
        this.jiRi = jiRi;
    }

    /**
     * Leaves all 30 String fields null and all 5 int fields 0 until setters or direct field writes
     * fill them.
     */
    public DateNewEntity() {
    }

    /**
     * The getters are in alphabetical order rather than field order. Each returns the field as
     * stored, which is null for any string the no-argument constructor left unset.
     */
    public String getBeiChongShengXiao() {
        return this.beiChongShengXiao;
    }

    public String getCaiShen() {
        return this.caiShen;
    }

    public String getDangRiShengXiao() {
        return this.dangRiShengXiao;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int.
     */
    public int getFeiXingMonth() {
        return this.feiXingMonth;
    }

    public int getFeiXingYear() {
        return this.feiXingYear;
    }

    public String getFuShen() {
        return this.fuShen;
    }

    public String getGongLi() {
        return this.gongLi;
    }

    public String getJi() {
        return this.ji;
    }

    /**
     * Reads jiRi; getJiaRi below reads the other int field, whose name differs by one letter.
     */
    public int getJiRi() {
        return this.jiRi;
    }

    public String getJiShen() {
        return this.jiShen;
    }

    /**
     * Reads jiaRi, not jiRi above.
     */
    public int getJiaRi() {
        return this.jiaRi;
    }

    public String getJianXingZhiRi() {
        return this.jianXingZhiRi;
    }

    public String getJieQi() {
        return this.jieQi;
    }

    public String getJieQiTime() {
        return this.jieQiTime;
    }

    public String getJieRi() {
        return this.jieRi;
    }

    public String getJinRiBaZi() {
        return this.jinRiBaZi;
    }

    public int getJiuXingZhiRi() {
        return this.jiuXingZhiRi;
    }

    public String getNongLi() {
        return this.nongLi;
    }

    public String getNongLiDaXiao() {
        return this.nongLiDaXiao;
    }

    public String getPengZuBaiJi() {
        return this.pengZuBaiJi;
    }

    public String getRiShangQiShi() {
        return this.riShangQiShi;
    }

    public String getShengMen() {
        return this.shengMen;
    }

    public String getShengXiao() {
        return this.shengXiao;
    }

    public String getShiChenJiXiong() {
        return this.shiChenJiXiong;
    }

    public String getTaiShen() {
        return this.taiShen;
    }

    public String getWeek() {
        return this.week;
    }

    public String getWuXing() {
        return this.wuXing;
    }

    public String getXiShen() {
        return this.xiShen;
    }

    public String getXingSuZhiRi() {
        return this.xingSuZhiRi;
    }

    public String getXingZuo() {
        return this.xingZuo;
    }

    public String getXiongSha() {
        return this.xiongSha;
    }

    public String getXiongShaFangWei() {
        return this.xiongShaFangWei;
    }

    public String getYi() {
        return this.yi;
    }

    public String getZhiRiXingShen() {
        return this.zhiRiXingShen;
    }

    /**
     * The setters, also in alphabetical order, assign the argument directly without validation, so
     * null or empty strings are stored as given.
     */
    public void setBeiChongShengXiao(String beiChongShengXiao) {
        this.beiChongShengXiao = beiChongShengXiao;
    }

    public void setCaiShen(String caiShen) {
        this.caiShen = caiShen;
    }

    public void setDangRiShengXiao(String dangRiShengXiao) {
        this.dangRiShengXiao = dangRiShengXiao;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Any int is accepted, including negatives; nothing bounds the value.
     */
    public void setFeiXingMonth(int feiXingMonth) {
        this.feiXingMonth = feiXingMonth;
    }

    public void setFeiXingYear(int feiXingYear) {
        this.feiXingYear = feiXingYear;
    }

    public void setFuShen(String fuShen) {
        this.fuShen = fuShen;
    }

    public void setGongLi(String gongLi) {
        this.gongLi = gongLi;
    }

    public void setJi(String ji) {
        this.ji = ji;
    }

    /**
     * Sets jiRi; setJiaRi below sets the similarly named jiaRi.
     */
    public void setJiRi(int jiRi) {
        this.jiRi = jiRi;
    }

    public void setJiShen(String jiShen) {
        this.jiShen = jiShen;
    }

    public void setJiaRi(int jiaRi) {
        this.jiaRi = jiaRi;
    }

    public void setJianXingZhiRi(String jianXingZhiRi) {
        this.jianXingZhiRi = jianXingZhiRi;
    }

    public void setJieQi(String jieQi) {
        this.jieQi = jieQi;
    }

    public void setJieQiTime(String jieQiTime) {
        this.jieQiTime = jieQiTime;
    }

    public void setJieRi(String jieRi) {
        this.jieRi = jieRi;
    }

    public void setJinRiBaZi(String jinRiBaZi) {
        this.jinRiBaZi = jinRiBaZi;
    }

    public void setJiuXingZhiRi(int jiuXingZhiRi) {
        this.jiuXingZhiRi = jiuXingZhiRi;
    }

    public void setNongLi(String nongLi) {
        this.nongLi = nongLi;
    }

    public void setNongLiDaXiao(String nongLiDaXiao) {
        this.nongLiDaXiao = nongLiDaXiao;
    }

    public void setPengZuBaiJi(String pengZuBaiJi) {
        this.pengZuBaiJi = pengZuBaiJi;
    }

    public void setRiShangQiShi(String riShangQiShi) {
        this.riShangQiShi = riShangQiShi;
    }

    public void setShengMen(String shengMen) {
        this.shengMen = shengMen;
    }

    public void setShengXiao(String shengXiao) {
        this.shengXiao = shengXiao;
    }

    public void setShiChenJiXiong(String shiChenJiXiong) {
        this.shiChenJiXiong = shiChenJiXiong;
    }

    public void setTaiShen(String taiShen) {
        this.taiShen = taiShen;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setWuXing(String wuXing) {
        this.wuXing = wuXing;
    }

    public void setXiShen(String xiShen) {
        this.xiShen = xiShen;
    }

    public void setXingSuZhiRi(String xingSuZhiRi) {
        this.xingSuZhiRi = xingSuZhiRi;
    }

    public void setXingZuo(String xingZuo) {
        this.xingZuo = xingZuo;
    }

    public void setXiongSha(String xiongSha) {
        this.xiongSha = xiongSha;
    }

    public void setXiongShaFangWei(String xiongShaFangWei) {
        this.xiongShaFangWei = xiongShaFangWei;
    }

    public void setYi(String yi) {
        this.yi = yi;
    }

    /**
     * Like every setter here, this does the same as writing the public field directly.
     */
    public void setZhiRiXingShen(String zhiRiXingShen) {
        this.zhiRiXingShen = zhiRiXingShen;
    }
}
