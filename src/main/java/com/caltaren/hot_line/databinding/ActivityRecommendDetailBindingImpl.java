/*
 * Fills six text views of the recommend-detail screen from an observable RecommendModel and
 * refreshes only those fields the model reports as changed. setBean registers the bean as local
 * field 0. Its property events arrive through onFieldChange, which turns each field id into one
 * bit in mDirtyFlags. executeBindings then masks each getter and setText call with the bean bit,
 * that field's bit and the 0x80 invalidate bit. The presenter is kept but plays no part in these
 * bindings.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Has no click callbacks; the base class holds all view and variable fields.
 */
public class ActivityRecommendDetailBindingImpl extends ActivityRecommendDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar, the tab view and the six label views to slots 7 to 14. Slots 1 to 6
        // are the value text views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_tab, 8);
        sViewsWithIds.put(R.id.tv_name_lable, 9);
        sViewsWithIds.put(R.id.tv_mobile_lable, 10);
        sViewsWithIds.put(R.id.tv_car_no_lable, 11);
        sViewsWithIds.put(R.id.tv_car_type_lable, 12);
        sViewsWithIds.put(R.id.tv_car_price_lable, 13);
        sViewsWithIds.put(R.id.tv_deal_time_lable, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecommendDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 to 14: the root, six bound texts, the toolbar, the tab and six labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single registration slot that setBean uses for the
        // bean.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarPrice.setTag(null);
        this.tvCarType.setTag(null);
        this.tvDealTime.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x80, which every setText mask contains, so all six texts are written on the first
        // pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 112 and 105 are the same values the setters pass to notifyPropertyChanged. Any other
        // id returns false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.RecommendDetailActivity.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.RecommendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.RecommendDetailActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.RecommendModel Bean) {
        // Registration comes before the assignment: it drops the listener on the previous bean and
        // observes the new one as local field 0. A null bean just unregisters.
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
        // Local field 0 is the bean registered by setBean. No other local field is registered
        // here, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.RecommendModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.RecommendModel Bean, int fieldId) {
        // Field id 0 means the whole bean changed. It sets 0x1, the same bit as replacing the
        // bean, so all six texts are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // Each later branch sets one bit for one property. Example: an event with field id 58
            // sets 0x10, which only the 0x91 mask matches, so only tvCarType is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Events for fields not bound here set no bit and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during the pass start a
            // new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
        java.lang.String beanUiMobile = null;
        java.lang.String beanFrameNo = null;
        java.lang.String beanDealPrice = null;
        java.lang.String beanDealTime = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanDealCarType = null;

        // 0xfd covers every bit except the presenter's 0x2. If only that bit were set, no getter
        // would run and no text would change.
        if ((dirtyFlags & 0xfdL) != 0) {

            // 0xa1 is the invalidate bit 0x80, the dealPrice bit 0x20 and the bean bit 0x1. Any
            // one of them triggers a re-read of dealPrice.
            if ((dirtyFlags & 0xa1L) != 0) {
                // With a null bean every value stays null, and setText then sets each text view to
                // null.
                if (bean != null) {
                    // read bean.dealPrice
                    beanDealPrice = bean.getDealPrice();
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (bean != null) {
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (bean != null) {
                    // read bean.dealTime
                    beanDealTime = bean.getDealTime();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (bean != null) {
                    // read bean.frameNo
                    beanFrameNo = bean.getFrameNo();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (bean != null) {
                    // read bean.dealCarType
                    beanDealCarType = bean.getDealCarType();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (bean != null) {
                    // read bean.uiMobile
                    beanUiMobile = bean.getUiMobile();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {

            // Uses the same mask as the read above, so a text view is only written in a pass where
            // its value was loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, beanFrameNo);
        }
        // The setText adapter skips the update when the new text equals the current one, which
        // avoids needless relayouts.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPrice, beanDealPrice);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanDealCarType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealTime, beanDealTime);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, beanUiMobile);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.uiMobile
        flag 3 (0x8L): bean.frameNo
        flag 4 (0x10L): bean.dealCarType
        flag 5 (0x20L): bean.dealPrice
        flag 6 (0x40L): bean.dealTime
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
