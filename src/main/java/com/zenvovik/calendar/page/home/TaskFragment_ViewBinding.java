/*
 * Binds a TaskFragment to its layout. Thirteen view fields are set on the fragment: six
 * containers, a scroll view, an avatar image, three text views, a refresh layout and a banner. Two
 * views, the avatar and a withdraw view, get debounced listeners that both call the fragment's
 * click(View). unbind may run once: it nulls the fragment fields, removes both listeners and then
 * runs the base binding's cleanup.
 */
package com.zenvovik.calendar.page.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvovik.calendar.R;
import com.zenvovik.calendar.base.BaseThemeFragment_ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class TaskFragment_ViewBinding extends BaseThemeFragment_ViewBinding {
  public TaskFragment target;

  /**
   * The same view as the fragment's ivAvatar, kept here uncast so that unbind can still detach its
   * listener after ivAvatar has been nulled.
   */
  public View viewAvatar;

  /**
   * The withdraw view has no fragment field; the binding keeps it so that unbind can remove its
   * listener.
   */
  public View viewWithdraw;

  @UiThread
  public TaskFragment_ViewBinding(final TaskFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.rl_top_title_container, "field 'topContainer'", RelativeLayout.class);
    target.taskContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_container, "field 'taskContainer'", LinearLayout.class);
    target.topContainerBg = Utils.findRequiredViewAsType(source, R.id.rl_top_title_container_bg, "field 'topContainerBg'", RelativeLayout.class);
    target.signContainer = Utils.findRequiredViewAsType(source, R.id.ll_sign_container, "field 'signContainer'", LinearLayout.class);
    target.taskNewContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_new_container, "field 'taskNewContainer'", LinearLayout.class);
    target.taskNormalContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_normal_container, "field 'taskNormalContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", NestedScrollView.class);
    // Found once with a description naming both the field and the method, then cast to
    // CircleImageView; a view of another type throws at bind time.
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'click'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    viewAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvTotalRmb = Utils.findRequiredViewAsType(source, R.id.tv_total_rmb, "field 'tvTotalRmb'", TextView.class);
    target.tvSignTotal = Utils.findRequiredViewAsType(source, R.id.tv_sign_total, "field 'tvSignTotal'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The withdraw tap and the avatar tap reach the same handler, which must tell them apart by
    // the view it is passed.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'click'");
    viewWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target already null, a second unbind stops at the check above instead of failing on
    // cleared fields.
    this.target = null;

    target.topContainer = null;
    target.taskContainer = null;
    target.topContainerBg = null;
    target.signContainer = null;
    target.taskNewContainer = null;
    target.taskNormalContainer = null;
    target.scrollView = null;
    target.ivAvatar = null;
    target.tvTotal = null;
    target.tvTotalRmb = null;
    target.tvSignTotal = null;
    target.refreshLayout = null;
    target.banner = null;

    // Detaching each listener drops the fragment reference captured by the anonymous class before
    // the view fields are nulled.
    viewAvatar.setOnClickListener(null);
    viewAvatar = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;

    super.unbind();
  }
}
