/*
 * Drives the model comparison screen from four variables. The presenter receives clicks from the
 * back, add and start views, and the adapter and layout manager go to the swipe-menu list. The
 * clickable flag restyles and enables the start button. Each setter sets its bit in mDirtyFlags
 * (0x1 presenter, 0x2 clickable, 0x4 adapter, 0x8 layout manager) and requests a rebind, with 0x10
 * standing for a full refresh. executeBindings clears the flags and updates only the views whose
 * mask matches. Clicks come back through _internalCallbackOnClick, which picks the presenter
 * method by source id.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityModelComparisonBindingImpl extends ActivityModelComparisonBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider view is looked up by id, at slot 5; the views at slots 0 to 4 are read
        // from bindings in the constructor.
        sViewsWithIds.put(R.id.car_model_model_comparison_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback142;
    /**
     * Three click callbacks share _internalCallbackOnClick and differ only by source id: 140 has
     * id 1 (back view), 141 id 2 (add view), and 142 id 3 (start view).
     */
    @Nullable
    private final View.OnClickListener mCallback140;
    @Nullable
    private final View.OnClickListener mCallback141;
    private long mDirtyFlags = -1L;

    public ActivityModelComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModelComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no variable here is observed for its own property changes,
        // matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.carModelCompariosnAdd.setTag(null);
        this.carModelCompariosnRv.setTag(null);
        this.carModelCompariosnStart.setTag(null);
        this.carModelModelComparisonBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes the 0x12, 0x14 and 0x18 masks and the 0x10 test. The first pass
                // therefore sets every click listener, the adapter, the layout manager and the
                // start button's look.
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
        // Returns false for any id outside the four handled here, leaving all variables unchanged.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.ModelComparisonActivity.Presenter) variable);
        }
        else if (10 == variableId) {
            setClickable((java.lang.Boolean) variable);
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

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.ModelComparisonActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings: the click callbacks read mPresenter at
            // click time, so a new presenter needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Example: setClickable(true) sets 0x2. 0x2 & 0x12 is nonzero, so the start button is
     * restyled, while 0x2 & 0x14 and 0x2 & 0x18 are zero, leaving the list untouched.
     */
    @Override
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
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
        // No variable is observed, so every field change is ignored and reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a setter running meanwhile sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;
        boolean clickableValue = false;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean clickable = mClickable;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        int startTextColor = 0;
        android.graphics.drawable.Drawable startBackground = null;

        // safeUnbox turns a null Boolean into false. An unset clickable therefore gives the
        // unselected background, the car_comparison_start text colour and a non-clickable start
        // button.
        if ((dirtyFlags & 0x12L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(clickable)
                clickableValue = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
            if((dirtyFlags & 0x12L) != 0) {
                if(clickableValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read clickable ? @color/library_white : @color/car_comparison_start
                startTextColor = ((clickableValue) ? (getColorFromResource(carModelCompariosnStart, R.color.library_white)) : (getColorFromResource(carModelCompariosnStart, R.color.car_comparison_start)));
                // read clickable ? @drawable/comarison_start_bg_20_select : @drawable/comarison_start_bg_20_un_select
                startBackground = ((clickableValue) ? (getDrawableFromResource(carModelCompariosnStart, R.drawable.comarison_start_bg_20_select)) : (getDrawableFromResource(carModelCompariosnStart, R.drawable.comarison_start_bg_20_un_select)));
        }

        // The back and add listeners never change, so only a full refresh sets them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.carModelCompariosnAdd.setOnClickListener(mCallback141);
            this.carModelModelComparisonBack.setOnClickListener(mCallback140);
        }
        // The list's adapter and layout manager are applied separately, each only when its own bit
        // or a full refresh is set.
        if ((dirtyFlags & 0x14L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setSwipeMenuAdapter(this.carModelCompariosnRv, adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setSwipeMenuLayoutManager(this.carModelCompariosnRv, layoutManager);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carModelCompariosnStart, startBackground);
            this.carModelCompariosnStart.setTextColor(startTextColor);
            // Sets the start button's click callback and its clickable state together from
            // clickableValue, leaving the view non-clickable when the value is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.carModelCompariosnStart, mCallback142, clickableValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null: id 3 calls
        // carCompare, id 1 calls back and id 2 calls addCarModel.
        switch(sourceId) {
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.carCompare();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.caltaren.hot_line.view.ModelComparisonActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.addCarModel();
                }
                break;
            }
        }
    }
}
