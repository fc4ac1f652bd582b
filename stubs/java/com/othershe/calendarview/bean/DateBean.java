// Replacement for the outside library CalendarView (com.othershe.calendarview), written from this
// project's callers (IndexFragment); that library is not served by Maven Central.
package com.othershe.calendarview.bean;

/** One day cell of the month grid. */
public class DateBean {
    /** A day of the previous month, shown as padding before the 1st. */
    public static final int TYPE_LAST_MONTH = 0;
    /** A day of the month shown. */
    public static final int TYPE_THIS_MONTH = 1;
    /** A day of the next month, shown as padding after the last day. */
    public static final int TYPE_NEXT_MONTH = 2;

    private int type = TYPE_THIS_MONTH;
    private int[] solar = new int[3];

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** @return {year, month 1-12, day}. */
    public int[] getSolar() {
        return solar;
    }

    public void setSolar(int year, int month, int day) {
        solar = new int[]{year, month, day};
    }
}
