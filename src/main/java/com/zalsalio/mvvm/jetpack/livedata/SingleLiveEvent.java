/*
 * LiveData for one-shot events: setValue raises a shared pending flag, and each wrapping observer
 * atomically clears it before passing the value on. A stored value that is delivered again to a
 * re-subscribed observer is therefore dropped.
 */
package com.zalsalio.mvvm.jetpack.livedata;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zalsalio.mvvm.utils.LogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    /**
     * Stays true from setValue until the first wrapper consumes the value; every wrapper this
     * instance creates shares it.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    @MainThread
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        // Each extra observer competes for the same flag, so only the first one notified receives
        // a given value.
        if (hasActiveObservers()) {
            LogUtils.w("Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        // Set before super.setValue so the synchronous dispatch already sees it as true.
        pending.set(true);
        super.setValue(t);
    }

    @MainThread
    public void call() {
        setValue(null);
    }
}
