// Replacement for the outside library CalendarView (com.othershe.calendarview), written from this
// project's callers (IndexFragment); that library is not served by Maven Central.
package com.othershe.calendarview.utils;

import java.util.Calendar;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    /** @return today from the clock as {year, month 1-12, day}. */
    public static int[] getCurrentDate() {
        Calendar now = Calendar.getInstance();
        return new int[]{now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)};
    }
}
