/*
 * Keeps one recommendation row's views in sync with six variables, using mDirtyFlags as a bit set
 * of inputs that changed since the last pass. Each setter stores its value, sets its bit and
 * requests a rebind; executeBindings later takes and clears the bits under the same lock and
 * rewrites only the views whose mask matches. The bean is also observed in slot 0, so a change to
 * its uiTime arrives through onFieldChange and sets bit 0x40 without calling setBean. Two click
 * listeners built in the constructor route to _internalCallbackOnClick with source ids 1 and 2,
 * which read presenter, bean and flags at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemRecommendUnconfirmBindingImpl extends ItemRecommendUnconfirmBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds places id-only views in bindings slots 6 to 17, while
     * slots 0 to 5 hold the views that carry bindings, as the constructor's casts show.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_failue_tag, 7);
        sViewsWithIds.put(R.id.tv_appeal_tag, 8);
        sViewsWithIds.put(R.id.iv_time, 9);
        sViewsWithIds.put(R.id.view_remian, 10);
        sViewsWithIds.put(R.id.tv_remain1, 11);
        sViewsWithIds.put(R.id.tv_remain_cnt, 12);
        sViewsWithIds.put(R.id.tv_remian2, 13);
        sViewsWithIds.put(R.id.view_deal, 14);
        sViewsWithIds.put(R.id.tv_deal1, 15);
        sViewsWithIds.put(R.id.tv_deal_cnt, 16);
        sViewsWithIds.put(R.id.tv_deal2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemRecommendUnconfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRecommendUnconfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the bean's observation slot 0, matching updateRegistration(0,
        // Bean) in setBean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once the views are held in fields, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAppeal.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvUrger.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones value with 0x80, which every mask in executeBindings
        // (0xc1, 0x80, 0x90, 0x82) contains, so the first pass writes every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits can be dropped because 0x80 alone already
                // triggers every block.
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
        // Unknown ids return false so a caller can try another binding; a value of the wrong type
        // fails the cast with ClassCastException, e.g. id 45 given a String.
        boolean variableSet = true;
        if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (55 == variableId) {
            setCanUrger((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener) variable);
        }
        else if (45 == variableId) {
            setPhone((android.text.SpannableString) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.RecommendModel) variable);
        }
        else if (31 == variableId) {
            setHasAppeal((java.lang.Boolean) variable);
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
        // notifyPropertyChanged uses the same id that setVariable maps to this setter, 126.
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setCanUrger(@Nullable java.lang.Boolean CanUrger) {
        this.mCanUrger = CanUrger;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so canUrger changes no view; it is
            // only read when the urge view is clicked. The same holds for presenter (0x8) and
            // hasAppeal (0x20).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.text.SpannableString Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.RecommendModel Bean) {
        // Moves the observer in slot 0 from the old bean to the new one before storing it, so
        // later field changes on this bean reach onFieldChange and those on the old bean do not.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setHasAppeal(@Nullable java.lang.Boolean HasAppeal) {
        this.mHasAppeal = HasAppeal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change needs a rebind; only slot 0 exists
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.RecommendModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.RecommendModel Bean, int fieldId) {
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        android.text.SpannableString phone = mPhone;
        com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
        java.lang.String beanUiTime = null;

        // 0xc1 is 0x80 | 0x40 | 0x01: full invalidate, uiTime changed, or bean replaced. For
        // example, a uiTime change sets 0x40, which matches here, but 0x40 & 0x82 is 0, so tvName
        // is not rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {
            // With a null bean, beanUiTime stays null and mboundView3 is given null.
            if (bean != null) {
                // read bean.uiTime
                beanUiTime = bean.getUiTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUiTime);
        }
        // Listeners are attached only on a full invalidate; replacing the presenter later needs no
        // re-attachment because the callback reads mPresenter when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.tvAppeal.setOnClickListener(mCallback34);
            this.tvUrger.setOnClickListener(mCallback33);
        }
        // 0x90 is phone (0x10) or full invalidate (0x80); name uses 0x82 in the same way.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, phone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.caltaren.hot_line.data.model.RecommendModel bean;
        com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter.RecommendClickListener presenter;
        java.lang.Boolean canUrger;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // canUrger
                canUrger = mCanUrger;
                // bean
                bean = mBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // safeUnbox turns a null canUrger into false, so onUrger runs only when canUrger
                // is true and a presenter is set; bean is passed even if null.
                if (androidx.databinding.ViewDataBinding.safeUnbox(canUrger) && presenterJavaLangObjectNull) {
                    presenter.onUrger(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // bean
                bean = mBean;
                // hasAppeal
                java.lang.Boolean hasAppeal = mHasAppeal;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Unlike the urge case, no flag gates this call: hasAppeal is passed on as is,
                    // possibly null, for the presenter to decide.
                    presenter.onAppeal(callbackArg_0, bean, hasAppeal);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): name
        flag 2 (0x4L): canUrger
        flag 3 (0x8L): presenter
        flag 4 (0x10L): phone
        flag 5 (0x20L): hasAppeal
        flag 6 (0x40L): bean.uiTime
        flag 7 (0x80L): null
    flag mapping end*/
}
