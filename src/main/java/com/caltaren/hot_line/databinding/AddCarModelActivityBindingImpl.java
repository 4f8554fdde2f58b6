/*
 * Binds a layout holding a RecyclerView and a clickable ImageView. AssistantBindingAdapter pushes
 * the adapter and layout manager variables into carModelRv. A click on mboundView1 goes through a
 * callback OnClickListener back into _internalCallbackOnClick, which calls search() on the
 * presenter set at that moment. Setters set bits in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings takes and clears those bits and updates only the matching
 * views. The presenter bit drives no view update, because the click path reads mPresenter when the
 * click happens, not at bind time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Implements the callback Listener so the single click callback can forward clicks into this
 * binding.
 */
public class AddCarModelActivityBindingImpl extends AddCarModelActivityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar (slot 3) and the index bar (slot 4) have ids but no binding expressions.
        sViewsWithIds.put(R.id.add_car_model_toolbar, 3);
        sViewsWithIds.put(R.id.index_select, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * One listener instance, made once in the constructor and never replaced, so it only needs
     * attaching on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public AddCarModelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 2 come from bound view tags, and 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddCarModelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.caltaren.hot_line.library.widget.IndexBar) bindings[4]
            );
        this.carModelRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId on each click. The callback is created before
        // invalidateAll, so the first binding pass attaches a non-null listener.
        mCallback84 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the invalidation-only bit. It is part of the masks 0xa, 0xc and
                // 0x8 in executeBindings.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, so the caller learns this layout has no such variable.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.AddCarModelActivity.Presenter) variable);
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

    public void setPresenter(@Nullable com.caltaren.hot_line.view.AddCarModelActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.AddCarModelActivity.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager presenterLayoutManager = mLayoutManager;

        // 0xa is the adapter bit 0x2 plus 0x8. Example: setLayoutManager leaves flags 0x4, and 0x4
        // & 0xa is 0 while 0x4 & 0xc is 4, so only the layout manager is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.carModelRv, presenterAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.carModelRv, presenterLayoutManager);
        }
        // The listener is attached only on a full invalidation, since the instance never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback84);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * sourceId is not checked because only this one callback, id 1, routes here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.AddCarModelActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click that arrives before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.search();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): adapter
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
