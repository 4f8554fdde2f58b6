/*
 * Binds one reason row. setBean, setPos and setPresenter, or setVariable by id, store values, set
 * dirty bits and request a rebind, and executeBindings writes the bean's text and a
 * check-dependent text colour into the single TextView. The bean is observed at slot 0, so its
 * property changes come in through onFieldChange and onChangeBean and set only the bits of the
 * affected output. A click anywhere on the row runs _internalCallbackOnClick, which passes the
 * clicked view and the stored position to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemReasonBindingImpl extends ItemReasonBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views: the bindings array holds just the
        // root and the TextView, hence the count 2 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x20, so the first pass rewrites every view
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every view mask in executeBindings and is the only bit that
                // attaches the click listener.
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
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.ReasonAdapter.ReasonClick) variable);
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

    /**
     * Bit 0x2 is in no view mask, so changing the presenter rewrites nothing; the click callback
     * reads it when the row is clicked.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.ReasonAdapter.ReasonClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise updates no view: pos is only read by the click callback, which passes it to
     * the presenter.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Registers the bean for change notifications at slot 0 and sets 0x1, which both view masks
     * include, so a new bean rewrites both text and colour.
     */
    public void setBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean Bean) {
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
    // marks the bindings that depend on the changed bean property as dirty
    private boolean onChangeBean(com.caltaren.hot_line.data.model.EnumItemBean Bean, int fieldId) {
        // Property id 29 sets 0x8 and refreshes only the text, and 119 sets 0x10 and refreshes
        // only the colour. Id 0 sets 0x1 like a bean swap, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are swapped to zero under the lock, so a setter running during the pass sets
        // new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.adapter.ReasonAdapter.ReasonClick presenter = mPresenter;
        java.lang.Integer pos = mPos;
        int beanCheckViewMboundView1ContextGetColorViewLibNewOrange1ViewMboundView1ContextGetColorViewLibraryBlack = 0;
        com.caltaren.hot_line.data.model.EnumItemBean bean = mBean;
        java.lang.String beanText = null;
        boolean beanCheck = false;

        // 0x39 is the union of the text mask 0x29 and the colour mask 0x31, so a change to only
        // presenter or pos (0x2, 0x4) reads nothing.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (bean != null) {
                    // read bean.check
                    beanCheck = bean.isCheck();
                }
                // For example, check true resolves lib_new_orange1 from the TextView's context,
                // while false, or a null bean, gives library_black.
                if((dirtyFlags & 0x31L) != 0) {
                    if(beanCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read bean.check ? @color/lib_new_orange1 : @color/library_black
                    beanCheckViewMboundView1ContextGetColorViewLibNewOrange1ViewMboundView1ContextGetColorViewLibraryBlack = ((beanCheck) ? (getColorFromResource(mboundView1, R.color.lib_new_orange1)) : (getColorFromResource(mboundView1, R.color.library_black)));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }
            }
        }
        // mCallback51 is fixed at construction, so the listener is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setTextColor(beanCheckViewMboundView1ContextGetColorViewLibNewOrange1ViewMboundView1ContextGetColorViewLibraryBlack);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.ReasonAdapter.ReasonClick presenter = mPresenter;
        // With a null presenter the click does nothing; pos may be null and is passed unchanged.
        java.lang.Integer pos = mPos;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, pos);
        }
    }
}
