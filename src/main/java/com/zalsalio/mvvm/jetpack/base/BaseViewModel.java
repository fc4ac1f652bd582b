/*
 * Holds a model and a viewStatus event stream. Each of the four reporting methods wraps one status
 * in a ViewStatusChangeEvent and sets it on viewStatus. Pages observing that stream call the
 * static dispatch, which turns each event into ILoading calls. When the ViewModel is cleared, it
 * tells the model to destroy itself.
 */
package com.zalsalio.mvvm.jetpack.base;

import androidx.lifecycle.ViewModel;

import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;
import com.zalsalio.mvvm.jetpack.bean.ViewStatusChangeEvent;
import com.zalsalio.mvvm.jetpack.livedata.SingleLiveEvent;

/**
 * ViewModel base holding its model; the page state it reports reaches a page that implements
 * ILoading.
 */
public class BaseViewModel<M extends IModel> extends ViewModel {
    public M mModel;
    public final SingleLiveEvent<ViewStatusChangeEvent> viewStatus = new SingleLiveEvent<>();

    public BaseViewModel(M model) {
        this.mModel = model;
    }

    public void showLoading() {
        viewStatus.setValue(ViewStatusChangeEvent.loading());
    }

    public void hideLoading() {
        viewStatus.setValue(ViewStatusChangeEvent.success());
    }

    public void error(String errorMsg) {
        viewStatus.setValue(ViewStatusChangeEvent.error(errorMsg));
    }

    public void failure(ErrorWrapper errorWrapper) {
        viewStatus.setValue(ViewStatusChangeEvent.failure(errorWrapper));
    }

    /**
     * Forwards a state to the page: loading, loaded, or the message of an error or failure.
     */
    public static void dispatch(ViewStatusChangeEvent event, ILoading loading) {
        // Any status other than LOADING and SUCCESS hides the loader first and then shows the
        // exception view, so an error never leaves the loader up.
        if (event.status == com.zalsalio.mvvm.jetpack.bean.Status.LOADING) {
            loading.showLoading();
        } else if (event.status == com.zalsalio.mvvm.jetpack.bean.Status.SUCCESS) {
            loading.hideLoading();
        } else {
            loading.hideLoading();
            // The wrapper's message wins when both are set; an event with neither passes null to
            // showExceptionView.
            loading.showExceptionView(event.errorWrapper != null ? event.errorWrapper.errorMsg : event.errorMsg);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Guards against a ViewModel that was built with a null model.
        if (mModel != null) mModel.onDestroy();
    }
}
