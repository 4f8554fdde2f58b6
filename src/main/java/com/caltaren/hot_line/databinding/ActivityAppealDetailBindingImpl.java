/*
 * Binds an appeal detail screen from an AppealDetailModel plus three plain variables: a status, a
 * hasAudio flag, and the adapter, layout manager and decoration of a RecyclerView. Setters and
 * bean callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings works in two stages: it first computes visibilities and reads bean strings for
 * the bits that are set, then writes each result only to the views whose masks match. status
 * decides which of two views is visible and hasAudio shows or hides a text view together with the
 * list.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class ActivityAppealDetailBindingImpl extends ActivityAppealDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are found by id, not by binding tag, taking slots 7 to 10 of the
        // eleven-slot bindings array.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_result, 8);
        sViewsWithIds.put(R.id.iv_result_logo, 9);
        sViewsWithIds.put(R.id.view_reason, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAppealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvImageview.setTag(null);
        this.tvReson.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so setting only this bit rebinds
                // every view.
                mDirtyFlags = 0x100L;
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
        if (32 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (49 == variableId) {
            // status arrives boxed; a null value is unboxed to 0 when the binding pass runs.
            setStatus((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (159 == variableId) {
            setHasAudio((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.AppealDetailModel) variable);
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
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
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
    public void setHasAudio(@Nullable java.lang.Boolean HasAudio) {
        this.mHasAudio = HasAudio;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.AppealDetailModel Bean) {
        // Moves change tracking from the previous bean to this one as local field 0, so its
        // property changes arrive through onFieldChange.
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
                return onChangeBean((com.caltaren.hot_line.data.model.AppealDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.AppealDetailModel Bean, int fieldId) {
        // fieldId 0 marks the whole bean and hits both text masks. Of the other two ids, one sets
        // the statusTittle bit and the other the reason bit, according to the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so bits set by a setter during this pass carry over to the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        java.lang.Integer status = mStatus;
        java.lang.String bean1StatusTittle = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.Boolean hasAudio = mHasAudio;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String bean1Reason = null;
        boolean hasAudioUnboxed = false;
        int hasAudioViewVISIBLEViewGONE = 0;
        boolean statusInt0 = false;
        int statusInt0ViewVISIBLEViewGONE = 0;
        int statusInt0ViewGONEViewVISIBLE = 0;
        com.caltaren.hot_line.data.model.AppealDetailModel bean1 = mBean;

        // Mask 0x104 pairs the status bit with the invalidate bit; visibilities are computed only
        // when one of them is set.
        long dirtyFlags0x104L = dirtyFlags & 0x104L;
        if (dirtyFlags0x104L != 0) {

                // read status == 0
                statusInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(status)) == (0));
            if((dirtyFlags & 0x104L) != 0) {
                // The branch bits are ORed only into the local copy, so mDirtyFlags itself is not
                // changed here.
                if(statusInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read status == 0 ? View.VISIBLE : View.GONE
                statusInt0ViewVISIBLEViewGONE = ((statusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read status == 0 ? View.GONE : View.VISIBLE
                statusInt0ViewGONEViewVISIBLE = ((statusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        long dirtyFlags0x110L = dirtyFlags & 0x110L;
        if (dirtyFlags0x110L != 0) {

                // read hasAudio
                hasAudioUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasAudio);
            if((dirtyFlags & 0x110L) != 0) {
                if(hasAudioUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read hasAudio ? View.VISIBLE : View.GONE
                hasAudioViewVISIBLEViewGONE = ((hasAudioUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x1c1 is the union of the reason mask 0x181 and the statusTittle mask 0x141, so neither
        // getter runs unless the bean, one of its two properties, or invalidation changed.
        if ((dirtyFlags & 0x1c1L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // With no bean, both strings stay null and the text views below are given null
                // text.
                if (bean1 != null) {
                    // read bean.reason
                    bean1Reason = bean1.getReason();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (bean1 != null) {
                    // read bean.statusTittle
                    bean1StatusTittle = bean1.getStatusTittle();
                }
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView2.setVisibility(statusInt0ViewVISIBLEViewGONE);
            this.tvResult.setVisibility(statusInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean1StatusTittle);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // A text view and the list share one visibility value, so they always appear or hide
            // together.
            this.mboundView6.setVisibility(hasAudioViewVISIBLEViewGONE);
            this.rvImageview.setVisibility(hasAudioViewVISIBLEViewGONE);
        }
        // Each of the three RecyclerView settings has its own mask with the invalidate bit, so
        // changing one does not re-apply the others.
        if ((dirtyFlags & 0x120L) != 0) {

            AssistantBindingAdapter.setAdapter(this.rvImageview, adapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            AssistantBindingAdapter.setLayoutManager(this.rvImageview, layoutManager);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            AssistantBindingAdapter.setDecoration(this.rvImageview, decoration);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Reason text is rewritten only for the bean, bean.reason or invalidate bits; a change
            // that touches only statusTittle leaves it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReson, bean1Reason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): decoration
        flag 2 (0x4L): status
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): hasAudio
        flag 5 (0x20L): adapter
        flag 6 (0x40L): bean.statusTittle
        flag 7 (0x80L): bean.reason
        flag 8 (0x100L): null
        flags 9, 10, 13, 14 (0x200L, 0x400L, 0x2000L, 0x4000L): branches of status == 0
        flags 11, 12 (0x800L, 0x1000L): branches of hasAudio
    flag mapping end*/
}
