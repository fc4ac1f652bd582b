/*
 * A base fragment that places a subclass's content layout inside a shared container layout with a
 * title bar, then sets data binding variables on both. In onCreateView, the subclass's
 * initViewConfig supplies the layout and view model. The content is inflated and added to the
 * container's parent_rl_content LinearLayout, and ButterKnife binds the container's click
 * handlers. The title from inflateTitle and a ClickProxy then go to the container binding, and the
 * view model and extra params go to the content binding. The fragment registers with the default
 * EventBus in onCreate and unregisters in onDestroy.
 */
package com.zalsalio.mvvm.jetpack.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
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
 * Fragment基类，提供Title
 */
public abstract class BaseWidgetFragment extends Fragment {
    @BindView(R.id.parent_rl_content)
    public LinearLayout mRlContent;
    /**
     * Set to true at the end of onCreateView, once the container view is built; nothing here
     * clears it.
     */
    public boolean isFlateView;
    /**
     * Binding of the subclass's content layout, not of the container; it receives the vm variable
     * and the config's extra params.
     */
    public ViewDataBinding binding;
    /**
     * The hosting activity, captured in onCreate.
     */
    public Context mContext;


    /**
     * Both the close icon and the back view route here through the view-binding class, each with
     * its own debounced listener.
     */
    @OnClick({R.id.iv_close, R.id.view_back})
    public void closePage() {
        doClosePage();
    }

    /**
     * Finishes the whole host activity rather than popping this fragment; the guard makes it a
     * no-op once the fragment is detached.
     */
    public void doClosePage() {
        if (!isAdded() || getActivity() == null) return;
        getActivity().finish();
    }


    @OnClick(R.id.more_menu)
    public void moreMenu() {
        doMoreMenu();
    }

    /**
     * Default action only shows a toast; subclasses override it for a real menu.
     */
    public void doMoreMenu() {
        ToastUtils.info(getContext(), "click");
    }

    /**
     * Set as the container binding's click variable so layout expressions can reach the same
     * overridable handlers; as an inner class it calls this fragment's methods, and subMenu and
     * rightTextClick do nothing here.
     */
    public class ClickProxy {
        public void closePage() {
            doClosePage();
        }

        public void subMenu() {
        }


        public void moreMenu() {
            doMoreMenu();
        }

        public void rightTextClick(){

        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus refuses to register a class with no @Subscribe method, so placeholderSubscribe
        // keeps this call valid for subclasses that declare none.
        EventBus.getDefault().register(this);
        mContext = getActivity();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Called on each view creation, so a subclass can build a fresh config and view model
        // every time.
        DataBindingConfig dataBindingConfig = initViewConfig();
        Object layout = dataBindingConfig.getLayout();
        // The container is inflated with no parent and is not attached; its root becomes the
        // fragment's view.
        ViewDataBinding bindingTemp = DataBindingUtil.inflate(
                inflater, R.layout.fragment_container, null, false);
        View childView;
        if (layout instanceof Integer) {
            ViewDataBinding inflate = DataBindingUtil.inflate(
                    inflater, (Integer) layout, null, false);
            binding = inflate;
            childView = inflate.getRoot();
        } else if (layout instanceof View) {
            childView = (View) layout;
        } else {
            throw new RuntimeException("Please inflate view...");
        }
        // The content fills the container's content area in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        View cv = bindingTemp.getRoot();
        LinearLayout parent_rl = cv.findViewById(R.id.parent_rl_content);
        parent_rl.addView(childView, layoutParams);
        // Runs on the container root after the content is added, so every id that ButterKnife
        // requires must be somewhere in that tree.
        ButterKnife.bind(this, cv);
        /*
         *  根据配置生成头部标题
         */
        TitleEntity title = inflateTitle();
        bindingTemp.setVariable(BR.base, title);
        bindingTemp.setVariable(BR.click, new ClickProxy());

        // The hook sees the full view after the title and click proxy are set, but before the
        // content binding gets its vm and params.
        afterInflateView(cv);

        // Tying the binding to the view lifecycle stops its LiveData observers when the view is
        // destroyed, even if the fragment survives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(BR.vm, dataBindingConfig.getStateViewModel());
        SparseArray bindingParams = dataBindingConfig.getBindingParams();
        // Copies each pair added with addBindingParam; for example, a config holding (id 7,
        // adapter) ends up as binding.setVariable(7, adapter).
        for (int i = 0, length = bindingParams.size(); i < length; i++) {
            binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
        }

        isFlateView = true;
        return cv;
    }


    /**
     * 配置title
     */
    public TitleEntity inflateTitle() {
        // The constructor already sets NOT, so the default title bar is hidden; override to return
        // a configured entity.
        TitleEntity title = new TitleEntity();
        title.setType(TitleEntity.TitleType.NOT);
        return title;
    }

    /**
     * 配置页面
     */
    public abstract DataBindingConfig initViewConfig();

    /**
     * Hook for subclasses, given the container root, which holds both the title bar and the
     * content.
     */
    public void afterInflateView(View contentView) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Empty handler on a background thread, present only so register in onCreate succeeds.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void placeholderSubscribe(PlaceholderEvent event) {

    }

    /**
     * Hides the soft keyboard from the focused view's window; does nothing when no view has focus
     * or the fragment is detached.
     */
    public void hideInputMethod() {
        if (getActivity() == null || !isAdded()) return;
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getActivity().getCurrentFocus() != null)
            imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Event type used only by the placeholder subscriber.
     */
    public class PlaceholderEvent {
    }


    /**
     * 启动指定的Activity
     */
    public void go(Class<?> cls) {
        // A null class is silently ignored.
        if (cls != null) {
            startActivity(new Intent(getActivity(), cls));
        }
    }
}
