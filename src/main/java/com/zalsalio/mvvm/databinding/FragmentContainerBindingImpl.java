/*
 * Binds a fragment container's title bar to a TitleEntity called base and sends its clicks to a
 * ClickProxy called click. setBase and setClick store the value, OR a bit into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only what they call for. The base or all bit drives the visibility and text of the back,
 * close, toolbar, right-text and title views. The all bit, set by invalidateAll, which the
 * constructor calls, attaches the four click listeners. Each listener carries a source id that
 * _internalCallbackOnClick maps to a ClickProxy method, reading mClick at click time.
 */
package com.zalsalio.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalsalio.mvvm.BR;
import com.zalsalio.mvvm.R;
import com.zalsalio.mvvm.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener object made in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentContainerBindingImpl extends FragmentContainerBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; parent_rl_content is put at slot 9 of
     * the bindings array so the superclass constructor receives it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_rl_content, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener subMenuClickListener;
    @Nullable
    public final android.view.View.OnClickListener moreMenuClickListener;
    @Nullable
    public final android.view.View.OnClickListener rightTextClickListener;
    @Nullable
    public final android.view.View.OnClickListener closePageClickListener;

    // dirty flags: 0x1L base, 0x2L click, 0x4L all
    public long mDirtyFlags = -1L;
    public FragmentContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated layout's views into a 10-slot array, indices 0 through
        // 9, which the next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always returning
        // false. Each cast takes a fixed slot, so the slots must match the layout: slot 0 is the
        // root, 1 the toolbar, 9 parent_rl_content.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreMenu.setTag(null);
        this.subMenu.setTag(null);
        this.toolBar.setTag(null);
        this.txtMenu.setTag(null);
        this.txtTitle.setTag(null);
        this.viewBack.setTag(null);
        setRootTag(root);
        // listeners
        subMenuClickListener = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 4);
        // These numbers are the source ids matched in _internalCallbackOnClick: 1 close page, 2
        // more menu, 3 right text, 4 sub menu. Changing one here means changing the matching case.
        moreMenuClickListener = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 2);
        rightTextClickListener = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 3);
        closePageClickListener = new com.zalsalio.mvvm.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which both applies the
        // title state and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x4 passes both the 0x5 and the
                // 0x4 checks in executeBindings, so every part is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the all bit included, means a binding pass is still due; bits are
            // cleared only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare. A base or click value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.base == variableId) {
            setBase((com.zalsalio.mvvm.jetpack.bean.TitleEntity) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zalsalio.mvvm.jetpack.base.BaseWidgetFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase(@Nullable com.zalsalio.mvvm.jetpack.bean.TitleEntity Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zalsalio.mvvm.jetpack.base.BaseWidgetFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click bit 0x2 is never tested in executeBindings: the listeners read mClick only
            // when tapped, so a new ClickProxy takes effect with no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalsalio.mvvm.jetpack.bean.TitleEntity base = mBase;
        java.lang.String baseRightTxt = null;
        com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType baseType = null;
        java.lang.String baseTitle = null;
        int ivCloseVisibleGone = 0;
        int ivBackGoneVisible = 0;
        boolean baseTypeEqualsBACKCLOSETITLE = false;
        boolean TypeEqualsNOT = false;
        int toolBarGoneVisible = 0;
        int txtMenuVisibleGone = 0;
        boolean baseTypeEqualsRIGHTTXT = false;
        boolean baseTitleNull = false;
        boolean baseTypeEqualsTITLE = false;
        boolean baseTypeEqualsNOTALL = false;
        boolean baseTypeEqualsNOTOrNOTALL = false;
        java.lang.String baseTitleTxtTitleResourcesGetStringRStringBaseTitleTxtTitle = null;

        // 0x5 is base (0x1) or all (0x4). With base null, every comparison below is false: back
        // visible, close gone, right text gone, toolbar visible, title from app_name.
        if ((dirtyFlags & 0x5L) != 0) {
                if (base != null) {
                    // read base.type
                    baseType = base.getType();
                    // read base.title
                    baseTitle = base.getTitle();
                    // read base.rightTxt
                    baseRightTxt = base.getRightTxt();
                }


                // read base.type == com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_CLOSE_TITLE
                baseTypeEqualsBACKCLOSETITLE = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_CLOSE_TITLE);
                // read base.type == com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.TITLE
                baseTypeEqualsTITLE = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.TITLE);
                // read base.type == com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT
                TypeEqualsNOT = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT);
                // read base.type == com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_TITLE_RIGHT_TXT
                baseTypeEqualsRIGHTTXT = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.BACK_TITLE_RIGHT_TXT);
                // read base.title == null
                baseTitleNull = (baseTitle) == (null);
            // The bits from 0x8 up record which side of each test was taken. Only 0x200 (type is
            // not NOT) is read again, at the NOT_ALL check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(baseTypeEqualsBACKCLOSETITLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(baseTypeEqualsTITLE) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(TypeEqualsNOT) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(baseTypeEqualsRIGHTTXT) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(baseTitleNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read baseTypeEqualsBACKCLOSETITLE ? View.VISIBLE : View.GONE
                ivCloseVisibleGone = ((baseTypeEqualsBACKCLOSETITLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read baseTypeEqualsTITLE ? View.GONE : View.VISIBLE
                ivBackGoneVisible = ((baseTypeEqualsTITLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read baseTypeEqualsRIGHTTXT ? View.VISIBLE : View.GONE
                txtMenuVisibleGone = ((baseTypeEqualsRIGHTTXT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // NOT_ALL is compared only when the type was not NOT, since the OR below is already true
        // for NOT. Example: type NOT sets 0x400, not 0x200, skips this, and the toolbar becomes
        // GONE; type NOT_ALL sets 0x200, compares true, and hides it as well.
        if ((dirtyFlags & 0x200L) != 0) {

                // read base.type == com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT_ALL
                baseTypeEqualsNOTALL = (baseType) == (com.zalsalio.mvvm.jetpack.bean.TitleEntity.TitleType.NOT_ALL);
        }

        // A null title falls back to the app_name string resource; an empty but non-null title is
        // shown as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // read baseTitleNull ? @string/app_name : base.title
                baseTitleTxtTitleResourcesGetStringRStringBaseTitleTxtTitle = ((baseTitleNull) ? (txtTitle.getResources().getString(R.string.app_name)) : (baseTitle));
                // read TypeEqualsNOT ? true : baseTypeEqualsNOTALL
                baseTypeEqualsNOTOrNOTALL = ((TypeEqualsNOT) ? (true) : (baseTypeEqualsNOTALL));
             if((dirtyFlags & 0x5L) != 0) {
                 if(baseTypeEqualsNOTOrNOTALL) {
                        dirtyFlags |= 0x10L;
                 }
                 else {
                        dirtyFlags |= 0x8L;
                 }
             }


                // read baseTypeEqualsNOTOrNOTALL ? View.GONE : View.VISIBLE
                toolBarGoneVisible = ((baseTypeEqualsNOTOrNOTALL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when base or all is dirty; otherwise the locals above keep their
        // zero defaults, which equal View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivBack.setVisibility(ivBackGoneVisible);
            this.ivClose.setVisibility(ivCloseVisibleGone);
            this.toolBar.setVisibility(toolBarGoneVisible);
            this.txtMenu.setVisibility(txtMenuVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMenu, baseRightTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, baseTitleTxtTitleResourcesGetStringRStringBaseTitleTxtTitle);
        }
        // Listeners are attached only on a full invalidation; they don't need rebinding on
        // setClick because each holds this binding, not the ClickProxy.
        if ((dirtyFlags & 0x4L) != 0) {

            this.moreMenu.setOnClickListener(moreMenuClickListener);
            this.subMenu.setOnClickListener(subMenuClickListener);
            this.txtMenu.setOnClickListener(rightTextClickListener);
            this.viewBack.setOnClickListener(closePageClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zalsalio.mvvm.jetpack.base.BaseWidgetFragment.ClickProxy click = mClick;



        // Each case checks mClick against null, so taps before setClick, or after it is set to
        // null, do nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.moreMenu();
                }
                break;
            }
            // Source 3 is txtMenu, which is VISIBLE only for the BACK_TITLE_RIGHT_TXT type.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.rightTextClick();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.subMenu();
                }
                break;
            }
            // Source 1 comes from viewBack, so the back area calls closePage.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.closePage();
                }
                break;
            }
        }
    }
}
