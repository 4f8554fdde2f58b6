/*
 * Keeps one city row in step with a ProvinceCityModel. The setters and the bean's notices set bits
 * in mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock
 * and writes only the views whose mask shares a bit with them. The name TextView, mboundView2,
 * carries three bindings: its text, its colour, and the click listener whose callback reads
 * presenter and position from the fields at tap time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds one city row: the letter heading (shown when bean.showLetters), the city name coloured by
 * bean.checked, and a name click that reports the position to the presenter.
 */
public class ItemSelectCityBindingImpl extends ItemSelectCityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexes 0 to 2, which the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Leaves 0x80 pending, so the first pass writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x80, which clears other pending bits; every view mask below includes 0x80, so no
     * view is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * 105, 132 and 112 route to setBean, setPosition and setPresenter; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.ProvinceCityModel) variable);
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
    public void setBean(@Nullable com.caltaren.hot_line.data.model.ProvinceCityModel Bean) {
        // Moves slot 0 to the new bean, so its notices reach onFieldChange with localFieldId 0.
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
        // No view mask contains 0x2 or 0x4, so position and presenter changes only take effect
        // when the click callback reads them.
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.ProvinceCityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Follows the flag mapping at the end: fieldId 70 sets 0x8 (showLetters), 34 sets 0x10
     * (letters), 94 sets 0x20 (regName) and 100 sets 0x40 (checked). fieldId 0 sets 0x1, like a
     * new bean, and other ids return false. For example, fieldId 94 sets 0x20: 0x20 & 0xa1 is
     * non-zero but 0x20 & 0xc1 is zero, so the name text is rebound and its colour is not.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.ProvinceCityModel Bean, int fieldId) {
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
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means bits that a setter sets during this pass
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.ProvinceCityModel bean = mBean;
        boolean beanShowLetters = false;
        int beanShowLettersViewVISIBLEViewGONE = 0;
        java.lang.String beanLetters = null;
        java.lang.String beanRegName = null;
        boolean beanChecked = false;
        int beanCheckedMboundView2LibNewOrange1MboundView2LibraryBlack = 0;
        java.lang.Integer position = mPosition;
        com.caltaren.hot_line.library.listener.ItemClickListener presenter = mPresenter;

        // 0xf9 joins the bean bit, the four property bits and the invalidate bit 0x80; when none
        // is set, no getter runs.
        if ((dirtyFlags & 0xf9L) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    // A null bean leaves showLetters false, so the heading is GONE.
                    if (bean != null) {
                        // read bean.showLetters
                        beanShowLetters = bean.isShowLetters();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(beanShowLetters) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read bean.showLetters ? View.VISIBLE : View.GONE
                    beanShowLettersViewVISIBLEViewGONE = ((beanShowLetters) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x91 adds the letters bit 0x10 and matches the mask on the heading's setText below.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (bean != null) {
                        // read bean.letters
                        beanLetters = bean.getLetters();
                    }
            }
            // 0xa1 uses the regName bit 0x20; with a null bean the name text is set to null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (bean != null) {
                        // read bean.regName
                        beanRegName = bean.getRegName();
                    }
            }
            // 0xc1 uses the checked bit 0x40. true gives lib_new_orange1, while false or a null
            // bean gives library_black, resolved through mboundView2.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (bean != null) {
                        // read bean.checked
                        beanChecked = bean.isChecked();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(beanChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read bean.checked ? @color/lib_new_orange1 : @color/library_black
                    beanCheckedMboundView2LibNewOrange1MboundView2LibraryBlack = ((beanChecked) ? (getColorFromResource(mboundView2, R.color.lib_new_orange1)) : (getColorFromResource(mboundView2, R.color.library_black)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLetters);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(beanShowLettersViewVISIBLEViewGONE);
        }
        // Only the invalidate bit attaches mCallback72. It forwards into this binding, so later
        // variable changes do not require attaching it again.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRegName);
        }
        // Text and colour use separate masks, so toggling checked recolours the name without
        // setting its text again.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(beanCheckedMboundView2LibNewOrange1MboundView2LibraryBlack);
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



        // Reads the fields at tap time into locals. sourceId is not checked because only callback
        // id 1 exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // A null presenter drops the click; safeUnbox turns a null position into 0.
            presenter.OnItemClick(callbackArg_0, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): position
        flag 2 (0x4L): presenter
        flag 3 (0x8L): bean.showLetters
        flag 4 (0x10L): bean.letters
        flag 5 (0x20L): bean.regName
        flag 6 (0x40L): bean.checked
        flag 7 (0x80L): null
        flag 8 (0x100L): bean.showLetters ? View.VISIBLE : View.GONE
        flag 9 (0x200L): bean.showLetters ? View.VISIBLE : View.GONE
        flag 10 (0x400L): bean.checked ? @color/lib_new_orange1 : @color/library_black
        flag 11 (0x800L): bean.checked ? @color/lib_new_orange1 : @color/library_black
    flag mapping end*/
}
