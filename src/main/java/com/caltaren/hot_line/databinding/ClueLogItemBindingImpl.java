/*
 * Keeps one log-entry row in step with a ClueLogModel item and two Boolean flags. Setters and item
 * change callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and touches only the views whose mask overlaps the
 * snapshot. Bit 0x1 is the whole item, 0x2 the last flag, 0x4 the first flag, 0x8, 0x10 and 0x20
 * are single item fields, and 0x40 forces everything. mDirtyFlags is read and written only under
 * the instance lock, so setters may run while a pass is pending.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

public class ClueLogItemBindingImpl extends ClueLogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_yuan is located by its id and stored in slot 6 of the seven-element bindings array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.iv_yuan, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ClueLogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns seven views indexed as the private constructor
        // expects. The 1 passed to super there is the count of observed fields, which matches the
        // single registration slot that setItem uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClueLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared once its reference is stored, and setRootTag then
        // tags root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call replaces that value with 0x40, so the
        // first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit refreshes
                // all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a field change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 35 and 156 select the three variables. An unknown id returns false so callers
        // can tell the variable does not belong to this layout. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        if (13 == variableId) {
            setLastViewVisible((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setItem((com.caltaren.hot_line.data.model.ClueLogModel) variable);
        }
        else if (156 == variableId) {
            setFirstViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastViewVisible(@Nullable java.lang.Boolean LastViewVisible) {
        this.mLastViewVisible = LastViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.caltaren.hot_line.data.model.ClueLogModel Item) {
        // Moves observation slot 0 to the new item before storing it, so later property changes on
        // that item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setFirstViewVisible(@Nullable java.lang.Boolean FirstViewVisible) {
        this.mFirstViewVisible = FirstViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.caltaren.hot_line.data.model.ClueLogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.caltaren.hot_line.data.model.ClueLogModel Item, int fieldId) {
        // fieldId 0 means the whole item changed and sets 0x1, which re-reads time, remark and
        // content. Ids 84, 150 and 147 set only the bit for the time, content or remark text.
        // Returning true tells the base class that a rebind is needed, while any other id returns
        // false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets bits in
            // the cleared field, and the next pass applies them rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean lastViewVisible = mLastViewVisible;
        int lastViewVisibleViewGONEViewVISIBLE = 0;
        java.lang.String time = null;
        com.caltaren.hot_line.data.model.ClueLogModel item = mItem;
        java.lang.Boolean firstViewVisible = mFirstViewVisible;
        int firstViewVisibleViewGONEViewVISIBLE = 0;
        android.text.Spanned content = null;
        java.lang.String remarkTV = null;

        if ((dirtyFlags & 0x42L) != 0) {
            // safeUnbox turns null into false, so an unset flag leaves the view VISIBLE. For
            // example, lastViewVisible true yields View.GONE on mboundView3.
            boolean lastViewVisibleUnboxed = ViewDataBinding.safeUnbox(lastViewVisible);
            if ((dirtyFlags & 0x42L) != 0) {
                dirtyFlags |= lastViewVisibleUnboxed ? 0x400L : 0x200L;
            }
            // lastViewVisible ? View.GONE : View.VISIBLE
            lastViewVisibleViewGONEViewVISIBLE = ((lastViewVisibleUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x79 is the union of the three item-derived masks. A change to field 150 gives 0x10,
        // which passes 0x79 and 0x51 but not 0x49 or 0x61, so only content is read and only
        // tvContent is set.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                // With a null item, time and content stay null and the matching TextViews are
                // given null text.
                if (item != null) {
                    time = item.getCreateTime();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                java.lang.String itemRemark = null;
                if (item != null) {
                    itemRemark = item.getRemark();
                }
                // The remark is shown after a fixed label prefix, which is concatenated here
                // rather than in the view.
                remarkTV = ("备注："+(itemRemark));
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    content = item.getContent();
                }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            boolean firstViewVisibleUnboxed = ViewDataBinding.safeUnbox(firstViewVisible);
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= firstViewVisibleUnboxed ? 0x100L : 0x80L;
            }
            // firstViewVisible ? View.GONE : View.VISIBLE
            firstViewVisibleViewGONEViewVISIBLE = ((firstViewVisibleUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only after all values are computed. Each write is guarded by the same
        // mask that computed its value, so a default that was never computed is never applied.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView2.setVisibility(firstViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView3.setVisibility(lastViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarkTV);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
