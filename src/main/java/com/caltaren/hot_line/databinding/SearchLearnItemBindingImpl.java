/*
 * Fills a search-result row with a cover image from the bean and a name text, and makes the whole
 * row clickable. The presenter, name and bean setters each store a value, set one dirty bit and
 * request a rebind; the bean is also observed in slot 0, so its property changes reach
 * onChangeBean and add bits there. executeBindings takes and clears the bits under the lock, reads
 * the cover image only when a bean-related bit is set, and writes just the views whose mask
 * matches. A row click goes to _internalCallbackOnClick, which hands the view and the current bean
 * to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class SearchLearnItemBindingImpl extends SearchLearnItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no bound values; listing them lets mapBindings place them
        // at indexes 3 and 4 for the superclass.
        sViewsWithIds.put(R.id.view_bottom, 3);
        sViewsWithIds.put(R.id.view_line, 4);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public SearchLearnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are bound views, 3 and 4 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchLearnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-object slot, filled by updateRegistration(0, Bean) in setBean.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x19, 0x14, 0x10), so a full invalidation rewrites
                // the image, the text and the click listener.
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
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
        }
        else if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.HomeSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because the presenter is read only at
            // click time; a new presenter therefore rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.HomeSearchModel Bean) {
        // Moves observation to the new bean before storing it, so changes to the previously set
        // bean stop marking this row dirty.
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
                return onChangeBean((com.caltaren.hot_line.data.model.HomeSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.HomeSearchModel Bean, int fieldId) {
        // BR._all is treated like a new bean, setting 0x1 so the cover image is read again.
        if (fieldId == com.caltaren.hot_line.BR._all) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        java.lang.String beanCoverImg = null;
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;

        // Example: after only setName the flags are 0x4; 0x4 & 0x19 = 0 skips the image, 0x4 &
        // 0x14 = 0x4 rewrites the text.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null bean leaves the url null, which is still passed to bindImageUrl.
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation; the listener object is created once in the
            // constructor.
            this.mboundView0.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        // Reading both fields into locals keeps the null check and the call consistent if a setter
        // runs between them. A null presenter ignores the click; a null bean is passed through.
        com.caltaren.hot_line.data.model.HomeSearchModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): name
        flag 3 (0x8L): bean.coverImg
        flag 4 (0x10L): null
    flag mapping end*/
}
