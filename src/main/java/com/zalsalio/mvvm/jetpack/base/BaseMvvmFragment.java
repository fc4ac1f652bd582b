/*
 * Builds the fragment's ViewModel, runs the base fragment's setup, then routes the ViewModel's
 * page-state events to the fragment when it implements ILoading. It also creates a retry manager
 * that reports through a LiveData signal, which calls onRequestRetry.
 */
package com.zalsalio.mvvm.jetpack.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalsalio.mvvm.jetpack.bean.ViewStatusChangeEvent;
import androidx.lifecycle.MutableLiveData;

import com.zalsalio.mvvm.jetpack.manager.NetRetryManager;

/**
 * Fragment with a ViewModel, created before the page is inflated; when the network comes back
 * after a loss, onRequestRetry runs.
 */
public abstract class BaseMvvmFragment<VM extends BaseViewModel> extends BaseWidgetFragment {
    public VM mViewModel;
    public NetRetryManager netRetryManager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mViewModel = createViewModel();
        super.onCreate(savedInstanceState);
        if (mViewModel != null && this instanceof ILoading) {
            mViewModel.viewStatus.observe(this, event -> BaseViewModel.dispatch((ViewStatusChangeEvent) event, (ILoading) this));
        }
        // Observed with this fragment as lifecycle owner, so onRequestRetry runs on the main
        // thread and only while the fragment is at least started.
        MutableLiveData<Boolean> netBack = new MutableLiveData<>();
        netBack.observe(this, back -> onRequestRetry());
        netRetryManager = new NetRetryManager(netBack);
    }

    public abstract VM createViewModel();

    /**
     * 网络恢复后重新请求
     */
    public void onRequestRetry() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the retry manager created in onCreate, after the base fragment's own teardown.
        netRetryManager.destroy();
    }
}
