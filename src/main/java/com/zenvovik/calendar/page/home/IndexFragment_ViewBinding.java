/*
 * Connects an IndexFragment to its layout. The constructor fills 27 view fields on the fragment: a
 * calendar view, a title area, many text views, layouts, a frame container and a banner. It also
 * attaches debounced listeners to six views, and all six call the fragment's one click(View)
 * handler, so that handler must branch on the tapped view. The views that carry listeners are held
 * in this binding's own fields. unbind may run once: it nulls every fragment field, detaches each
 * listener and then calls the base binding's unbind.
 */
package com.zenvovik.calendar.page.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.othershe.calendarview.weiget.CalendarView;
import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeFragment_ViewBinding;
import com.youth.banner.Banner;

public final class IndexFragment_ViewBinding extends BaseThemeFragment_ViewBinding {
    public IndexFragment target;

    /**
     * Kept so that unbind can detach the listener; this same view is also stored on the fragment
     * as llTaskContainer.
     */
    public View viewTaskContainer;

    /**
     * These five fields hold the date, month and today views so that unbind can later remove their
     * listeners; this binding sets no fragment field for them.
     */
    public View viewDatePre;

    public View viewDateNext;

    public View viewMonthNext;

    public View viewMonthPre;

    public View viewToday;

    /**
     * Every lookup searches under source, which must hold all the ids below: none of them is
     * optional here.
     */
    @UiThread
    public IndexFragment_ViewBinding(IndexFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the field if the id is absent,
        // and the typed form also throws if the view has another class, so the layout and these
        // fields must stay in step.
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CalendarView.class);
        target.titleContainer = Utils.findRequiredViewAsType(source, R.id.rl_title_container, "field 'titleContainer'", RelativeLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_date_title, "field 'tvTitle'", TextView.class);
        target.tvDateCur = Utils.findRequiredViewAsType(source, R.id.tv_date_current, "field 'tvDateCur'", TextView.class);
        target.tvDateLongLi = Utils.findRequiredViewAsType(source, R.id.tv_longli_day, "field 'tvDateLongLi'", TextView.class);
        target.tvDayDesc = Utils.findRequiredViewAsType(source, R.id.tv_day_desc, "field 'tvDayDesc'", TextView.class);
        target.tvYi = Utils.findRequiredViewAsType(source, R.id.tv_yi, "field 'tvYi'", TextView.class);
        target.tvJi = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tvJi'", TextView.class);
        target.tvShen1 = Utils.findRequiredViewAsType(source, R.id.tv_shen1, "field 'tvShen1'", TextView.class);
        target.tvShen2 = Utils.findRequiredViewAsType(source, R.id.tv_shen2, "field 'tvShen2'", TextView.class);
        target.tvShen3 = Utils.findRequiredViewAsType(source, R.id.tv_shen3, "field 'tvShen3'", TextView.class);
        target.tvShen4 = Utils.findRequiredViewAsType(source, R.id.tv_shen4, "field 'tvShen4'", TextView.class);
        target.tvShen5 = Utils.findRequiredViewAsType(source, R.id.tv_shen5, "field 'tvShen5'", TextView.class);
        target.tvWuXing = Utils.findRequiredViewAsType(source, R.id.tv_wuxing, "field 'tvWuXing'", TextView.class);
        target.tvZhiShen = Utils.findRequiredViewAsType(source, R.id.tv_zhishen, "field 'tvZhiShen'", TextView.class);
        target.tvPZBJ = Utils.findRequiredViewAsType(source, R.id.tv_pzbj, "field 'tvPZBJ'", TextView.class);
        target.tvChongSha = Utils.findRequiredViewAsType(source, R.id.tv_chongsha, "field 'tvChongSha'", TextView.class);
        target.tvXingSu = Utils.findRequiredViewAsType(source, R.id.tv_xingsu, "field 'tvXingSu'", TextView.class);
        target.tvCaiShen = Utils.findRequiredViewAsType(source, R.id.tv_caishen, "field 'tvCaiShen'", TextView.class);
        target.tvTaiShen = Utils.findRequiredViewAsType(source, R.id.tv_taishen, "field 'tvTaiShen'", TextView.class);
        target.tvXiongSha = Utils.findRequiredViewAsType(source, R.id.tv_xiongsha, "field 'tvXiongSha'", TextView.class);
        target.tvJianXingZhiRi = Utils.findRequiredViewAsType(source, R.id.tv_jianxingzhiri, "field 'tvJianXingZhiRi'", TextView.class);
        target.llShiChen = Utils.findRequiredViewAsType(source, R.id.ll_shichen, "field 'llShiChen'", LinearLayout.class);
        // The task container is both a field and a click target. The view is found once, with a
        // description naming both, then cast for the field, and the same reference is kept for its
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_task_container, "field 'llTaskContainer' and method 'click'");
        target.llTaskContainer = Utils.castView(view, R.id.ll_task_container, "field 'llTaskContainer'", LinearLayout.class);
        viewTaskContainer = view;
        // The anonymous listener captures target, so this view holds a reference to the fragment
        // until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.tvTaskStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_status, "field 'tvTaskStatus'", TextView.class);
        target.mExpressContainer = Utils.findRequiredViewAsType(source, R.id.express_container, "field 'mExpressContainer'", FrameLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        // The remaining five views are bound for clicks only, and each routes to the same
        // click(View) as the task container; the handler tells them apart by the view passed in.
        view = Utils.findRequiredView(source, R.id.tv_date_pre, "method 'click'");
        viewDatePre = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_next, "method 'click'");
        viewDateNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_month_next, "method 'click'");
        viewMonthNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_month_pre, "method 'click'");
        viewMonthPre = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_today, "method 'click'");
        viewToday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        IndexFragment target = this.target;
        // Setting target to null before clearing makes a second unbind throw here instead of
        // failing on view fields already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields leaves the fragment holding no views from this layout once
        // unbind returns.
        target.calendarView = null;
        target.titleContainer = null;
        target.tvTitle = null;
        target.tvDateCur = null;
        target.tvDateLongLi = null;
        target.tvDayDesc = null;
        target.tvYi = null;
        target.tvJi = null;
        target.tvShen1 = null;
        target.tvShen2 = null;
        target.tvShen3 = null;
        target.tvShen4 = null;
        target.tvShen5 = null;
        target.tvWuXing = null;
        target.tvZhiShen = null;
        target.tvPZBJ = null;
        target.tvChongSha = null;
        target.tvXingSu = null;
        target.tvCaiShen = null;
        target.tvTaiShen = null;
        target.tvXiongSha = null;
        target.tvJianXingZhiRi = null;
        target.llShiChen = null;
        target.llTaskContainer = null;
        target.tvTaskStatus = null;
        target.mExpressContainer = null;
        target.banner = null;

        // Removing each listener drops the fragment reference captured in it; the view fields are
        // then nulled so this binding holds no views either.
        viewTaskContainer.setOnClickListener(null);
        viewTaskContainer = null;
        viewDatePre.setOnClickListener(null);
        viewDatePre = null;
        viewDateNext.setOnClickListener(null);
        viewDateNext = null;
        viewMonthNext.setOnClickListener(null);
        viewMonthNext = null;
        viewMonthPre.setOnClickListener(null);
        viewMonthPre = null;
        viewToday.setOnClickListener(null);
        viewToday = null;

        // The base binding's unbind runs only after this class's own fields have been cleared.
        super.unbind();
    }
}
