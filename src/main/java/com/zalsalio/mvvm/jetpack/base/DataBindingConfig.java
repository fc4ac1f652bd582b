/*
 * Holds the layout id, the state view model and the extra binding variables that a
 * BaseWidgetFragment subclass returns from initViewConfig. Extra variables are kept in a
 * SparseArray keyed by binding variable id.
 */
package com.zalsalio.mvvm.jetpack.base;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * DataBinding配置类
 * 布局layout
 * xml variable配置
 */
public class DataBindingConfig {
    public int layoutId;

    public ViewModel stateViewModel;

    public SparseArray bindingParams;


    public DataBindingConfig(int layoutId, ViewModel stateViewModel) {
        bindingParams = new SparseArray<>();
        this.layoutId = layoutId;
        this.stateViewModel = stateViewModel;
    }

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        // The first non-null value for an id wins: adding (5, a) and then (5, b) keeps a.
        // Returning this lets calls chain.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }

    public SparseArray getBindingParams() {
        return bindingParams;
    }

    public int getLayout() {
        return layoutId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }
}
