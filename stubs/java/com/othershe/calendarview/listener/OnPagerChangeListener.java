// Replacement for the outside library CalendarView (com.othershe.calendarview), written from this
// project's callers (IndexFragment); that library is not served by Maven Central.
package com.othershe.calendarview.listener;

/** Told when the calendar shows another month. */
public interface OnPagerChangeListener {
    /** @param date {year, month} of the month now shown; month is 1-12. */
    void onPagerChanged(int[] date);
}
