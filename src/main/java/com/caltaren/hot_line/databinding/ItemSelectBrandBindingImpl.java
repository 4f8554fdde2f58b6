/*
 * Keeps one brand row's views in step with a BrandModel and passes row clicks on. The setters and
 * the bean's change notices set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes only the views whose mask shares a bit
 * with them. Position and presenter never reach a view: the click callback reads them from the
 * fields at tap time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds one brand row: the letter heading (shown when bean.showLetters), the logo from bean.url,
 * the brand name coloured by bean.checked, and a row click that reports the position to the
 * presenter.
 */
public class ItemSelectBrandBindingImpl extends ItemSelectBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the views only by their binding index; the layout has no
     * included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which setBean fills with the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root to this binding, so DataBindingUtil.getBinding on the root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback73 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees bit 0x100, which applies the click listener and the
        // null-bean defaults before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, which drops other pending bits. Nothing is lost:
     * every view mask in executeBindings contains 0x100, so all views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * 105 routes to setBean, 132 to setPosition and 112 to setPresenter. Any other id returns
     * false and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.BrandModel) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.BrandModel Bean) {
        // Moves slot 0 to the new bean, replacing the previous registration, so this bean's
        // property notices reach onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position has no observer, and bit 0x2 is in no view mask, so it only matters when the
        // click callback reads it; the same holds for the presenter and bit 0x4.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.listener.ItemClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so notices from any other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.BrandModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean notice to one bit, following the flag mapping at the end: fieldId 70 sets 0x8
     * (showLetters), 34 sets 0x10 (letters), 78 sets 0x20 (url), 110 sets 0x40 (brandName) and 100
     * sets 0x80 (checked). fieldId 0 sets 0x1, the same bit as a new bean, so every bean view
     * refreshes. For example, fieldId 78 sets 0x20, and 0x20 & 0x121 is non-zero, so only the logo
     * is rebound.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.BrandModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears in one locked step, so bits that a setter sets during this pass wait
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;
        // These defaults apply to a null bean: the heading is GONE, the texts and url are null,
        // and checked is false, which makes the name black.
        boolean beanShowLetters = false;
        int beanShowLettersViewVISIBLEViewGONE = 0;
        java.lang.String beanLetters = null;
        java.lang.String beanUrl = null;
        java.lang.String beanBrandName = null;
        boolean beanChecked = false;
        int beanCheckedMboundView4LibNewOrange1MboundView4LibraryBlack = 0;
        java.lang.Integer position = mPosition;
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;

        // 0x1f9 joins the bean bit, the five property bits and the invalidate bit 0x100; when none
        // of them is set, no getter is called.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // 0x109 is the bean bit 0x1, showLetters 0x8 and invalidate 0x100. A letters notice
            // alone (0x10) skips this block, so the heading's visibility is left as it was.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (bean != null) {
                        // read bean.showLetters
                        beanShowLetters = bean.isShowLetters();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(beanShowLetters) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read bean.showLetters ? View.VISIBLE : View.GONE
                    beanShowLettersViewVISIBLEViewGONE = ((beanShowLetters) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x111 adds the letters bit 0x10. The same mask gates setText on the heading below,
            // so the text is read and written together.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (bean != null) {
                        // read bean.letters
                        beanLetters = bean.getLetters();
                    }
            }
            // 0x121 uses the url bit 0x20. With a null bean, beanUrl stays null and that null is
            // still passed to bindImageUrl.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (bean != null) {
                        // read bean.url
                        beanUrl = bean.getUrl();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (bean != null) {
                        // read bean.brandName
                        beanBrandName = bean.getBrandName();
                    }
            }
            // 0x181 uses the checked bit 0x80. true gives lib_new_orange1, while false or a null
            // bean gives library_black; both are resolved through mboundView4.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (bean != null) {
                        // read bean.checked
                        beanChecked = bean.isChecked();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(beanChecked) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read bean.checked ? @color/lib_new_orange1 : @color/library_black
                    beanCheckedMboundView4LibNewOrange1MboundView4LibraryBlack = ((beanChecked) ? (getColorFromResource(mboundView4, R.color.lib_new_orange1)) : (getColorFromResource(mboundView4, R.color.library_black)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetters);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(beanShowLettersViewVISIBLEViewGONE);
        }
        // Only the invalidate bit attaches the listener. mCallback73 is a fixed object that calls
        // back into this binding, so changes to the variables never require attaching it again.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.mboundView3, beanUrl);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanBrandName);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(beanCheckedMboundView4LibNewOrange1MboundView4LibraryBlack);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;
        // position
        java.lang.Integer position = mPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads the fields when the tap happens, so the click uses the latest presenter and
        // position even before a rebind. sourceId is not checked because this binding creates only
        // callback id 1.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // A null presenter drops the click. safeUnbox turns a null position into 0.
            presenter.OnItemClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): position
        flag 2 (0x4L): presenter
        flag 3 (0x8L): bean.showLetters
        flag 4 (0x10L): bean.letters
        flag 5 (0x20L): bean.url
        flag 6 (0x40L): bean.brandName
        flag 7 (0x80L): bean.checked
        flag 8 (0x100L): null
        flag 9 (0x200L): bean.showLetters ? View.VISIBLE : View.GONE
        flag 10 (0x400L): bean.showLetters ? View.VISIBLE : View.GONE
        flag 11 (0x800L): bean.checked ? @color/lib_new_orange1 : @color/library_black
        flag 12 (0x1000L): bean.checked ? @color/lib_new_orange1 : @color/library_black
    flag mapping end*/
}
