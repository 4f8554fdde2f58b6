/*
 * Binds the car-model selection screen to four variables: a presenter, a brand bean, a
 * RecyclerView adapter and a layout manager. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. The brand bean is also observed as
 * local field 0, so property changes inside it set bits through onFieldChange without any setter
 * call. A click on the back image goes through one shared callback object to the presenter's back
 * method.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelectCarModelBindingImpl extends ActivitySelectCarModelBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 3 that shows the brand name; it has no public field in the base class,
     * so it is held here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    // OnClickListener for presenters
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivitySelectCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views into an array indexed by slot; with both lookup
        // tables null, only views carrying binding tags are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setBrandListBean
        // registers the bean in as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the binding tags once the views are mapped leaves their tag slots free for
        // other code.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectCarModelLogo.setTag(null);
        this.selectCarModelRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings applies every binding, including
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // and already forces every binding to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the binding ids for presenter, brand bean, adapter and layout manager; an
        // unknown id returns false so the caller can tell it was ignored, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SelectCarModelActivity.Presenter) variable);
        }
        else if (39 == variableId) {
            setBrandListBean((com.caltaren.hot_line.data.model.BrandListBean) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.SelectCarModelActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setBrandListBean(@Nullable com.caltaren.hot_line.data.model.BrandListBean BrandListBean) {
        // Moves the change listener in slot 0 from the previous bean to the new one before it is
        // stored, so only the current bean can dirty this binding.
        updateRegistration(0, BrandListBean);
        this.mBrandListBean = BrandListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; changes from any other slot are reported as
                // not handled.
                return onChangeBrandListBean((com.caltaren.hot_line.data.model.BrandListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandListBean(com.caltaren.hot_line.data.model.BrandListBean BrandListBean, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, which refreshes both text and
        // logo; id 78 sets 0x10, which only the logo mask 0x51 includes; id 110 sets 0x20, which
        // only the text mask 0x61 includes. For example, a change to field 110 leaves 0x20, so the
        // name is re-read and set while the image load is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.SelectCarModelActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.BrandListBean brandListBean = mBrandListBean;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String brandListBeanBrandName = null;
        java.lang.String brandListBeanUrl = null;

        // 0x71 is the union of the text and logo masks, so the bean is read only when one of them
        // is dirty; a null bean leaves both values null.
        if ((dirtyFlags & 0x71L) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                    if (brandListBean != null) {
                        // read brandListBean.brandName
                        brandListBeanBrandName = brandListBean.getBrandName();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (brandListBean != null) {
                        // read brandListBean.url
                        brandListBeanUrl = brandListBean.getUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full refresh, because it looks up the presenter
            // at click time rather than capturing it.
            this.ivBack.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandListBeanBrandName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.selectCarModelLogo, brandListBeanUrl);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Bit 0x4 from setAdapter, or a full refresh, passes the current adapter to the
            // RecyclerView.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.selectCarModelRv, adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Bit 0x8 from setLayoutManager, or a full refresh, passes the current layout manager
            // to the same RecyclerView.
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.selectCarModelRv, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.SelectCarModelActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, so the null check and the call use the same
        // reference; with no presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
