/*
 * Drives the main screen's bottom tab bar from the view model's page index and routes tab taps to
 * the click proxy. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads vm.pageIndex, and
 * restyles every tab so the one whose index matches gets the theme colour and selected icon. Click
 * listeners are attached only on an invalidate-all pass and read mClick at tap time.
 */
package com.zenvovik.calendar.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvovik.calendar.BR;
import com.zenvovik.calendar.MainActivity;
import com.zenvovik.calendar.MainViewModel;
import com.zenvovik.calendar.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.zenvovik.calendar.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only container_content is located by id, landing in slot 18 of the 19-slot bindings
        // array, while the other slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_content, 18);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvTabGame;
    @NonNull
    public final android.widget.LinearLayout tabSecond;
    @NonNull
    public final android.widget.ImageView ivTabSecond;
    @NonNull
    public final android.widget.TextView tvTabSecond;
    @NonNull
    public final android.widget.LinearLayout tabFifth;
    @NonNull
    public final android.widget.ImageView ivTabFifth;
    @NonNull
    public final android.widget.TextView tvTabFifth;
    @NonNull
    public final android.widget.LinearLayout tabFirst;
    @NonNull
    public final android.widget.ImageView ivTabFirst;
    @NonNull
    public final android.widget.TextView tvTabFirst;
    @NonNull
    public final android.widget.LinearLayout tabVideo;
    @NonNull
    public final android.widget.ImageView ivTabVideo;
    @NonNull
    public final android.widget.TextView tvTabVideo;
    @NonNull
    public final android.widget.ImageView ivTabGame;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and 19 covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only vm.pageIndex, registered under
        // local id 0 in executeBindings. Slots 18, 17, 1 and 8 become containerContent, divider,
        // llBottom and llTabGame in the parent.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each tag that served to locate a view in bindings is cleared once the view is held in a
        // field.
        this.divider.setTag(null);
        this.llBottom.setTag(null);
        this.llTabGame.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTabGame = (android.widget.TextView) bindings[10];
        this.tvTabGame.setTag(null);
        this.tabSecond = (android.widget.LinearLayout) bindings[11];
        this.tabSecond.setTag(null);
        this.ivTabSecond = (android.widget.ImageView) bindings[12];
        this.ivTabSecond.setTag(null);
        this.tvTabSecond = (android.widget.TextView) bindings[13];
        this.tvTabSecond.setTag(null);
        this.tabFifth = (android.widget.LinearLayout) bindings[14];
        this.tabFifth.setTag(null);
        this.ivTabFifth = (android.widget.ImageView) bindings[15];
        this.ivTabFifth.setTag(null);
        this.tvTabFifth = (android.widget.TextView) bindings[16];
        this.tvTabFifth.setTag(null);
        this.tabFirst = (android.widget.LinearLayout) bindings[2];
        this.tabFirst.setTag(null);
        this.ivTabFirst = (android.widget.ImageView) bindings[3];
        this.ivTabFirst.setTag(null);
        this.tvTabFirst = (android.widget.TextView) bindings[4];
        this.tvTabFirst.setTag(null);
        this.tabVideo = (android.widget.LinearLayout) bindings[5];
        this.tabVideo.setTag(null);
        this.ivTabVideo = (android.widget.ImageView) bindings[6];
        this.ivTabVideo.setTag(null);
        this.tvTabVideo = (android.widget.TextView) bindings[7];
        this.tvTabVideo.setTag(null);
        this.ivTabGame = (android.widget.ImageView) bindings[9];
        this.ivTabGame.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenvovik.calendar.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 5 are the sourceId values _internalCallbackOnClick switches on, and building
        // the listeners once lets every rebind reuse the same objects.
        mCallback2 = new com.zenvovik.calendar.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenvovik.calendar.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zenvovik.calendar.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenvovik.calendar.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate-all bit 0x8, so the first pass both styles the tabs and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x8, which by itself
                // passes both masks in executeBindings and so redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value the field
            // holds before the constructor's invalidateAll narrows it to 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is reported back as not set.
        if (BR.vm == variableId) {
            setVm((com.zenvovik.calendar.MainViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zenvovik.calendar.MainActivity.MainClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenvovik.calendar.MainViewModel Vm) {
        // Bit 0x2 is inside the 0xb mask, so a new view model restyles the tabs and moves the
        // page-index observer on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property, and requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zenvovik.calendar.MainActivity.MainClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new proxy causes no
            // view work, and taps still pick it up because the listeners read mClick when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot vm.pageIndex is registered under in executeBindings, and
                // any other id reports no change.
                return onPageIndexChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onPageIndexChanged(MutableLiveData<Integer> VmPageIndex, int fieldId) {
        // Returning true makes the base class request a rebind, which then sees bit 0x1 and
        // restyles the tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter or LiveData change that
        // lands during this pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvTabFifthTextColor = 0;
        Drawable ivTabFifthDrawable = null;
        int tvTabVideoTextColor = 0;
        int llBottomBackgroundColor = 0;
        Drawable ivTabVideoDrawable = null;
        int dividerVisibility = 0;
        int tvTabSecondTextColor = 0;
        Drawable ivTabSecondDrawable = null;
        int tvTabFirstTextColor = 0;
        Drawable ivTabFirstDrawable = null;
        int tvTabGameTextColor = 0;
        Drawable ivTabGameDrawable = null;
        // mVm is read once so the whole pass works on the same view model even if setVm runs
        // meanwhile.
        MainViewModel vmVar = mVm;
        Integer vmPageIndexGetValue = null;
        LiveData<Integer> vmPageIndex = null;

        // 0xb combines 0x1 (page index changed), 0x2 (new view model) and 0x8 (invalidate all), so
        // styling is redone for any of them. After only setClick the flags are 0x4, and 0x4 & 0xb
        // is 0, so styling is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            if (vmVar != null) {
                // read vm.pageIndex
                vmPageIndex = vmVar.getPageIndex();
            }
            // Registration runs on every styling pass even with a null LiveData, so replacing or
            // clearing the view model moves the observer off the old LiveData.
            updateLiveDataRegistration(0, vmPageIndex);

            if (vmPageIndex != null) {
                // read vm.pageIndex.getValue()
                vmPageIndexGetValue = vmPageIndex.getValue();
            }

            // a missing value counts as 0
            int pageIndex = ViewDataBinding.safeUnbox(vmPageIndexGetValue);
            // At most one of these five tests is true. Index 1 selects the video tab, turns the
            // bottom bar black and hides the divider. A null view model or value gives 0, so the
            // first tab shows as selected. An index outside 0 to 4, such as 7, leaves every tab
            // unselected, the bar white and the divider visible.
            boolean vmPageIndexGetValue4 = pageIndex == 4;
            boolean vmPageIndexGetValue1 = pageIndex == 1;
            boolean vmPageIndexGetValue2 = pageIndex == 2;
            boolean vmPageIndexGetValue0 = pageIndex == 0;
            boolean vmPageIndexGetValue3 = pageIndex == 3;
        if((dirtyFlags & 0xbL) != 0) {
            if(vmPageIndexGetValue4) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(vmPageIndexGetValue1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(vmPageIndexGetValue2) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(vmPageIndexGetValue0) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0xbL) != 0) {
            if(vmPageIndexGetValue3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }

            // vm.pageIndex == 4 ? @color/color_theme : @color/color_94
            tvTabFifthTextColor = ((vmPageIndexGetValue4) ? (getColorFromResource(tvTabFifth, R.color.color_theme)) : (getColorFromResource(tvTabFifth, R.color.color_94)));
            // vm.pageIndex == 4 ? @drawable/ic_tab_task_selected : @drawable/ic_tab_task_normal
            ivTabFifthDrawable = ((vmPageIndexGetValue4) ? (AppCompatResources.getDrawable(ivTabFifth.getContext(), R.drawable.ic_tab_task_selected)) : (AppCompatResources.getDrawable(ivTabFifth.getContext(), R.drawable.ic_tab_task_normal)));
            // vm.pageIndex == 1 ? @color/color_theme : @color/color_94
            tvTabVideoTextColor = ((vmPageIndexGetValue1) ? (getColorFromResource(tvTabVideo, R.color.color_theme)) : (getColorFromResource(tvTabVideo, R.color.color_94)));
            // vm.pageIndex == 1 ? @color/black : @color/white
            llBottomBackgroundColor = getColorFromResource(llBottom, (vmPageIndexGetValue1) ? R.color.black : R.color.white);
            // vm.pageIndex == 1 ? @drawable/ic_tab_video_selected : @drawable/ic_tab_video_normal
            ivTabVideoDrawable = ((vmPageIndexGetValue1) ? (AppCompatResources.getDrawable(ivTabVideo.getContext(), R.drawable.ic_tab_video_selected)) : (AppCompatResources.getDrawable(ivTabVideo.getContext(), R.drawable.ic_tab_video_normal)));
            // vm.pageIndex == 1 ? View.GONE : View.VISIBLE
            dividerVisibility = ((vmPageIndexGetValue1) ? (View.GONE) : (View.VISIBLE));
            // vm.pageIndex == 2 ? @color/color_theme : @color/color_94
            tvTabSecondTextColor = ((vmPageIndexGetValue2) ? (getColorFromResource(tvTabSecond, R.color.color_theme)) : (getColorFromResource(tvTabSecond, R.color.color_94)));
            // vm.pageIndex == 2 ? @drawable/ic_tab_task_selected : @drawable/ic_tab_task_normal
            ivTabSecondDrawable = AppCompatResources.getDrawable(ivTabSecond.getContext(), (vmPageIndexGetValue2) ? R.drawable.ic_tab_task_selected : R.drawable.ic_tab_task_normal);
            // vm.pageIndex == 0 ? @color/color_theme : @color/color_94
            tvTabFirstTextColor = ((vmPageIndexGetValue0) ? (getColorFromResource(tvTabFirst, R.color.color_theme)) : (getColorFromResource(tvTabFirst, R.color.color_94)));
            // vm.pageIndex == 0 ? @drawable/ic_tab_index_selected : @drawable/ic_tab_index_normal
            ivTabFirstDrawable = AppCompatResources.getDrawable(ivTabFirst.getContext(), (vmPageIndexGetValue0) ? R.drawable.ic_tab_index_selected : R.drawable.ic_tab_index_normal);
            // vm.pageIndex == 3 ? @color/color_theme : @color/color_94
            tvTabGameTextColor = ((vmPageIndexGetValue3) ? (getColorFromResource(tvTabGame, R.color.color_theme)) : (getColorFromResource(tvTabGame, R.color.color_94)));
            // vm.pageIndex == 3 ? @drawable/ic_tab_game_selected : @drawable/ic_tab_game_normal
            ivTabGameDrawable = AppCompatResources.getDrawable(ivTabGame.getContext(), (vmPageIndexGetValue3) ? R.drawable.ic_tab_game_selected : R.drawable.ic_tab_game_normal);
        }

        // Views are written only when the styling mask matched, because otherwise the zero and
        // null defaults above would overwrite the current colours and icons.
        if ((dirtyFlags & 0xbL) != 0) {
                this.divider.setVisibility(dividerVisibility);
                // The colour is wrapped in a ColorDrawable so it replaces the whole background of
                // llBottom.
                ViewBindingAdapter.setBackground(this.llBottom, Converters.convertColorToDrawable(llBottomBackgroundColor));
                this.tvTabGame.setTextColor(tvTabGameTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.ivTabSecond, ivTabSecondDrawable);
                this.tvTabSecond.setTextColor(tvTabSecondTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.ivTabFifth, ivTabFifthDrawable);
                this.tvTabFifth.setTextColor(tvTabFifthTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.ivTabFirst, ivTabFirstDrawable);
                this.tvTabFirst.setTextColor(tvTabFirstTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.ivTabVideo, ivTabVideoDrawable);
                this.tvTabVideo.setTextColor(tvTabVideoTextColor);
                ImageViewBindingAdapter.setImageDrawable(this.ivTabGame, ivTabGameDrawable);
        }
        // Listeners are attached only when the invalidate-all bit is set, which first happens in
        // the constructor's pass, and since the listener objects never change later passes need
        // not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llTabGame.setOnClickListener(mCallback3);
            this.tabSecond.setOnClickListener(mCallback4);
            this.tabFifth.setOnClickListener(mCallback5);
            this.tabFirst.setOnClickListener(mCallback1);
            this.tabVideo.setOnClickListener(mCallback2);
        }
    }
    // callback impls: maps each listener id to the tab it selects
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to tabs as follows: 1, tabFirst, gives 0; 2, tabVideo, gives 1; 4, tabSecond,
        // gives 2; 3, llTabGame, gives 3; 5, tabFifth, gives 4. Each matches the page index that
        // highlights that tab, and with no click proxy a tap does nothing.
        switch (sourceId) {
            case 1: {
                // mClick is copied to a local so a concurrent setClick(null) cannot clear it
                // between the check and the call.
                MainActivity.MainClickProxy click = mClick;
                if (click != null) {
                    click.clickTab(0);
                }
                break;
            }
            case 2: {
                MainActivity.MainClickProxy click = mClick;
                if (click != null) {
                    click.clickTab(1);
                }
                break;
            }
            case 3: {
                MainActivity.MainClickProxy click = mClick;
                if (click != null) {
                    click.clickTab(3);
                }
                break;
            }
            case 4: {
                MainActivity.MainClickProxy click = mClick;
                if (click != null) {
                    click.clickTab(2);
                }
                break;
            }
            case 5: {
                MainActivity.MainClickProxy click = mClick;
                if (click != null) {
                    click.clickTab(4);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
