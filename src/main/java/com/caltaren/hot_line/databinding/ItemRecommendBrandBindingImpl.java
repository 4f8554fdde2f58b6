/*
 * Binds one recommended-brand tile. A BrandModel bean and a RecommendBrandAdapter.ItemClick
 * presenter are stored by setVariable or the setters, which set dirty bits and request a rebind.
 * executeBindings clears the bits under the lock, passes the bean's url to
 * AssistantBindingAdapter.bindImageUrl for the logo and sets its brandName on the name text. The
 * bean is observed at slot 0, so its property changes refresh only the matching view, and clicks
 * on the root go through one callback to the presenter with the view and bean.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecommendBrandBindingImpl extends ItemRecommendBrandBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRecommendBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, the logo at 1 and the name at 2. There are no
        // id-only views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is also viewRecommendBrand at slot 0, so no separate root field is kept; the 1
        // reserves the observable slot the bean uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.ivBrandLogo.setTag(null);
        this.tvBrandName.setTag(null);
        this.viewRecommendBrand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every view mask and is the only bit that attaches the click listener,
                // so it forces a complete first pass.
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
            setPresenter((com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.BrandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no view mask; the presenter is read only when a click happens.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Registers the bean at slot 0 and sets bit 0x1, which both view masks include, so a new bean
     * reloads both logo and name.
     */
    public void setBean(@Nullable com.caltaren.hot_line.data.model.BrandModel Bean) {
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
                return onChangeBean((com.caltaren.hot_line.data.model.BrandModel) object, fieldId);
        }
        return false;
    }
    // marks the bindings that depend on the changed bean property as dirty
    private boolean onChangeBean(com.caltaren.hot_line.data.model.BrandModel Bean, int fieldId) {
        // Property 78 sets 0x4 and reloads only the logo, and 110 sets 0x8 and refreshes only the
        // name. Id 0 sets 0x1 like a bean swap, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
        com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick presenter = mPresenter;
        java.lang.String beanUrl = null;
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;
        java.lang.String beanBrandName = null;

        // 0x1d joins the logo mask 0x15 and the name mask 0x19. With a null bean both values stay
        // null and are still passed on to the views.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (bean != null) {
                    // read bean.url
                    beanUrl = bean.getUrl();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                }
            }
        }
        // For example, a url change leaves 0x4, which matches 0x15 but not 0x19, so only
        // bindImageUrl runs.
        if ((dirtyFlags & 0x15L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.ivBrandLogo, beanUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, beanBrandName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.viewRecommendBrand.setOnClickListener(mCallback49);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.RecommendBrandAdapter.ItemClick presenter = mPresenter;
        // With a null presenter the click does nothing; the bean may be null and is passed as is.
        com.caltaren.hot_line.data.model.BrandModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, bean);
        }
    }
}
