package com.zalsalio.mvvm.jetpack.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalsalio.mvvm.jetpack.bean.ViewStatusChangeEvent;

/**
 * Activity with a ViewModel: created before the page is inflated, so initViewConfig can bind it.
 */
public abstract class BaseMvvmActivity<VM extends BaseViewModel> extends BaseWidgetDataBindingActivity {
    public VM mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, because that call runs initViewConfig, which may hand
        // mViewModel to the layout.
        mViewModel = createViewModel();
        super.onCreate(savedInstanceState);
        // Only pages that implement ILoading receive page states; a null ViewModel gets no
        // observer.
        if (mViewModel != null && this instanceof ILoading) {
            mViewModel.viewStatus.observe(this, event -> BaseViewModel.dispatch((ViewStatusChangeEvent) event, (ILoading) this));
        }
    }

    public abstract VM createViewModel();
}
