/*
 * Builds every page inside a shared container. onCreate reads initViewConfig, sets
 * activity_container_new as the content view, inflates the page layout into it, and binds
 * ButterKnife clicks. It then gives the container its title and ClickProxy, calls
 * afterInflateView, and passes the page binding its ViewModel and any extra variables. Subclasses
 * steer this through the hook methods and the do* click methods. The activity is registered on
 * EventBus from onCreate until onDestroy.
 */
package com.zalsalio.mvvm.jetpack.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalsalio.mvvm.BR;
import com.zalsalio.mvvm.R;
import com.zalsalio.mvvm.jetpack.bean.TitleEntity;
import com.zalsalio.mvvm.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类，提供Title; the twin of BaseWidgetFragment. The page layout goes into
 * parent_rl_content of activity_container_new, whose root is mFlContainer.
 */
public abstract class BaseWidgetDataBindingActivity extends AppCompatActivity {
    public FrameLayout mFlContainer;
    public ViewDataBinding binding;
    public Context mContext;

    @OnClick({R.id.iv_close, R.id.view_back})
    public void closePage() {
        doClosePage();
    }

    /**
     * Default for both close views; override to change what closing does.
     */
    public void doClosePage() {
        finish();
    }

    @OnClick(R.id.more_menu)
    public void moreMenu() {
        doMoreMenu();
    }

    /**
     * Default reaction to the more menu is an info toast; override for real behaviour.
     */
    public void doMoreMenu() {
        ToastUtils.info(this, "click");
    }

    /**
     * Set as the click variable of the container layout; it forwards to the overridable do*
     * methods.
     */
    public class ClickProxy {
        /**
         * An inner class, so its calls reach this activity's overridden do* methods; subMenu and
         * rightTextClick do nothing.
         */
        public void closePage() {
            doClosePage();
        }

        public void subMenu() {
        }

        public void moreMenu() {
            doMoreMenu();
        }

        public void rightTextClick() {

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mContext = this;
        // Runs before the view config is read and before anything is inflated.
        beforeInflateView(savedInstanceState);

        // Called before any layout exists, so initViewConfig cannot touch views; it supplies the
        // page layout, the vm value and the extra variables.
        DataBindingConfig dataBindingConfig = initViewConfig();
        ViewDataBinding bindingTemp = DataBindingUtil.setContentView(this, R.layout.activity_container_new);
        View cv = bindingTemp.getRoot();
        // The root of activity_container_new must be a FrameLayout, or this cast throws.
        mFlContainer = (FrameLayout) cv;
        // Inflated without a parent and not attached, then added below with match_parent in both
        // directions.
        binding = DataBindingUtil.inflate(getLayoutInflater(), dataBindingConfig.getLayout(), null, false);
        ViewGroup parent = cv.findViewById(R.id.parent_rl_content);
        parent.addView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // After the page is added, so that the bindings find its views too.
        ButterKnife.bind(this);
        // base and click are variables of the container binding, not of the page binding.
        bindingTemp.setVariable(BR.base, inflateTitle());
        bindingTemp.setVariable(BR.click, new ClickProxy());

        // Called once both layouts are in place, with the container root as the argument.
        afterInflateView(cv);

        // With a lifecycle owner set, LiveData used in the page layout updates the views while
        // this activity is active.
        binding.setLifecycleOwner(this);
        binding.setVariable(BR.vm, dataBindingConfig.getStateViewModel());
        SparseArray bindingParams = dataBindingConfig.getBindingParams();
        // Keys are BR ids and values the objects to bind; setVariable ignores ids that the page
        // layout does not declare.
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }
    }

    /**
     * 配置title
     */
    public TitleEntity inflateTitle() {
        TitleEntity title = new TitleEntity();
        // Default title type is NOT; pages that want a title override inflateTitle.
        title.setType(TitleEntity.TitleType.NOT);
        return title;
    }

    public void beforeInflateView(@Nullable Bundle savedInstanceState) {

    }

    /**
     * 配置页面
     */
    public abstract DataBindingConfig initViewConfig();

    public void afterInflateView(View contentView) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void placeholderSubscribe(PlaceholderEvent event) {

    }

    public class PlaceholderEvent {
    }

    /**
     * 启动指定的Activity
     */
    public void go(Class<?> cls) {
        // A null class is ignored instead of being started.
        if (cls != null) {
            startActivity(new Intent(this, cls));
        }
    }
}
