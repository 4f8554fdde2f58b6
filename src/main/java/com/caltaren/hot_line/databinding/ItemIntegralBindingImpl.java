/*
 * Shows a model's source type in one text view and keeps that text current while the model
 * changes. setBean registers the model as observed local field 0, so its change notifications
 * reach onFieldChange. onFieldChange maps a whole-object change to bit 0 and field 46 to bit 1.
 * Either bit, or the full-rebind bit set by invalidateAll, makes executeBindings reread
 * getSourceType and set the text. The other two text views are located by id only and are never
 * written here.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.IntegralDetailModel;

public class ItemIntegralBindingImpl extends ItemIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 2 and 3 from this table, so
        // mapBindings can find them without a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_integral, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the bean.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root layout has no field in the parent class, so it is held here in order to clear
        // its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (105 == variableId) {
            setBean((IntegralDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable IntegralDetailModel Bean) {
        // Registering before storing swaps the listener to the new bean, so changes on an old bean
        // no longer dirty this binding; a null bean just removes the registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((IntegralDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(IntegralDetailModel Bean, int fieldId) {
        // Field id 0 means the whole object changed, and 46 is the one property followed here.
        // Returning true tells the base class to schedule a rebind, while other ids return false
        // and cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntegralDetailModel Bean = mBean;
        String beanSourceType = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean leaves the text null, which clears the view.
            if (Bean != null) {
                    // read bean.sourceType
                    beanSourceType = Bean.getSourceType();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText compares with the current text first, so rebinding an equal value does not
            // reset the view.
            TextViewBindingAdapter.setText(this.tvType, beanSourceType);
        }
    }
    // dirty flag: bit 0 = bean, bit 1 = bean.sourceType, bit 2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
