/*
 * Binds a feedback form: an edit text kept two-way in step with a FeedbackBean, a text view
 * showing the bean's feedback count, a RecyclerView whose adapter, layout manager and decoration
 * are supplied as variables, and a submit button routed to a presenter. Setters and bean change
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes a snapshot of those bits and touches only the views whose masks match. Typing flows back
 * the other way through etFeedbackInverseListener into the bean.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class ActivityAppealBindingImpl extends ActivityAppealBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no binding tag take slots 5 and 6 of the seven-slot bindings array;
        // tagged views fill slots 0 to 4.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_reason, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.feedback
            //         is bean.setFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            com.caltaren.hot_line.data.model.FeedbackBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setFeedback(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the bean, which setBean registers as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.etFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvImageview.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes
                // every view and is the only place the listener bit is set.
                mDirtyFlags = 0x80L;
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
        // Each id routes to its setter; a value of the wrong type throws ClassCastException, and
        // an unknown id returns false.
        if (32 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.AppealActivity.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.FeedbackBean) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.AppealActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because the click callback reads mPresenter
            // when the click happens, so a presenter set later still receives submit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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
    public void setBean(@Nullable com.caltaren.hot_line.data.model.FeedbackBean Bean) {
        // Registers the new bean as observed local field 0 and drops the listener on the previous
        // one, so later property changes on it reach onFieldChange.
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
                // Only local field 0 exists; any other id returns false and causes no rebind.
                return onChangeBean((com.caltaren.hot_line.data.model.FeedbackBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.FeedbackBean Bean, int fieldId) {
        // fieldId 0 means the whole bean changed and sets bit 0x1, which both bean masks include;
        // the other two ids set only the bit that the flag mapping pairs with one property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared inside the lock, so bits set by a setter while this
        // pass runs stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        com.caltaren.hot_line.view.AppealActivity.Presenter presenter = mPresenter;
        java.lang.String bean1BeanFeedbackCnt = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String beanFeedback = null;
        com.caltaren.hot_line.data.model.FeedbackBean bean1 = mBean;

        // 0xe1 is the union of the two read masks below, which skips both getters when neither the
        // bean nor its properties changed.
        if ((dirtyFlags & 0xe1L) != 0) {

            // 0xa1 is the bean, bean.feedback and invalidate bits. For example, a change with
            // fieldId 180 sets only 0x40, so the feedback is not re-read and etFeedback keeps its
            // text.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (bean1 != null) {
                    // read bean.feedback
                    beanFeedback = bean1.getFeedback();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (bean1 != null) {
                    // read bean.feedbackCnt
                    bean1BeanFeedbackCnt = bean1.getFeedbackCnt();
                }
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // If the bean is null, beanFeedback stays null and the edit text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, beanFeedback);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on full invalidation: the text watcher and the click listener are
            // installed once and are not rebound when variables change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackInverseListener);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean1BeanFeedbackCnt);
        }
        // 0x88, 0x90 and 0x82 pair the adapter, layout manager and decoration bits with the
        // invalidate bit, so each of the three is passed to the RecyclerView on its own.
        if ((dirtyFlags & 0x88L) != 0) {

            AssistantBindingAdapter.setAdapter(this.rvImageview, adapter);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            AssistantBindingAdapter.setLayoutManager(this.rvImageview, layoutManager);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            AssistantBindingAdapter.setDecoration(this.rvImageview, decoration);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.caltaren.hot_line.view.AppealActivity.Presenter presenter = mPresenter;
        if (presenter != null) {
            // sourceId is ignored since only one callback exists; with no presenter set, the click
            // does nothing.
            presenter.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): decoration
        flag 2 (0x4L): presenter
        flag 3 (0x8L): adapter
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): bean.feedback
        flag 6 (0x40L): bean.feedbackCnt
        flag 7 (0x80L): null
    flag mapping end*/
}
