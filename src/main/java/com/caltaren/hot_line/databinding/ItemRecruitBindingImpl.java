/*
 * Keeps a recruit row's name, phone and time text in sync with three bindable variables through
 * the same dirty-bit scheme. Setters store a value, set a bit and request a rebind, and setBean
 * also moves the observation in slot 0 to the new RecruitModel, so a uiTime change arrives through
 * onFieldChange as bit 0x8. executeBindings takes and clears the bits under the lock and rewrites
 * mboundView3, tvMobile and tvName only when their masks match. There are no click callbacks.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemRecruitBindingImpl extends ItemRecruitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views are id-only, in slots 4 and 5; slots 0 to 3 hold the views that
        // carry bindings.
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.iv_time, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the bean slot used by updateRegistration(0, Bean); the views are
        // passed in the order the base constructor declares.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in all three masks (0x19, 0x14, 0x12), so the first pass
                // writes every bound view.
                mDirtyFlags = 0x10L;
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
        // Ids 126, 105 and 45 are the same ones the recommendation row uses for name, bean and
        // phone; any other id returns false.
        boolean variableSet = true;
        if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.RecruitModel) variable);
        }
        else if (45 == variableId) {
            setPhone((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.RecruitModel Bean) {
        // Observe the new bean before storing it, so later uiTime changes on it set bit 0x8.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.text.SpannableString Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.RecruitModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.RecruitModel Bean, int fieldId) {
        // whole bean changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.uiTime changed
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits together so setters running during this pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.data.model.RecruitModel bean = mBean;
        android.text.SpannableString phone = mPhone;

        java.lang.String beanUiTime = null;
        // 0x19 is 0x10 | 0x8 | 0x1; for example, a uiTime change sets 0x8, which matches here but
        // misses 0x14 and 0x12, so only mboundView3 is rewritten. A null bean leaves beanUiTime
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (bean != null) {
                // read bean.uiTime
                beanUiTime = bean.getUiTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUiTime);
        }
        // 0x14 is phone (0x4) or full invalidate (0x10); 0x12 does the same for name.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, phone);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): name
        flag 2 (0x4L): phone
        flag 3 (0x8L): bean.uiTime
        flag 4 (0x10L): null
    flag mapping end*/
}
