/*
 * Binds the activity_container_new title bar to a TitleEntity and routes its clicks to a
 * ClickProxy. Setters store the variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, derives visibilities and texts from the title
 * type and writes them to the views. Four click listeners are made once in the constructor and
 * attached on a full pass. Each listener calls back into _internalCallbackOnClick with its own
 * source id, and that method reads the current ClickProxy when the click happens.
 */
package com.zalsalio.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalio.mvvm.BR;
import com.zalsalio.mvvm.R;

public class ActivityContainerNewBindingImpl extends ActivityContainerNewBinding implements com.zalsalio.mvvm.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only parent_rl_content is found by view id, at slot 9; the other slots are filled with
        // the tagged views that mapBindings finds under the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_rl_content, 9);
    }

    // dirty flags, all bits set until the first binding pass
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityContainerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the highest index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityContainerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the lookup tags now that the views are mapped; setRootTag then records this
        // binding on the root view.
        this.flContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.moreMenu.setTag(null);
        this.subMenu.setTag(null);
        this.toolBar.setTag(null);
        this.txtMenu.setTag(null);
        this.txtTitle.setTag(null);
        this.viewBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which sets both the title views and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit: it passes the 0xa tests for the title views and the
                // 0x8 test that attaches listeners, and it replaces the -1 start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.zalsalio.mvvm.jetpack.base.BaseViewModel) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.zalsalio.mvvm.jetpack.bean.TitleEntity) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalsalio.mvvm.jetpack.base.BaseViewModel Vm) {
        // Stores the view model without a dirty bit or a rebind; executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setBase(@Nullable com.zalsalio.mvvm.jetpack.bean.TitleEntity Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x2 passes the 0xa tests but not the 0x8 test, so only the title views are
            // refreshed and the listeners are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; clicks read mClick when they happen, so a
            // new proxy takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets setters that run during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseBackTitleRightTxt = false;
        com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType baseType = null;
        boolean baseTitleIsNull = false;
        int isBackGone = 0;
        java.lang.String baseRightTxt = null;
        boolean UiHelperGoneBaseTypeNOT_ALLBaseTypeNULL = false;
        java.lang.String baseTitle = null;
        int dynamicUtilsGoneUiHelperGoneBaseTypeNOT_ALLBaseTypeNULLViewGONEViewVISIBLE = 0;
        boolean uiHelperGoneBaseTypeNOT = false;
        boolean baseBackCloseTitle = false;
        boolean baseTitleTITLE = false;
        java.lang.String getResourcesGetStringR0StringApp_name = null;
        int isCloseGoneViewVISIBLE = 0;
        int baseBackTitleRightTxtViewVISIBLEViewGONE = 0;
        com.zalsalio.mvvm.jetpack.bean.TitleEntity base = mBase;

        // Recomputed when base changed (0x2) or on a full pass (0x8). A null base leaves baseType
        // and baseTitle null, so every type test is false and the title falls back to the app
        // name.
        if ((dirtyFlags & 0xaL) != 0) {



                if (base != null) {
                    // read base.type
                    baseType = base.getType();
                    // read base.title
                    baseTitle = base.getTitle();
                    // read base.rightTxt
                    baseRightTxt = base.getRightTxt();
                }


                // read BaseType.BACK_CLOSE_TITLE == base.type
                baseBackCloseTitle = (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_CLOSE_TITLE) == (baseType);
                // read base.type == BaseType.TITLE
                baseTitleTITLE = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.TITLE);
                // read base.type == BaseType.NOT
                uiHelperGoneBaseTypeNOT = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT);
                // read base.type == BaseType.BACK_TITLE_RIGHT_TXT
                baseBackTitleRightTxt = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_TITLE_RIGHT_TXT);
                // read base.title == null
                baseTitleIsNull = (baseTitle) == (null);
            // Bits 0x10 to 0x8000 exist only in the local copy and record which branch each test
            // took; of these, only 0x400 is read later.
            if((dirtyFlags & 0xaL) != 0) {
                if(baseBackCloseTitle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(baseTitleTITLE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(uiHelperGoneBaseTypeNOT) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(baseBackTitleRightTxt) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(baseTitleIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read base.type == BaseType.BACK_CLOSE_TITLE ? View.VISIBLE : View.GONE
                isCloseGoneViewVISIBLE = (baseBackCloseTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read base.type == BaseType.TITLE ? View.GONE : View.VISIBLE
                isBackGone = (baseTitleTITLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read base.type == BaseType.BACK_TITLE_RIGHT_TXT ? View.VISIBLE : View.GONE
                baseBackTitleRightTxtViewVISIBLEViewGONE = (baseBackTitleRightTxt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // 0x400 means the type is not NOT, so NOT_ALL is tested only in that case; for NOT the
        // same flag is set to true further down.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read base.type == BaseType.NOT_ALL
                    UiHelperGoneBaseTypeNOT_ALLBaseTypeNULL = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT_ALL);
        }

        if ((dirtyFlags & 0xaL) != 0) {

                // A null title, including one from a null base, is replaced by the app_name string
                // from txtTitle's resources.
                if (baseTitleIsNull) {
                    // read txtTitle.getResources().getString(R.string.app_name)
                    getResourcesGetStringR0StringApp_name = txtTitle.getResources().getString(R.string.app_name);
                    baseTitle = getResourcesGetStringR0StringApp_name;
                }
                // the toolbar is hidden for both NOT and NOT_ALL
                if (uiHelperGoneBaseTypeNOT) {
                    UiHelperGoneBaseTypeNOT_ALLBaseTypeNULL = true;
                }
            if((dirtyFlags & 0xaL) != 0) {
                    // Trace: type NOT_ALL sets 0x400 and passes the NOT_ALL test, so the toolbar
                    // is GONE. Type TITLE passes neither test, so the toolbar is VISIBLE while
                    // ivBack, ivClose and txtMenu are GONE.
                    if(UiHelperGoneBaseTypeNOT_ALLBaseTypeNULL) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;

                    }
                }
                // read base.type == BaseType.NOT || base.type == BaseType.NOT_ALL ? View.GONE : View.VISIBLE
                dynamicUtilsGoneUiHelperGoneBaseTypeNOT_ALLBaseTypeNULLViewGONEViewVISIBLE = (UiHelperGoneBaseTypeNOT_ALLBaseTypeNULL) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs only when the values above were computed; otherwise their defaults of 0 and null
        // would be written to the views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivBack.setVisibility(isBackGone);
            this.ivClose.setVisibility(isCloseGoneViewVISIBLE);
            this.toolBar.setVisibility(dynamicUtilsGoneUiHelperGoneBaseTypeNOT_ALLBaseTypeNULLViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMenu, baseRightTxt);
            this.txtMenu.setVisibility(baseBackTitleRightTxtViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, baseTitle);
        }
        // The listeners never change, so they are attached only on a full pass; viewBack, txtMenu,
        // moreMenu and subMenu get ids 1, 2, 3 and 4.
        if ((dirtyFlags & 0x8L) != 0) {

            this.moreMenu.setOnClickListener(mCallback3);
            this.subMenu.setOnClickListener(mCallback4);
            this.txtMenu.setOnClickListener(mCallback2);
            this.viewBack.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time and does nothing when it is null, so a click that
        // comes before setClick is ignored.
        switch(sourceId) {
            // Source 1 comes from viewBack.
            case 1: {
                // click
                com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.closePage()
                    click.closePage();
                }
                break;
            }
            // Source 2 comes from txtMenu.
            case 2: {
                // click
                com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.rightTextClick()
                    click.rightTextClick();
                }
                break;
            }
            // Source 3 comes from moreMenu.
            case 3: {
                // click
                com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.moreMenu()
                    click.moreMenu();
                }
                break;
            }
            // Source 4 comes from subMenu.
            case 4: {
                // click
                com.zalsalio.mvvm.jetpack.base.BaseWidgetDataBindingActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // click.subMenu()
                    click.subMenu();
                }
                break;
            }
        }
    }
}
