// Replacement for the outside library CalendarView (com.othershe.calendarview), written from this
// project's callers (IndexFragment); that library is not served by Maven Central.
package com.othershe.calendarview.listener;

import android.view.View;

import com.othershe.calendarview.bean.DateBean;

/** Told when a day is chosen, by a tap or by nextDay/lastDay/today. */
public interface OnSingleChooseListener {
    /** @param view the day's cell; @param date the chosen day. */
    void onSingleChoose(View view, DateBean date);
}
