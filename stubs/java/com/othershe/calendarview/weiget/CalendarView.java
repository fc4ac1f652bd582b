// Replacement for the outside library CalendarView (com.othershe.calendarview), written from this
// project's callers (IndexFragment); that library is not served by Maven Central.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import com.othershe.calendarview.utils.CalendarUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A month grid: a row of weekday names (Sunday first), then one row of 7 day cells per week. Days
 * of the previous/next month pad the first and last week (DateBean type 0 / 2). Months are 1-12.
 * Dates are written "y.m" or "y.m.d". Pages stay inside setStartEndDate's months; days can be
 * chosen only inside setDisableStartEndDate's range (days outside it are greyed and not
 * clickable). A horizontal swipe pages like nextMonth/lastMonth.
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int COLOR_THEME = 0xFFE5483D;
    private static final int COLOR_TEXT = 0xFF333333;
    private static final int COLOR_PADDING = 0xFFB7B7B7;
    private static final int COLOR_DISABLED = 0xFFDDDDDD;

    private int[] startMonth = {1900, 1};
    private int[] endMonth = {2100, 12};
    private int[] enabledFrom;
    private int[] enabledTo;
    private int[] page;
    private int[] chosen;
    private OnPagerChangeListener pagerListener;
    private OnSingleChooseListener chooseListener;
    private final LinearLayout weeks;
    private final GestureDetector swipe;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK_NAMES) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tv.setTextColor(COLOR_PADDING);
            header.addView(tv, new LayoutParams(0, dp(32), 1f));
        }
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(weeks, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Changes month only on a fling of at least 48 dp that is more horizontal than vertical,
        // and redraws the grid in place; the library's view is a ViewPager, which drags and
        // scrolls between month pages.
        swipe = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (e1 == null) return false;
                float dx = e2.getX() - e1.getX();
                if (Math.abs(dx) < dp(48) || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) return false;
                if (dx < 0) nextMonth(); else lastMonth();
                return true;
            }
        });
        int[] today = CalendarUtil.getCurrentDate();
        page = new int[]{today[0], today[1]};
        chosen = today;
        // Draws today's month, with today chosen, before any setter or init runs, so a month shows
        // even if init is never called; in the library the view shows no pages until init is
        // called.
        render();
    }

    /** @param start first month, "y.m"; @param end last month, "y.m". */
    public CalendarView setStartEndDate(String start, String end) {
        startMonth = parse(start);
        endMonth = parse(end);
        return this;
    }

    /** Days from start to end ("y.m.d", inclusive) can be chosen; days outside are disabled. */
    public CalendarView setDisableStartEndDate(String start, String end) {
        enabledFrom = parse(start);
        enabledTo = parse(end);
        return this;
    }

    /** @param date the month shown first, "y.m". */
    public CalendarView setInitDate(String date) {
        page = parse(date);
        return this;
    }

    /** @param date the day chosen first, "y.m.d". */
    public CalendarView setSingleDate(String date) {
        int[] day = parse(date);
        chosen = day.length >= 3 ? day : new int[]{day[0], day[1], 1};
        return this;
    }

    /** Applies the settings and draws the first month. */
    public void init() {
        if (monthKey(page) < monthKey(startMonth)) page = startMonth.clone();
        if (monthKey(page) > monthKey(endMonth)) page = endMonth.clone();
        if (chosen != null && !isEnabled(chosen)) chosen = null;
        render();
    }

    public void setOnPagerChangeListener(OnPagerChangeListener listener) {
        pagerListener = listener;
    }

    public void setOnSingleChooseListener(OnSingleChooseListener listener) {
        chooseListener = listener;
    }

    public void nextMonth() {
        showMonth(addMonths(page, 1));
    }

    public void lastMonth() {
        showMonth(addMonths(page, -1));
    }

    /** Chooses the day after the chosen one (paging to its month when needed). */
    public void nextDay() {
        moveDay(1);
    }

    /** Chooses the day before the chosen one (paging to its month when needed). */
    public void lastDay() {
        moveDay(-1);
    }

    /** Pages to today's month and chooses today. */
    public void today() {
        int[] today = CalendarUtil.getCurrentDate();
        if (isEnabled(today)) {
            choose(today);
        } else {
            showMonth(new int[]{today[0], today[1]});
        }
    }

    private void showMonth(int[] month) {
        if (monthKey(month) < monthKey(startMonth) || monthKey(month) > monthKey(endMonth)) return;
        boolean changed = month[0] != page[0] || month[1] != page[1];
        page = new int[]{month[0], month[1]};
        render();
        if (changed && pagerListener != null) pagerListener.onPagerChanged(new int[]{page[0], page[1]});
    }

    private void moveDay(int delta) {
        int[] from = chosen != null ? chosen : new int[]{page[0], page[1], 1};
        Calendar c = new GregorianCalendar(from[0], from[1] - 1, from[2]);
        c.add(Calendar.DAY_OF_MONTH, delta);
        int[] day = {c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
        if (isEnabled(day)) choose(day);
    }

    /** Shows the day's month, chooses the day and reports it as a day of that month. */
    private void choose(int[] day) {
        chosen = day.clone();
        showMonth(new int[]{day[0], day[1]});
        DateBean bean = new DateBean();
        bean.setType(DateBean.TYPE_THIS_MONTH);
        bean.setSolar(day[0], day[1], day[2]);
        report(bean);
    }

    private void report(DateBean bean) {
        if (chooseListener == null) return;
        View cell = weeks.findViewWithTag(dayKey(bean.getSolar()));
        chooseListener.onSingleChoose(cell != null ? cell : this, bean);
    }

    private void render() {
        weeks.removeAllViews();
        int year = page[0], month = page[1];
        int lead = new GregorianCalendar(year, month - 1, 1).get(Calendar.DAY_OF_WEEK) - 1;
        int days = daysIn(page);
        int[] prev = addMonths(page, -1);
        int[] next = addMonths(page, 1);
        int prevDays = daysIn(prev);
        int cells = (lead + days + 6) / 7 * 7;
        LinearLayout row = null;
        for (int i = 0; i < cells; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                weeks.addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            DateBean bean = new DateBean();
            if (i < lead) {
                bean.setType(DateBean.TYPE_LAST_MONTH);
                bean.setSolar(prev[0], prev[1], prevDays - lead + 1 + i);
            } else if (i < lead + days) {
                bean.setType(DateBean.TYPE_THIS_MONTH);
                bean.setSolar(year, month, i - lead + 1);
            } else {
                bean.setType(DateBean.TYPE_NEXT_MONTH);
                bean.setSolar(next[0], next[1], i - lead - days + 1);
            }
            row.addView(cell(bean), new LayoutParams(0, dp(44), 1f));
        }
    }

    private TextView cell(final DateBean bean) {
        final int[] day = bean.getSolar();
        TextView tv = new TextView(getContext());
        tv.setTag(dayKey(day));
        tv.setText(String.valueOf(day[2]));
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        boolean enabled = isEnabled(day);
        boolean isChosen = chosen != null && dayKey(chosen) == dayKey(day);
        boolean isToday = dayKey(CalendarUtil.getCurrentDate()) == dayKey(day);
        if (isChosen) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(COLOR_THEME);
            bg.setCornerRadius(dp(8));
            tv.setBackground(bg);
            tv.setTextColor(Color.WHITE);
        } else if (!enabled) {
            tv.setTextColor(COLOR_DISABLED);
        } else if (isToday) {
            tv.setTextColor(COLOR_THEME);
        } else {
            tv.setTextColor(bean.getType() == DateBean.TYPE_THIS_MONTH ? COLOR_TEXT : COLOR_PADDING);
        }
        if (enabled) {
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap keeps the month shown; padding days are reported with their own type.
                    chosen = day.clone();
                    render();
                    report(bean);
                }
            });
        }
        return tv;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        super.dispatchTouchEvent(ev);
        swipe.onTouchEvent(ev);
        return true;
    }

    private boolean isEnabled(int[] day) {
        int key = dayKey(day);
        return monthKey(day) >= monthKey(startMonth) && monthKey(day) <= monthKey(endMonth)
                && (enabledFrom == null || key >= dayKey(enabledFrom))
                && (enabledTo == null || key <= dayKey(enabledTo));
    }

    private static int[] parse(String date) {
        String[] parts = date.trim().split("\\.");
        int[] out = new int[parts.length];
        for (int i = 0; i < parts.length; i++) out[i] = Integer.parseInt(parts[i].trim());
        return out;
    }

    private static int monthKey(int[] date) {
        return date[0] * 100 + date[1];
    }

    private static int dayKey(int[] date) {
        return monthKey(date) * 100 + (date.length > 2 ? date[2] : 1);
    }

    private static int[] addMonths(int[] month, int delta) {
        int index = month[0] * 12 + month[1] - 1 + delta;
        return new int[]{index / 12, index % 12 + 1};
    }

    private static int daysIn(int[] month) {
        return new GregorianCalendar(month[0], month[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
