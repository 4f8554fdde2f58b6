/*
 * Binds the search screen's layout to eight settable values and carries the user's typing back
 * into keyword. Each setter stores its value, sets a bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings consumes those bits and updates only the affected views.
 * Keyword drives the search box text and whether the clear icon shows. isEmpty swaps the list for
 * the empty image and text. The refresh layout and list receive their load-more listener, footer,
 * adapter, decoration and layout manager through AssistantBindingAdapter. Edits in etSearch flow
 * back through etSearchandroidTextAttrChanged into setKeyword, and the two click callbacks reach
 * the presenter's delete and cancel.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_search has no binding expression, so it is found by id and put in slot 8; the
        // constructor passes that slot to the parent as its last view.
        sViewsWithIds.put(R.id.view_search, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clear icon, visible only while keyword is non-empty. A tap runs presenter.delete() through
     * mCallback137, which is source 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text shown together with ivEmpty when isEmpty is true, and hidden otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Carries source id 1, which _internalCallbackOnClick maps to presenter.delete(). mCallback138
     * carries source 2 for cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etSearch's text changes. It reads the current text as a String and stores it
        // with setKeyword, which sets bit 0x2 so the next pass recomputes the clear icon's
        // visibility. Without it, typing would leave keyword unchanged.
        @Override
        public void onChange() {
            // Inverse of keyword
            //         is setKeyword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // keyword
            java.lang.String keyword = mKeyword;

            ActivitySearchBindingImpl.this.setKeyword(((java.lang.String) (callbackArg_0)));
        }
    };

    /**
     * Bits 0x1 to 0x80 mark the eight values and 0x100 marks a full rebind. Starting at -1 keeps
     * every bit pending until invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine-slot array holds root (0), etSearch (1), mboundView2 (2), tvCancle (3),
        // rlRefresh (4), rvSearchList (5), ivEmpty (6), mboundView7 (7) and the layout found by id
        // (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.etSearch.setTag(null);
        this.ivEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvSearchList.setTag(null);
        this.tvCancle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the text watcher and both click listeners are attached
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that executeBindings tests, so the full pass runs each
                // branch, including the watcher and listener setup that no other bit triggers.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false with no field touched. A value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (102 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SearchActivity.Presenter) variable);
        }
        else if (163 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (71 == variableId) {
            setLoadMoreListener((com.scwang.smartrefresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (145 == variableId) {
            setFooter((com.scwang.smartrefresh.layout.api.RefreshFooter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Reached both from the host and from the inverse listener on each edit. Bit 0x2 makes
            // the next pass rewrite etSearch's text and recompute the clear icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SearchActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, because both clicks read mPresenter when
            // they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x8 feeds only the branch that swaps the list against the empty image and text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreListener(@Nullable com.scwang.smartrefresh.layout.listener.OnLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setFooter(@Nullable com.scwang.smartrefresh.layout.api.RefreshFooter Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        java.lang.String keyword = mKeyword;
        com.caltaren.hot_line.view.SearchActivity.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        int isEmptyViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        int isEmptyViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int keywordViewGONEViewVISIBLE = 0;
        // The mask 0x102 means a keyword change or a full pass. For example, a null or empty
        // keyword makes TextUtils.isEmpty true, so the clear icon gets GONE, while "abc" gives
        // VISIBLE.
        if ((dirtyFlags & 0x102L) != 0) {

                // read TextUtils.isEmpty(keyword)
                boolean keywordIsEmpty = android.text.TextUtils.isEmpty(keyword);
            if((dirtyFlags & 0x102L) != 0) {
                if(keywordIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE
                keywordViewGONEViewVISIBLE = ((keywordIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One unboxed value yields two opposite visibilities. True gives VISIBLE to the empty
        // image and text and GONE to the list. False, or null, which safeUnbox turns into false,
        // gives the reverse, so the list and the empty state never show together.
        if ((dirtyFlags & 0x108L) != 0) {

                // read isEmpty.booleanValue()
                boolean isEmptyBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x108L) != 0) {
                if(isEmptyBooleanValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(isEmptyBooleanValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isEmpty.booleanValue() ? View.GONE : View.VISIBLE
                isEmptyViewGONEViewVISIBLE = ((isEmptyBooleanValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read isEmpty.booleanValue() ? View.VISIBLE : View.GONE
                isEmptyViewVISIBLEViewGONE = ((isEmptyBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writing keyword into etSearch keeps the box in step when keyword is set from code rather
        // than typed.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, keyword);
            this.mboundView2.setVisibility(keywordViewGONEViewVISIBLE);
        }
        // The watcher and both click listeners never change, so they are attached only on a full
        // pass. Only the last watcher argument is non-null, which routes each edit to
        // etSearchandroidTextAttrChanged.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback137);
            this.tvCancle.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.ivEmpty.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.rvSearchList.setVisibility(isEmptyViewGONEViewVISIBLE);
        }
        // Each remaining mask is one value's bit plus 0x100. For example, 0x120 reruns the
        // load-more call only when loadMoreListener changed or on a full pass.
        if ((dirtyFlags & 0x120L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSearchList, adapter);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setDecoration(this.rvSearchList, decoration);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvSearchList, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when the callbacks were built: 2 is tvCancle and 1 is
        // the clear icon mboundView2.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SearchActivity.Presenter presenter = mPresenter;
                // null != presenter
                boolean presenterJavaLangObjectNull = false;



                // A null presenter turns the cancel tap into a no-op instead of a
                // NullPointerException.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.cancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SearchActivity.Presenter presenter = mPresenter;
                // null != presenter
                boolean presenterJavaLangObjectNull = false;



                // The same null guard applies to the clear icon's delete action, so a tap before
                // setPresenter does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.delete();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): decoration
        flag 1 (0x2L): keyword
        flag 2 (0x4L): presenter
        flag 3 (0x8L): isEmpty
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): loadMoreListener
        flag 6 (0x40L): footer
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
        flag 9 (0x200L): isEmpty.booleanValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isEmpty.booleanValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isEmpty.booleanValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isEmpty.booleanValue() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
