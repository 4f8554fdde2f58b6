/*
 * Implements the notice-list binding by recording changed variables as bits in a dirty mask and
 * pushing only the affected values into the views on the next binding pass. Each setter stores its
 * value, sets its own bit and requests a rebind. executeBindings snapshots and clears the mask
 * under the object lock, then runs only the blocks whose masks intersect that snapshot. The empty
 * flag switches between the list and a LinearLayout shown only when empty, the edit flag swaps the
 * label text and shows the delete text, and the other variables reach the refresh layout and list
 * through AssistantBindingAdapter. Clicks on the label and the delete text return through
 * _internalCallbackOnClick to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Implementing the click Listener interface lets both click wrappers created in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityNoticeBindingImpl extends ActivityNoticeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar is found by its view id, at slot 6; mapBindings fills slots 0 to 5 from
        // binding tags, which the constructor clears afterwards with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback40;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 covers indices 0 to 6, which match the bindings[...] reads in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvList.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass so that every view gets its initial state and both click
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so this single bit reruns
                // every block. Assigning it instead of OR-ing loses nothing, because the other
                // bits would only select blocks that this bit already selects.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value the corresponding setter passes to notifyPropertyChanged. An
        // id not listed here returns false so that the caller knows the variable does not belong
        // to this layout.
        if (128 == variableId) {
            setHeader((com.scwang.smartrefresh.layout.api.RefreshHeader) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.NoticeActivity.Presenter) variable);
        }
        else if (163 == variableId) {
            // The casts throw ClassCastException if a caller passes a value of the wrong type for
            // the id.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (96 == variableId) {
            setInEdit((java.lang.Boolean) variable);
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
        else if (15 == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.scwang.smartrefresh.layout.api.RefreshHeader Header) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the property, then request a rebind. Setting the bit before the rebind
        // request makes sure the next pass sees the change.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.NoticeActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // A null value is allowed; executeBindings treats a null isEmpty as false.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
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
    public void setInEdit(@Nullable java.lang.Boolean InEdit) {
        // The field is also read at click time by _internalCallbackOnClick, so a new value affects
        // the next click even before a rebind has run.
        this.mInEdit = InEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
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
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with no watched fields there is nothing to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        com.scwang.smartrefresh.layout.api.RefreshHeader header = mHeader;
        com.caltaren.hot_line.view.NoticeActivity.Presenter presenter = mPresenter;
        java.lang.Boolean isEmpty = mIsEmpty;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.Boolean inEdit = mInEdit;
        com.scwang.smartrefresh.layout.listener.OnLoadMoreListener loadMoreListener = mLoadMoreListener;
        com.scwang.smartrefresh.layout.api.RefreshFooter footer = mFooter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smartrefresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        int androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInEditBooleanMboundView1AndroidStringLibCancelMboundView1AndroidStringLibEdit = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInEditViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxInEdit = false;

        // 0x204 is the isEmpty bit 0x4 together with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x204L) != 0) {

            // safeUnbox maps null to false, so an isEmpty that was never set shows the list and
            // the label and hides the LinearLayout.
            androidxDatabindingViewDataBindingSafeUnboxIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


            // Example: with isEmpty true, the first value is GONE and the second is VISIBLE; with
            // false or null they are reversed.
            androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x210 is the inEdit bit 0x10 together with 0x200.
        if ((dirtyFlags & 0x210L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxInEdit = androidx.databinding.ViewDataBinding.safeUnbox(inEdit);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInEdit) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


            androidxDatabindingViewDataBindingSafeUnboxInEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxInEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: with inEdit true, the label reads the lib_cancel string and the delete text
            // becomes VISIBLE; with false or null it reads lib_edit and the delete text is GONE.
            // The strings are looked up through the label's own Resources.
            androidxDatabindingViewDataBindingSafeUnboxInEditBooleanMboundView1AndroidStringLibCancelMboundView1AndroidStringLibEdit = ((androidxDatabindingViewDataBindingSafeUnboxInEdit) ? (mboundView1.getResources().getString(R.string.lib_cancel)) : (mboundView1.getResources().getString(R.string.lib_edit)));
        }

        if ((dirtyFlags & 0x204L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.GONE : View.VISIBLE
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEVISIBLE);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewVISIBLEViewGONE);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
            this.rvList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsEmptyViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(inEdit) ? @string/lib_cancel : @string/lib_edit
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxInEditBooleanMboundView1AndroidStringLibCancelMboundView1AndroidStringLibEdit);
            // read androidx.databinding.ViewDataBinding.safeUnbox(inEdit) ? View.VISIBLE : View.GONE
            this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInEditViewVISIBLEViewGONE);
        }
        // Click listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback39);
            this.tvDelete.setOnClickListener(mCallback40);
        }
        // 0x300 is the refreshListener bit 0x100 together with 0x200. Null values are passed
        // through to the adapter unchanged, as they are in the blocks below.
        if ((dirtyFlags & 0x300L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnRefreshListener(this.rlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setOnLoadMoreListener(this.rlRefresh, loadMoreListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshHeader(this.rlRefresh, header);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setRefreshFooter(this.rlRefresh, footer);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        // 0x208 is the layoutManager bit 0x8 together with 0x200; the adapter block above uses
        // 0x280, the adapter bit 0x80 with 0x200.
        if ((dirtyFlags & 0x208L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.NoticeActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // inEdit
        java.lang.Boolean inEdit = mInEdit;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Passes the clicked view and inEdit as it stands, which may be null. Without
                    // a presenter the click is ignored.
                    presenter.editNotice(callbackArg_0, inEdit);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The delete click is ignored while no presenter is set.
                    presenter.delete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): presenter
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): inEdit
        flag 5 (0x20L): loadMoreListener
        flag 6 (0x40L): footer
        flag 7 (0x80L): adapter
        flag 8 (0x100L): refreshListener
        flag 9 (0x200L): null
        flag 10 (0x400L): isEmpty ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isEmpty ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isEmpty ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isEmpty ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): inEdit ? @string/lib_cancel : @string/lib_edit
        flag 15 (0x8000L): inEdit ? @string/lib_cancel : @string/lib_edit
        flag 16 (0x10000L): inEdit ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): inEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
