/*
 * Stores bean, presenter and name, tracks their changes in mDirtyFlags, and in executeBindings
 * updates three targets: the cover URL on the rounded image, the name on the text view and the
 * click listener on the root. Unlike the other two variables, the bean is observed. setBean
 * registers it in local field slot 0, so its property change events reach onChangeBean and set
 * dirty bits. A click arrives at _internalCallbackOnClick, which passes the current bean to the
 * presenter when one is set.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one study material row: cover image from bean.coverImg, the name text, and a row click
 * that reports the bean to the presenter.
 */
public class LearningMaterialsItemBindingImpl extends LearningMaterialsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.caltaren.hot_line.library.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LearningMaterialsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the rounded image at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LearningMaterialsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in masks 0x10, 0x19 and 0x14, so the first pass sets the listener,
                // the cover and the name.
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
        boolean variableSet = true;
        // Dispatches by variable id; an unknown id returns false.
        if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.NewsModel) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick) variable);
        }
        else if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.NewsModel Bean) {
        // Moves observation in slot 0 to the new bean: the previous bean stops reporting changes
        // here and the new one starts.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new presenter redraws nothing; the click handler reads
            // mPresenter when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x4 is in mask 0x14, so a new name updates only the text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setBean; the bean is the only observed field.
                return onChangeBean((com.caltaren.hot_line.data.model.NewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.NewsModel Bean, int fieldId) {
        // Field id 0 signals that every property of the bean changed, so this is treated like a
        // new bean (bit 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for other properties requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.NewsModel bean = mBean;
        java.lang.String beanCoverImg = null;
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;
        android.text.SpannableString name = mName;

        // Mask 0x19 is a new bean, a coverImg change or the first pass. A null bean leaves
        // beanCoverImg null, and that null is still passed to bindImageUrl.
        if ((dirtyFlags & 0x19L) != 0) {



                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback76);
        }
        // Reads only beanCoverImg, which the block above computed under the same mask.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.mboundView1, beanCoverImg);
        }
        // Mask 0x14 is a name change or the first pass; a null name is passed on as is.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;
        // bean
        com.caltaren.hot_line.data.model.NewsModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, a click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The bean is passed as it is at click time and can be null if setBean was never
            // called.
            presenter.onClick(callbackArg_0, bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): name
        flag 3 (0x8L): bean.coverImg
        flag 4 (0x10L): null
    flag mapping end*/
}
