/*
 * Turns connectivity broadcasts into a retry signal: it sets true on the given LiveData when a
 * broadcast arrives after the network was last seen down. The constructor registers the receiver
 * on the application context right away, and destroy must be called to unregister it.
 */
package com.zalsalio.mvvm.jetpack.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.lifecycle.MutableLiveData;

import com.zalsalio.mvvm.engine.AppContextUtil;
import com.zalsalio.mvvm.utils.Util;

/**
 * 网络自动重连
 */
public class NetRetryManager {

    public BroadcastReceiver receiver;

    /**
     * @param liveData contains true/false
     *                 上次状态为断网时再收到网络变化广播，liveData会自动赋值为true
     */
    public NetRetryManager(final MutableLiveData<Boolean> liveData) {
        receiver = new BroadcastReceiver() {
            // 断网=2，连网=1
            public int lastState = 0;

            @Override
            public void onReceive(Context context, Intent intent) {
                // Tests the state recorded by the previous broadcast. The first broadcast only
                // records state, because lastState starts at 0.
                if (lastState == 2) { //上次状态 断网=2
                    liveData.setValue(true);
                }
                // Example: an offline broadcast records 2, and the next broadcast posts true
                // whether or not the network is back, then records the new state.
                lastState = Util.checkNetwork(context) ? 1 : 2;
            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        AppContextUtil.INSTANCE.registerReceiver(receiver, filter);
    }

    public void destroy() {
        AppContextUtil.INSTANCE.unregisterReceiver(receiver);
    }
}
