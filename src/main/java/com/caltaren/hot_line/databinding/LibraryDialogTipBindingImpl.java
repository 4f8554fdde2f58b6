/*
 * Concrete binding for the tip dialog. Row 1 shows the model's content, and row 2 shows its
 * confirm text and carries the only click listener, which calls presenter.onConfirm(). setBean
 * registers the model as observed field 0, and onFieldChange turns its property reports into 0x4
 * for content and 0x8 for confirm text. executeBindings copies and clears the bits, reads only the
 * getters whose masks are hit, and attaches the listener only on the full-invalidate bit 0x10. The
 * presenter bit 0x2 drives no view update, because the click reads mPresenter when it happens.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the content and confirm texts from a NotittleDialogModel and routes the confirm button to
 * presenter.onConfirm().
 */
public class LibraryDialogTipBindingImpl extends LibraryDialogTipBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LibraryDialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 tagged views: the root LinearLayout at index 0 and the two text
        // rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LibraryDialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback81 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside masks 0x15 and 0x19 and is the listener bit, so one bit
                // refreshes both texts and attaches the click listener.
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
        boolean variableSet = true;
        // Variable id 112 is the presenter and 105 is the bean. Other ids return false and change
        // nothing.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so this rebind writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean) {
        // Moves the slot 0 change registration to the new bean before it is stored.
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
                return onChangeBean((com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole model changed, while 150 and 115 mark content and confirmTxt. Any
     * other id, such as the 173 the title-less binding handles, returns false. Example: a report
     * for 115 sets 0x8, and since 0x8 & 0x19 is nonzero while 0x8 & 0x15 is zero, only the confirm
     * text is rewritten.
     */
    private boolean onChangeBean(com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 115) {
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
            // Copies and clears under the lock, so a change reported during the pass sets fresh
            // bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter presenter = mPresenter;
        java.lang.String beanConfirmTxt = null;
        // Variables are read once, so the pass uses one snapshot.
        com.caltaren.hot_line.library.widget.dialog.model.NotittleDialogModel bean = mBean;

        // 0x1d omits the presenter bit, so a presenter-only pass calls no getters.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null bean the text stays null, and setText then shows empty text.
                    if (bean != null) {
                        // read bean.content
                        beanContent = bean.getContent();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.confirmTxt
                        beanConfirmTxt = bean.getConfirmTxt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
        }
        // The listener never changes, so it is attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback81);
        }
        // Row 2 is the confirm button: it takes the listener above and the confirm text here.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanConfirmTxt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.library.widget.dialog.TipDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is ignored because only one listener exists. The local copy makes the null test
        // and the call see the same presenter.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onConfirm();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): bean.content
        flag 3 (0x8L): bean.confirmTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
