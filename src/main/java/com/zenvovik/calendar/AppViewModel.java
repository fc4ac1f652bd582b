/*
 * Issues three requests, each posted through the model's HttpClient with a request from
 * newRequest(null) and a command name from CmdConfig. The config result reaches the rest of the
 * app through LiveData; medal and user results are posted on EventBus. Every request uses the
 * shared Callback, so failures and errors are silent here.
 */
package com.zenvovik.calendar;

import androidx.lifecycle.MutableLiveData;

import com.zalsalio.mvvm.jetpack.base.BaseModel;
import com.zalsalio.mvvm.jetpack.base.BaseViewModel;
import com.zalsalio.mvvm.jetpack.bean.ErrorWrapper;
import com.zalsalio.mvvm.repository.ResponseCallback;
import com.zenvovik.calendar.engine.UserInfoEngine;
import com.zenvovik.calendar.entity.ConfigEntity;
import com.zenvovik.calendar.entity.LoginEntity;
import com.zenvovik.calendar.entity.MedalEnitty;
import com.zenvovik.calendar.repository.BaseRequest;
import com.zenvovik.calendar.repository.CmdConfig;

import org.greenrobot.eventbus.EventBus;

/**
 * App-wide state: the app config, the login that just happened, the user's coins and medals.
 */
public class AppViewModel extends BaseViewModel<BaseModel> {
    private final MutableLiveData<ConfigEntity> appConfig = new MutableLiveData<>();
    /**
     * The getters hand out these mutable objects, so callers can both observe and set them.
     */
    private final MutableLiveData<LoginEntity> loginInfo = new MutableLiveData<>();

    public AppViewModel(BaseModel model) {
        super(model);
    }

    public MutableLiveData<ConfigEntity> getAppConfig() {
        return appConfig;
    }

    public MutableLiveData<LoginEntity> getLoginInfo() {
        return loginInfo;
    }

    public void getConfig() {
        mModel.getHttpClient().postJson(ConfigEntity.class, CmdConfig.Config.toString(),
                BaseRequest.Companion.newRequest(null).build(), new Callback<ConfigEntity>() {
                    @Override
                    public void onSuccess(ConfigEntity responseEntity) {
                        // Observers of getAppConfig receive each new config; a null response is
                        // stored as it is.
                        appConfig.setValue(responseEntity);
                    }
                });
    }

    /**
     * A medal the user can receive now is posted on EventBus for main to show.
     */
    public void getMedal() {
        // Unlike the other two requests, this one goes through hideErrorToast before posting.
        mModel.getHttpClient().hideErrorToast().postJson(MedalEnitty.class, CmdConfig.Medal.toString(),
                BaseRequest.Companion.newRequest(null).build(), new Callback<MedalEnitty>() {
                    @Override
                    public void onSuccess(MedalEnitty responseEntity) {
                        // Responses with nothing receivable are dropped, so subscribers only see
                        // medals that can be taken.
                        if (responseEntity != null && responseEntity.getMedal_receivable() != null) {
                            EventBus.getDefault().post(responseEntity);
                        }
                    }
                });
    }

    /**
     * Stores the user's current info and posts it on EventBus for the pages that show coins.
     */
    public void refreshUserInfo() {
        mModel.getHttpClient().postJson(LoginEntity.UserBean.class, CmdConfig.User_Info.toString(),
                BaseRequest.Companion.newRequest(null).build(), new Callback<LoginEntity.UserBean>() {
                    @Override
                    public void onSuccess(LoginEntity.UserBean responseEntity) {
                        // The engine is updated even with a null response, but only a non-null
                        // entity is posted.
                        UserInfoEngine.Companion.getInstance().refreshUserInfoByNet(responseEntity);
                        if (responseEntity != null) EventBus.getDefault().post(responseEntity);
                    }
                });
    }

    /**
     * Failures are already shown by the client; only success matters here.
     */
    abstract static class Callback<T> implements ResponseCallback<T> {
        /**
         * Empty defaults, so each request only implements onSuccess.
         */
        @Override
        public void onFailed(ErrorWrapper error) {
        }

        @Override
        public void onError(String errorMsg) {
        }
    }
}
