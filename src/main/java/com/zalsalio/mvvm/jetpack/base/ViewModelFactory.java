/*
 * A ViewModel factory that builds a BaseViewModel around a BaseModel, which is backed by a new
 * DataRepository. Any class it does not accept makes it throw IllegalArgumentException.
 */
package com.zalsalio.mvvm.jetpack.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        DataRepository repository = new DataRepository();
        // Accepts BaseViewModel itself or a supertype of it such as ViewModel, not a subclass; a
        // subclass falls through to the exception.
        if (modelClass.isAssignableFrom(BaseViewModel.class)) {
            BaseModel model = new BaseModel(repository);
            return (T) new BaseViewModel<>(model);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass);
    }
}
