/*
 * Concrete binding for the send-code layout that wires the get-code button to the presenter. The
 * constructor maps six views into slots, stores them, creates one click callback and invalidates
 * everything, so the first executeBindings attaches the callback to the button. A click later
 * reads the current presenter and calls its getCode method if one is set. Setting the presenter
 * only marks a bit and triggers a rebind, because the callback looks the presenter up when the
 * click happens.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivitySendcodeBindingImpl extends ActivitySendcodeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have no binding expressions, so their ids are mapped to fixed slots 2 to 5
        // for mapBindings to fill; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_tittle, 3);
        sViewsWithIds.put(R.id.tv_subtittle, 4);
        sViewsWithIds.put(R.id.vciv_code, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener for presenters
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ActivitySendcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySendcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange handles no slots.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CountDowmTimerButton) bindings[1]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.wynsbin.vciv.VerificationCodeInputView) bindings[5]
            );
        // Only the tagged button and root had tags, so only these two are cleared.
        this.btnGetCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Forces one full pass so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x2 is the full-refresh bit, the only one executeBindings
                // tests.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.login.SendCodeActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.login.SendCodeActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter as changed, but no view depends on it, so the rebind it
            // triggers sets nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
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
        com.caltaren.hot_line.view.login.SendCodeActivity.Presenter presenter = mPresenter;
        // The listener is attached once, on full refresh; a new presenter is picked up at click
        // time instead.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnGetCode.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.login.SendCodeActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reading mPresenter once keeps the null check and the getCode call on the same object; a
        // click with no presenter set is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.getCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
