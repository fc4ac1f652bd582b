/*
 * Binds a VideoFragment to its layout. Nine view fields are set on the fragment, among them a
 * recycler view, a refresh layout, a SuspendPlayView progress view and several image and text
 * views. One view gets a debounced listener that calls goldContainerClick() without passing the
 * view. unbind may run once: it clears the fields, detaches that listener and then runs the base
 * binding's unbind.
 */
package com.zenvovik.calendar.page.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeFragment_ViewBinding;
import com.zenvovik.calendar.ui.widget.SuspendPlayView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class VideoFragment_ViewBinding extends BaseThemeFragment_ViewBinding {
    public VideoFragment target;

    /**
     * Holds the clickable com_container view, which gets no fragment field here, so that unbind
     * can remove its listener.
     */
    public View viewGold;

    @UiThread
    public VideoFragment_ViewBinding(final VideoFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.timerTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_timer_task, "field 'timerTaskContainer'", LinearLayout.class);
        // The typed lookup checks the view against SuspendPlayView, so progress_circle must use
        // that class in the layout or binding throws.
        target.progressCircle = Utils.findRequiredViewAsType(source, R.id.progress_circle, "field 'progressCircle'", SuspendPlayView.class);
        target.rlRedPackageBg = Utils.findRequiredViewAsType(source, R.id.rl_red_package_bg, "field 'rlRedPackageBg'", RelativeLayout.class);
        target.ivConinsBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivConinsBg'", ImageView.class);
        target.tvCoinsDesc = Utils.findRequiredViewAsType(source, R.id.tv_coins_desc, "field 'tvCoinsDesc'", TextView.class);
        target.tvRewardCoins = Utils.findRequiredViewAsType(source, R.id.tv_reward_coins, "field 'tvRewardCoins'", TextView.class);
        target.ivGoldBottomBg = Utils.findRequiredViewAsType(source, R.id.iv_gold_bottom_bg, "field 'ivGoldBottomBg'", ImageView.class);
        // goldContainerClick takes no argument, so the tapped view is dropped here; the
        // description names the method in the error raised if com_container is missing.
        view = Utils.findRequiredView(source, R.id.com_container, "method 'goldContainerClick'");
        viewGold = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goldContainerClick();
            }
        });
    }

    @Override
    public void unbind() {
        VideoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the clearing makes a repeated unbind throw at the check above.
        this.target = null;

        target.recyclerView = null;
        target.refreshLayout = null;
        target.timerTaskContainer = null;
        target.progressCircle = null;
        target.rlRedPackageBg = null;
        target.ivConinsBg = null;
        target.tvCoinsDesc = null;
        target.tvRewardCoins = null;
        target.ivGoldBottomBg = null;

        viewGold.setOnClickListener(null);
        viewGold = null;

        super.unbind();
    }
}
