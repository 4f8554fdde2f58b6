/*
 * Keeps the deal dialog's views in step with a DealInputBean and sends the dialog's clicks to a
 * DealDialog.Presenter. Setting the bean or the presenter, or a property change reported by the
 * observed bean, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and rewrites only the texts whose masks match. Text typed into tvPrice flows
 * back into the bean through an inverse listener. Each clickable view carries a numbered callback
 * that _internalCallbackOnClick turns into a presenter call made at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.caltaren.hot_line.R;

/**
 * Implements the click-listener interface so the four numbered callbacks built in the constructor
 * all report back to _internalCallbackOnClick on this object.
 */
public class DialogDealBindingImpl extends DialogDealBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views with no binding expression to slots 8 to 15 of the bindings
        // array, after slots 0 to 7 used by the bound views; the constructor casts each slot back
        // to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 8);
        sViewsWithIds.put(R.id.tv_car_type_lable, 9);
        sViewsWithIds.put(R.id.iv_drop, 10);
        sViewsWithIds.put(R.id.tv_car_price_lable, 11);
        sViewsWithIds.put(R.id.view_car_price, 12);
        sViewsWithIds.put(R.id.iv_yuan, 13);
        sViewsWithIds.put(R.id.tv_car_time_lable, 14);
        sViewsWithIds.put(R.id.iv_time, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Runs when tvPrice's text changes and copies the current text into the bean's carPrice. The
     * bean is read once into a local so the null check and the setter act on the same object, and
     * the edit is dropped while no bean is set.
     */
    private InverseBindingListener tvPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.carPrice
            //         is mBean.setCarPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // localize variables for thread safety
            com.caltaren.hot_line.data.model.DealInputBean mBean = DialogDealBindingImpl.this.mBean;
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;

            mBeanJavaLangObjectNull = (mBean) != (null);
            if (mBeanJavaLangObjectNull) {
                mBean.setCarPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;
    
    /**
     * The local field count of 1 reserves observation slot 0, which setBean registers the bean
     * under; every view passed to the superclass is cast from its slot in the bindings array.
     */
    private DialogDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the layout; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.transferDialogCloseIv.setTag(null);
        this.tvCarType.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        this.viewCarTime.setTag(null);
        this.viewCarType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the callbacks above must exist before it, because that
        // bind attaches them to the views.
        invalidateAll();
    }
    public DialogDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 16-slot array, indices 0 to 15, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set only here and is part of every mask in executeBindings, so a
                // full invalidation rewrites all texts and reattaches all listeners. The other
                // bits are 0x1 for the bean set or wholly changed, 0x2 for the presenter set, and
                // 0x4, 0x8 and 0x10 for single bean properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The start value of -1 also counts as pending until the first bind clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 112 routes to the presenter and 105 to the bean. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.DealDialog.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.DealInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.DealDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new presenter rewrites no view;
            // the click callbacks read mPresenter when clicked and use the new one anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.DealInputBean Bean) {
        // Moves the property-change observation in slot 0 from the old bean to the new one. Later
        // changes of this bean then reach onFieldChange with local field id 0.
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
                return onChangeBean((com.caltaren.hot_line.data.model.DealInputBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to a dirty bit. Id 0 sets 0x1, which every text mask contains, so
     * all three texts are reread. Ids 153, 111 and 44 set 0x4, 0x8 and 0x10, which rewrite only
     * tvCarType, tvPrice and tvTime. Unknown ids return false and leave the views unchanged.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.DealInputBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.DealDialog.Presenter presenter = mPresenter;
        java.lang.String beanDealTime = null;
        com.caltaren.hot_line.data.model.DealInputBean bean = mBean;
        java.lang.String beanCarPrice = null;
        java.lang.String beanCarType = null;

        // Mask 0x31 combines the bean bit 0x1, the property bit 0x10 and the full-rebind bit 0x20.
        // For example, field id 44 sets 0x10: 0x10 & 0x31 is nonzero, while 0x10 & 0x29 and 0x10 &
        // 0x25 are zero, so only dealTime is read and only tvTime is rewritten. With no bean the
        // value stays null and the view gets null text.
        if ((dirtyFlags & 0x31L) != 0) {

                if (bean != null) {
                    // read bean.dealTime
                    beanDealTime = bean.getDealTime();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (bean != null) {
                    // read bean.carPrice
                    beanCarPrice = bean.getCarPrice();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (bean != null) {
                    // read bean.carType
                    beanCarType = bean.getCarType();
                }
        }
        // Listeners are attached only on a full rebind, since they never change. This block runs
        // before tvPrice's text is set below, so on the first bind the inverse listener is already
        // in place when that text is written.
        if ((dirtyFlags & 0x20L) != 0) {
            this.transferDialogCloseIv.setOnClickListener(mCallback80);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback83);
            this.viewCarTime.setOnClickListener(mCallback82);
            this.viewCarType.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanCarType);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanCarPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanDealTime);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.caltaren.hot_line.view.dialog.DealDialog.Presenter presenter = mPresenter;
        presenterJavaLangObjectNull = (presenter) != (null);
        // Source ids match those given to the callbacks in the constructor; with no presenter set,
        // or an id not listed, the click does nothing.
        switch(sourceId) {
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.selectTime();
                }
                break;
            }
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.close();
                }
                break;
            }
            case 4: {
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.showCarType();
                }
                break;
            }
        }
    }
}
