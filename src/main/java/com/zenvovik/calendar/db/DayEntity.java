/*
 * Plain holder of five String values for one day, filled either all at once through the
 * five-argument constructor or one by one through the setters.
 */
package com.zenvovik.calendar.db;

public class DayEntity {
    /**
     * The fields are public as well as reachable through getters and setters, so callers may read
     * or write them directly; none is checked for null.
     */
    public String time;
    public String yi;
    public String ji;
    public String demonYiJi;
    public String jsYiJi;

    public DayEntity(String time, String yi, String ji, String demonYiJi, String jsYiJi) {
        this.time = time;
        this.yi = yi;
        this.ji = ji;
        this.demonYiJi = demonYiJi;
        this.jsYiJi = jsYiJi;
    }

    public DayEntity() {
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getYi() {
        return this.yi;
    }

    public void setYi(String yi) {
        this.yi = yi;
    }

    public String getJi() {
        return this.ji;
    }

    public void setJi(String ji) {
        this.ji = ji;
    }

    public String getDemonYiJi() {
        return this.demonYiJi;
    }

    public void setDemonYiJi(String demonYiJi) {
        this.demonYiJi = demonYiJi;
    }

    public String getJsYiJi() {
        return this.jsYiJi;
    }

    public void setJsYiJi(String jsYiJi) {
        this.jsYiJi = jsYiJi;
    }

}
