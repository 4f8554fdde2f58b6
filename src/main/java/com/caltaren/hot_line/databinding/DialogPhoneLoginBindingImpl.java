/*
 * Binds the phone-login dialog layout to its data. It writes the phone number string into the
 * phone text view and routes clicks on the close icon and the login text to the dialog presenter.
 * Setters record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views they cover. Click handlers read the
 * presenter when the click arrives, so the presenter may be set before or after the listeners are
 * attached.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class DialogPhoneLoginBindingImpl extends DialogPhoneLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get fixed slots 4 and 5 in the bindings
     * array. The root and tagged views fill slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 4);
        sViewsWithIds.put(R.id.tv_agreement, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, indices 0 to 5: 0 is the root ConstraintLayout, 1 to 3 are the
        // tagged views and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variable is tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to place that view in the bindings
        // array.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 2);
        // The integer given to each OnClickListener is the sourceId that _internalCallbackOnClick
        // switches on: 1 for the close icon and 2 for the login text.
        mCallback37 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the phone text and attaches
        // both click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full refresh, while 0x1 marks the presenter and 0x2 the phone number, as set
     * by the setters below. Assigning rather than OR-ing replaces the all-ones starting value, so
     * only the refresh bit remains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter or invalidateAll until the next executeBindings zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by numeric id to its typed setter and returns false for any other id, so
     * the caller can tell the value was not applied. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as generated in BR: 112 presenter, 91 phoneNum
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter) variable);
        }
        else if (91 == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but no view in executeBindings depends on it, because the presenter is read
     * only when a click arrives.
     */
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass writes the new number to tvPhone, null
     * included.
     */
    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * No observable variable is registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter Presenter = mPresenter;
        java.lang.String phoneNum = mPhoneNum;

        // The 0x6 mask covers phoneNum (0x2) and full refresh (0x4). After setPhoneNum alone the
        // flags are 0x2, 0x2 & 0x6 is nonzero and the text is set. After setPresenter alone the
        // flags are 0x1, 0x1 & 0x6 is 0 and nothing happens.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneNum);
        }
        // The listeners are fixed objects made in the constructor, so attaching them on the
        // full-refresh bit is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback37);
            this.tvLogin.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In both cases a null presenter turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.PhoneLoginDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.close();
                }
                break;
            }
        }
    }
}
