/*
 * Maps the result layout's six views into fixed slots, wires the one clickable TextView to a
 * listener, and sends its taps to the presenter. invalidateAll sets the bit that lets
 * executeBindings attach that listener. The presenter setter sets a separate bit, which causes a
 * rebind pass but no view work. Because the callback reads mPresenter at tap time, the presenter
 * may be set before or after the first rebind.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * The 完成 button calls presenter.next(). Logo, status, tip and title are filled by the screen and
 * mapped by id only; isSuccess is stored but read by no expression.
 */
public class ActivitySubmitResultBindingImpl extends ActivitySubmitResultBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are the views found by id; slots 0 and 1 are the root ConstraintLayout and
        // the button TextView.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_result_tip, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivitySubmitResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six entries, indices 0 to 5; the constructor passes slots 3, 2, 5 and 4 to
        // the base in the order ivLogo, toolbar, tvResultTip, tvStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // The single listener uses source id 1, and the callback does not switch on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L alone requests listener attachment, and executeBindings tests no other bit.
                mDirtyFlags = 0x4L;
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
        // 66 routes to setIsSuccess and 112 to setPresenter; any other id returns false.
        if (66 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SubmitResultActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable java.lang.Boolean IsSuccess) {
        // Stores the value only: no dirty bit, property notification or rebind follows.
        this.mIsSuccess = IsSuccess;
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SubmitResultActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings does not test 0x2L, so the pass this causes leaves the listener as
            // it is.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 112, that setVariable matches for the presenter.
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
        // Example: just after construction the word is 0x4L and the button gets its listener; a
        // later setPresenter leaves only 0x2L, and attachment is skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a bit set by a concurrent setter is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.SubmitResultActivity.Presenter presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback66);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.SubmitResultActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local; when it is null the tap does nothing, so a tap
        // before setPresenter is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSuccess
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
