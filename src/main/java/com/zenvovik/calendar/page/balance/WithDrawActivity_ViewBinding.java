/*
 * Wires the withdraw screen's views into a WithDrawActivity. The constructor stores one text view
 * on the activity and gives three more views debounced click listeners that call the activity's
 * handlers. This binding keeps those three views so that unbind can detach their listeners. unbind
 * may run only once: it clears the activity's field, detaches and drops each listener, and then
 * runs the base binding's cleanup.
 */
package com.zenvovik.calendar.page.balance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeActivity_ViewBinding;

public final class WithDrawActivity_ViewBinding extends BaseThemeActivity_ViewBinding {
    public WithDrawActivity target;

    public View viewCoinsDetail;

    public View viewWithDraw;

    public View viewWx;

    @UiThread
    public WithDrawActivity_ViewBinding(WithDrawActivity target) {
        // The one-argument form uses the activity's decor view as the root, so every id lookup
        // searches the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'tvCoins'", TextView.class);
        // ButterKnife's required lookup throws if the id is absent, naming the method in its
        // message, so a layout without this view fails at bind time rather than on the first tap.
        view = Utils.findRequiredView(source, R.id.tv_coins_detail, "method 'clickCoinsDetail'");
        viewCoinsDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCoinsDetail();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_h5_withdraw, "method 'clickH5'");
        viewWithDraw = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickH5(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wx_withdraw, "method 'clickWx'");
        viewWx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickWx(v);
            }
        });
    }

    @Override
    public void unbind() {
        WithDrawActivity target = this.target;
        // Nulling target first makes a second unbind fail at this check instead of on the view
        // fields already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCoins = null;

        viewCoinsDetail.setOnClickListener(null);
        viewCoinsDetail = null;
        viewWithDraw.setOnClickListener(null);
        viewWithDraw = null;
        viewWx.setOnClickListener(null);
        viewWx = null;

        super.unbind();
    }
}
