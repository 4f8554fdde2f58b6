/*
 * Fills a search-result row with an image from the model's catTypeImg, a name text and a guide
 * price text, shows a price label only when that price is non-empty, and makes the whole row
 * clickable. The name, activeModel and presenter setters store a value, set a dirty bit and
 * request a rebind. activeModel is also registered as observed object 0, so its property changes
 * arrive through onFieldChange and onChangeActiveModel as further bits. executeBindings takes and
 * clears the bits, derives values only for the masks that changed, then writes them to views. A
 * row click comes back through _internalCallbackOnClick, which passes the clicked view and the
 * current model to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class SearchCarsItemBindingImpl extends SearchCarsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5 and 6 have ids but no bound values; listing them makes mapBindings put them
        // into the array the superclass receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_layout_right, 5);
        sViewsWithIds.put(R.id.tv_jifen, 6);
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public SearchCarsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound views, and 5 and 6 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SearchCarsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, used by updateRegistration(0, ...) for the
        // model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.activeTvPrice.setTag(null);
        this.learningMaterialsIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x29, 0x22, 0x20), so a
                // full invalidation rewrites every view, and it is the only bit that attaches the
                // click listener.
                mDirtyFlags = 0x20L;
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
        if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (97 == variableId) {
            setActiveModel((com.caltaren.hot_line.data.model.HomeSearchModel) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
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
    public void setActiveModel(@Nullable com.caltaren.hot_line.data.model.HomeSearchModel ActiveModel) {
        // Moves observation slot 0 to the new model before the field changes, so later property
        // changes of the old model no longer mark this row dirty.
        updateRegistration(0, ActiveModel);
        this.mActiveModel = ActiveModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings; the presenter is read only when
            // a click happens, so a new presenter changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveModel((com.caltaren.hot_line.data.model.HomeSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveModel(com.caltaren.hot_line.data.model.HomeSearchModel ActiveModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like setting a new
        // model: bit 0x1 refreshes both image and price.
        if (fieldId == com.caltaren.hot_line.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 127) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guidePriceActiveModelGuidePrice = null;
        android.text.SpannableString name = mName;
        java.lang.String catTypeImgActiveModelCatTypeImg = null;
        int activeTvPriceVisibility = 0;
        com.caltaren.hot_line.data.model.HomeSearchModel activeModel = mActiveModel;
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;

        // Example: a property change giving only 0x10 passes 0x31 but fails 0x29 and 0x22, so only
        // the price text and label visibility are rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            // read activeModel.guidePrice
            guidePriceActiveModelGuidePrice = ((activeModel != null) ? activeModel.getGuidePrice() : null);


            // read TextUtils.isEmpty(activeModel.guidePrice)
            boolean activeModelGuidePriceEmpty = android.text.TextUtils.isEmpty(guidePriceActiveModelGuidePrice);
            if ((dirtyFlags & 0x31L) != 0) {
                if (activeModelGuidePriceEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // A null or empty price both give GONE, so the label takes no layout space rather
                // than just being invisible.
                activeTvPriceVisibility = (activeModelGuidePriceEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {



                // With a null model the url stays null and is still passed to bindImageUrl below.
                if (activeModel != null) {
                    // read activeModel.catTypeImg
                    catTypeImgActiveModelCatTypeImg = activeModel.getCatTypeImg();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation reattaches the listener; the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, catTypeImgActiveModelCatTypeImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.activeTvPrice.setVisibility(activeTvPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, guidePriceActiveModelGuidePrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        // Both fields are read once into locals so the null check and the call see the same values
        // even if a setter runs in between. A null presenter makes the click do nothing; a null
        // model is still passed on.
        com.caltaren.hot_line.data.model.HomeSearchModel activeModel = mActiveModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, activeModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeModel
        flag 1 (0x2L): name
        flag 2 (0x4L): presenter
        flag 3 (0x8L): activeModel.catTypeImg
        flag 4 (0x10L): activeModel.guidePrice
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(activeModel.guidePrice) is false
        flag 7 (0x80L): TextUtils.isEmpty(activeModel.guidePrice) is true
    flag mapping end*/
}
