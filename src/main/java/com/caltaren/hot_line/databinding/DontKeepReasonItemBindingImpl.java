/*
 * Binds one reason row: a TextView inside a ConstraintLayout shows an EnumItemBean's text, and the
 * bean's checked state picks the view's background drawable and text color, while a click hands
 * the view and the row position to a ReasonClick presenter. Setters and the bean's change notices
 * only set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the view properties whose bits are set. Presenter
 * and position are read when a click fires, so changing them updates no view.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class DontKeepReasonItemBindingImpl extends DontKeepReasonItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DontKeepReasonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two binding slots, slot 0 for the root layout and slot 1 for the text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DontKeepReasonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.dialogKeepOneTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial all-ones value with 0x20, so the first pass sets the text,
        // the checked look and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: every mask tested in executeBindings (0x31, 0x29,
                // 0x20) contains it, so one pass refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an id this
        // layout does not declare returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter.ReasonClick) variable);
        }
        else if (60 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter.ReasonClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 lies in no mask of executeBindings, because the click callback reads mPresenter
            // itself when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Like the presenter bit, 0x4 reaches no view; the position only matters at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean Bean) {
        // Registers the bean as local field 0, so its property-change notices arrive in
        // onFieldChange and then onChangeBean.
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
                return onChangeBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.EnumItemBean Bean, int fieldId) {
        // Field id 0 means any property may have changed, so it is treated like a new bean (0x1),
        // which refreshes both the text and the checked look.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id changes nothing shown here, and returning false tells the base class
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter.ReasonClick presenter = mPresenter;
        java.lang.Integer pos = mPos;
        com.caltaren.hot_line.data.model.EnumItemBean bean = mBean;
        java.lang.String beanText = null;
        android.graphics.drawable.Drawable bgValue = null;
        boolean beanCheck = false;
        int colorTextValue = 0;

        // 0x39 joins bean (0x1), the 119 notice (0x8), the 29 notice (0x10) and full rebind
        // (0x20); with only presenter or position dirty, nothing is read.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // A null bean leaves beanText null and beanCheck false, so the row shows no
                    // text and the unchecked look.
                    if (bean != null) {
                        // read bean.text
                        beanText = bean.getText();
                    }
            }
            // Example: isCheck() true gives keep_status_check with library_white text; false, or a
            // null bean, gives keep_status with library_black text.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (bean != null) {
                        // read bean.check
                        beanCheck = bean.isCheck();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(beanCheck) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read bean.check ? @drawable/keep_status_check : @drawable/keep_status
                    bgValue = beanCheck ? getDrawableFromResource(dialogKeepOneTv, R.drawable.keep_status_check) : getDrawableFromResource(dialogKeepOneTv, R.drawable.keep_status);

                    // read bean.check ? @color/library_white : @color/library_black
                    colorTextValue = beanCheck ? getColorFromResource(dialogKeepOneTv, R.color.library_white) : getColorFromResource(dialogKeepOneTv, R.color.library_black);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogKeepOneTv, bgValue);
            this.dialogKeepOneTv.setTextColor(colorTextValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogKeepOneTv, beanText);
        }
        // The listener is attached only on a full rebind and stays on the view afterwards, reading
        // presenter and position on its own.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dialogKeepOneTv.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // pos
        java.lang.Integer pos = mPos;
        // presenter
        com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter.ReasonClick presenter = mPresenter;



        // Without a presenter the click is dropped; pos is passed as it is, so an unset position
        // reaches onReasonClick as null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onReasonClick(callbackArg_0, pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
