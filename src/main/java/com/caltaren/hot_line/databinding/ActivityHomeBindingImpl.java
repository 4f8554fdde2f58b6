/*
 * Connects the two home tabs to the presenter. A tap on either tab goes through the shared click
 * callback to Presenter.changeTab with index 0 or 1. The binding observes no objects. The
 * first-pass bit (0x2) installs the two click listeners. The presenter bit (0x1) triggers a rebind
 * but changes no view, because the presenter is read only when a tap occurs.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_contain, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        // These ids fill indices 3 to 5; indices 0 to 2 hold the root and both tabs, which have no
        // id entry.
        sViewsWithIds.put(R.id.home_rg_tab, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener tabHomeClickListener;
    @Nullable
    private final android.view.View.OnClickListener tabMineClickListener;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the highest index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.NoScrollViewPager) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[1]
            , (com.caltaren.hot_line.library.widget.LottieTabView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.rootView.setTag(null);
        this.tabHome.setTag(null);
        this.tabMine.setTag(null);
        setRootTag(root);
        // listeners
        tabHomeClickListener = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        tabMineClickListener = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the first-pass bit so that the next executeBindings call installs both
                // click listeners.
                mDirtyFlags = 0x2L;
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
        // presenter
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.HomeActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.HomeActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings tests only 0x2, so a presenter change alone clears its bit without
            // touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.caltaren.hot_line.view.HomeActivity.Presenter Presenter = mPresenter;

        // True only after construction or invalidateAll, so listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tabHome.setOnClickListener(tabHomeClickListener);
            this.tabMine.setOnClickListener(tabMineClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.caltaren.hot_line.view.HomeActivity.Presenter Presenter = mPresenter;



        // Source 1 maps to tab 0 and source 2 to tab 1; any other id, or a null presenter, does
        // nothing.
        switch(sourceId) {
            case 1: {
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.changeTab(0);
                }
                break;
            }
            case 2: {
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.changeTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
