/*
 * Binds the points screen to a presenter, an emptiness flag and the pieces of a refreshable list.
 * Taps on the back icon and the agreement text reach the presenter through one click callback.
 * isEmpty switches between the empty container and the list. The adapter, layout manager,
 * load-more listener and footer are passed to AssistantBindingAdapter helpers for rvList and
 * rlRefresh. Each of the six setters owns one bit from 0x1 to 0x20, and 0x40 marks a full pass.
 * Each view update in executeBindings tests its own bit together with 0x40.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_head, 6);
        sViewsWithIds.put(R.id.view_top, 7);
        sViewsWithIds.put(R.id.ll_current, 8);
        sViewsWithIds.put(R.id.tv_jifen, 9);
        sViewsWithIds.put(R.id.ll_total, 10);
        // These ids fill indices 6 to 11; lower indices hold views without an id entry, such as
        // ivBack at 1, rlRefresh at 3 and rvList at 4.
        sViewsWithIds.put(R.id.tv_total_jifen, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView agreementText;
    @NonNull
    private final android.widget.LinearLayout emptyContainer;
    @Nullable
    private final android.view.View.OnClickListener agreementClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots match the highest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no bound value is observed; updates happen only through
        // the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementText = (android.widget.TextView) bindings[2];
        this.agreementText.setTag(null);
        this.emptyContainer = (android.widget.LinearLayout) bindings[5];
        this.emptyContainer.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        agreementClickListener = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit makes the next
                // pass set visibility, listeners, adapter, layout manager, footer and load-more
                // listener.
                mDirtyFlags = 0x40L;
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
        // Handles six variable ids and returns false for any other, leaving that variable unset.
        boolean variableSet = true;
        // presenter
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.IntegralActivity.Presenter) variable);
        }
        // isEmpty
        else if (163 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        // layoutManager
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        // loadMoreListener
        else if (71 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        // footer
        else if (145 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        }
        // adapter
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.IntegralActivity.Presenter Presenter) {
        // The presenter bit is tested nowhere in executeBindings, because the presenter is read
        // when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // A null value is allowed; executeBindings unboxes it to false.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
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
        com.caltaren.hot_line.view.IntegralActivity.Presenter Presenter = mPresenter;
        java.lang.Boolean IsEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener = mLoadMoreListener;
        int IsEmptyViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.scwang.smartrefresh.layout.api.RefreshFooter Footer = mFooter;
        int IsEmptyViewGONEViewVISIBLE = 0;
        boolean safeUnboxIsEmpty = false;

        // 0x42 combines isEmpty with the full-pass bit, so visibility is recomputed on either.
        if ((dirtyFlags & 0x42L) != 0) {



                // read safeUnbox(isEmpty)
                safeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(IsEmpty);
                // These bits mark the chosen branch only in the local copy; mDirtyFlags is already
                // cleared.
                if((dirtyFlags & 0x42L) != 0) {
                    if(safeUnboxIsEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read isEmpty ? View.VISIBLE : View.GONE
                    IsEmptyViewVISIBLEViewGONE = ((safeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read isEmpty ? View.GONE : View.VISIBLE
                    IsEmptyViewGONEViewVISIBLE = ((safeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        // Click listeners are attached only on a full pass, not when single variables change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivBack.setOnClickListener(backClickListener);
            this.agreementText.setOnClickListener(agreementClickListener);
        }
        // For example, isEmpty true gives emptyContainer VISIBLE and rvList GONE; false or null
        // gives the reverse.
        if ((dirtyFlags & 0x42L) != 0) {
            this.emptyContainer.setVisibility(IsEmptyViewVISIBLEViewGONE);
            this.rvList.setVisibility(IsEmptyViewGONEViewVISIBLE);
        }
        // 0x48 is the load-more bit plus the full-pass bit; the held value is passed as is, even
        // when null.
        if ((dirtyFlags & 0x48L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, LoadMoreListener);
        }
        // 0x50 covers footer changes and full passes.
        if ((dirtyFlags & 0x50L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, Footer);
        }
        // The adapter is applied before the layout manager within a single pass; 0x60 covers
        // adapter changes and full passes.
        if ((dirtyFlags & 0x60L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, Adapter);
        }
        // 0x44 covers layout manager changes and full passes.
        if ((dirtyFlags & 0x44L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, LayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter
        com.caltaren.hot_line.view.IntegralActivity.Presenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // Source 2 opens the agreement and source 1 goes back; when the presenter is null, or the
        // id is any other value, the click is ignored.
        switch(sourceId) {
            case 2: {
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.toAgreement();
                }
                break;
            }
            case 1: {
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): loadMoreListener
        flag 4 (0x10L): footer
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): isEmpty is false
        flag 8 (0x100L): isEmpty is true
        flag 9 (0x200L): isEmpty is false
        flag 10 (0x400L): isEmpty is true
    flag mapping end*/
}
