/*
 * Binds the feedback screen's views to a FeedbackBean and a presenter, with the feedback text
 * bound both ways. Each setter records a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later copies and clears those bits and refreshes only the views whose
 * bits are set. Property changes on the bean arrive through onFieldChange and set their own bits.
 * Text typed into etFeedback flows back to Bean.setFeedback through the inverse listener, and a
 * tap on the submit text reaches Presenter.submit through the click callback.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the click Listener so that one callback method can serve every click listener this
 * binding creates, told apart by source id.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id; it fills index 4 of the array that mapBindings returns,
        // and the other indices hold views without an id entry.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView submitText;
    @NonNull
    private final android.widget.TextView feedbackCountText;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers indices 0 to 4, the highest index used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observed bean, which setBean
        // registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[2]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[4]
            );
        this.etFeedback.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitText = (android.widget.TextView) bindings[1];
        this.submitText.setTag(null);
        this.feedbackCountText = (android.widget.TextView) bindings[3];
        this.feedbackCountText.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings pass set every view, the text watcher
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the 0x10 bit, but executeBindings's 0x15 and 0x19 masks also
                // contain 0x10, so one full pass rereads both bean strings and installs the
                // one-time listeners.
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
        // Returns false for any id other than presenter (112) or bean (105), so callers can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // presenter
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.FeedbackActivity.Presenter) variable);
        }
        // bean
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.FeedbackActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.FeedbackBean Bean) {
        // Registers the new bean as observed field 0, so its property changes reach onFieldChange;
        // passing another bean or null changes what is observed.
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
                return onChangeBean((com.caltaren.hot_line.data.model.FeedbackBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.FeedbackBean Bean, int fieldId) {
        // Field id 0 marks the whole bean dirty (0x1), as a new bean would; ids 19 and 180 mark
        // only the feedback (0x4) or the count (0x8); returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 180) {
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
            // The bits are copied and cleared together under the lock, so changes made while
            // binding runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetFeedbackCnt = null;
        com.caltaren.hot_line.view.FeedbackActivity.Presenter Presenter = mPresenter;
        com.caltaren.hot_line.data.model.FeedbackBean Bean = mBean;
        java.lang.String beanGetFeedback = null;

        // 0x1d is bean, feedback, count and first-pass bits combined; e.g. a count-only change
        // (0x8) passes 0x19 but fails 0x15, so only feedbackCountText is reread and set.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null bean both strings stay null and the views receive null text.
                if (Bean != null) {
                    beanGetFeedbackCnt = Bean.getFeedbackCnt();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (Bean != null) {
                    beanGetFeedback = Bean.getFeedback();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, beanGetFeedback);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on the first pass; the inverse listener passed last pushes every edit
            // of etFeedback back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFeedbackandroidTextAttrChanged);
            this.submitText.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackCountText, beanGetFeedbackCnt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Presenter
        com.caltaren.hot_line.view.FeedbackActivity.Presenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The presenter is read at tap time, which is why a presenter change needs no view update
        // in executeBindings; with no presenter the tap does nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.submit();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.feedback
            //         is Bean.setFeedback((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // Bean
            com.caltaren.hot_line.data.model.FeedbackBean Bean = mBean;
            // Bean != null
            boolean BeanJavaLangObjectNull = false;


            BeanJavaLangObjectNull = (Bean) != (null);
            // With no bean set, the edit stays only in the view.
            if (BeanJavaLangObjectNull) {


                Bean.setFeedback(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.feedback
        flag 3 (0x8L): bean.feedbackCnt
        flag 4 (0x10L): null
    flag mapping end*/
}
