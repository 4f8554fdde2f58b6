/*
 * Binds one notice row. A NoticeModel bean, a click presenter and a position arrive through
 * setVariable or the setters, and executeBindings copies bean values onto the row's views. Each
 * setter or bean property change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * The bean is observed at registration slot 0, so its notifications arrive via onFieldChange and
 * onChangeBean, and row clicks pass through one callback into _internalCallbackOnClick, which
 * hands the clicked view and current bean to the presenter.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ItemNoticeBindingImpl extends ItemNoticeBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. sViewsWithIds maps the resource ids of views that carry
        // no expressions to slots 4 to 8 of the bindings array, while slots 0 to 3 hold the root,
        // viewDot, tvType and ivCheck.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_tittle, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_detail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, slots 0 to 8, that mapBindings fills from the
        // root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setBean uses for the bean at slot 0; the casts
        // hand the mapped views to the superclass in its constructor order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            );
        // The bound views' tags are set to null once mapping has located them, and setRootTag then
        // tags the root with this binding.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        this.viewDot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial value with 0x80, forcing a complete first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: it is part of every mask in executeBindings and is
                // the only bit that attaches the root's click listener, so the next pass rewrites
                // every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flags, and again
            // after any setter or bean change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id to its setter, or returns false and changes nothing for an id
     * this layout does not declare; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.NoticeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and neither
     * executeBindings nor the click callback reads mPosition.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x4 is in no view mask in executeBindings, so a new presenter updates no view; it takes
     * effect because the click callback reads mPresenter at click time.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Registers the new bean at observable slot 0 so its property notifications reach
     * onFieldChange, then sets bit 0x1, which every bean-driven mask includes, so a new bean
     * rewrites all of those views.
     */
    public void setBean(@Nullable com.caltaren.hot_line.data.model.NoticeModel Bean) {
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
        // Slot 0, the bean, is the only registration; changes from any other slot are reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.caltaren.hot_line.data.model.NoticeModel) object, fieldId);
        }
        return false;
    }
    // marks the bindings that depend on the changed bean property as dirty
    private boolean onChangeBean(com.caltaren.hot_line.data.model.NoticeModel Bean, int fieldId) {
        // Each bean property id picks the bit of one view group: 1 sets 0x8 for the dot, 14 sets
        // 0x10 for the type text, 100 sets 0x20 for the check image and 96 sets 0x40 for the check
        // visibility. Id 0 sets 0x1, like replacing the bean, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingReadStatusIntViewVisibleViewGone = 0;
        com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick presenter = mPresenter;
        android.graphics.drawable.Drawable beanIsCheckedIvCheckGlCircle2IvCheckGlCircle1 = null;
        com.caltaren.hot_line.data.model.NoticeModel bean = mBean;
        int bindingIsInEditIntViewVisibleIntViewInvisible = 0;
        java.lang.String beanType = null;
        boolean beanReadStatusInt0 = false;
        boolean beanIsChecked = false;
        boolean beanInEdit = false;
        int beanReadStatus = 0;

        // 0xf9 is the union of the four view masks. Bit 0x4 (presenter) is not in it, so a
        // presenter-only change skips all reads.
        if ((dirtyFlags & 0xf9L) != 0) {


            // With a null bean beanReadStatus stays 0, so the dot is VISIBLE; for example,
            // readStatus 1 gives GONE.
            if ((dirtyFlags & 0x89L) != 0) {

                if (bean != null) {
                    // read bean.readStatus
                    beanReadStatus = bean.getReadStatus();
                }

                    // read (bean.readStatus) == (0)
                    beanReadStatusInt0 = beanReadStatus == 0;
                if((dirtyFlags & 0x89L) != 0) {
                    if(beanReadStatusInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (bean.readStatus) == (0) ? View.VISIBLE : View.GONE
                    bindingReadStatusIntViewVisibleViewGone = ((beanReadStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Rows in edit mode show the check image; otherwise it is INVISIBLE, which keeps its
            // layout space, unlike the GONE used for the dot.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (bean != null) {
                    // read bean.inEdit
                    beanInEdit = bean.isInEdit();
                }

                if((dirtyFlags & 0xc1L) != 0) {
                    if(beanInEdit) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (bean.inEdit) ? View.VISIBLE : View.INVISIBLE
                    bindingIsInEditIntViewVisibleIntViewInvisible = ((beanInEdit) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (bean != null) {
                    // read bean.type
                    beanType = bean.getType();
                }
            }
            // Checked selects gl_circle_2 and unchecked selects gl_circle_1; a null bean counts as
            // unchecked.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (bean != null) {
                    // read bean.isChecked
                    beanIsChecked = bean.isChecked();
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(beanIsChecked) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read bean.isChecked ? @drawable/gl_circle_2 : @drawable/gl_circle_1
                    beanIsCheckedIvCheckGlCircle2IvCheckGlCircle1 = ((beanIsChecked) ? (getDrawableFromResource(this.ivCheck, R.drawable.gl_circle_2)) : (getDrawableFromResource(this.ivCheck, R.drawable.gl_circle_1)));
            }
        }
        // Each view is written only when its own mask matches. For example, a change to property
        // 14 leaves 0x10, which matches 0x91 alone, so only tvType is set.
        if ((dirtyFlags & 0x89L) != 0) {

            this.viewDot.setVisibility(bindingReadStatusIntViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivCheck.setVisibility(bindingIsInEditIntViewVisibleIntViewInvisible);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, beanIsCheckedIvCheckGlCircle2IvCheckGlCircle1);
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanType);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.NoticeAdapter.OnClick presenter = mPresenter;
        // With a null presenter the click does nothing; bean may be null and is passed as is.
        com.caltaren.hot_line.data.model.NoticeModel bean = mBean;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClick(callbackArg_0, bean);
        }
    }
}
