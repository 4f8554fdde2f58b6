/*
 * Binds the keep dialog's layout to its state: three item beans, two remark beans, a presenter, a
 * list adapter and layout manager, an Integer code and three Boolean switches (stay, selectReason,
 * notStay). Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * Observable beans are also registered, so their property changes reach onFieldChange, which sets
 * finer bits. executeBindings takes and clears the pending bits under the lock, recomputes only
 * the texts and visibilities whose inputs are dirty, and writes them to views. Clicks on ten views
 * arrive in _internalCallbackOnClick with a source id and are forwarded to the presenter, while
 * edits in the two reason fields are copied back into the remark beans.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the callback listener interface so that each wrapped OnClickListener built in the
 * constructor reports back here with its own source id; the class only copies bound values into
 * views and routes clicks and edits.
 */
public class DialogKeepBindingImpl extends DialogKeepBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps six view ids to slots 22 to 27 of the bindings array; these views have ids but take
        // no bound values. Example: iv_drop lands in slot 24, which the private constructor casts
        // to ImageView and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_reason_detail_not, 22);
        sViewsWithIds.put(R.id.tv_tittle, 23);
        sViewsWithIds.put(R.id.iv_drop, 24);
        sViewsWithIds.put(R.id.iv_drop1, 25);
        sViewsWithIds.put(R.id.iv_drop2, 26);
        sViewsWithIds.put(R.id.view_reason_detail, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 of the bindings array; executeBindings sets its visibility from stay, VISIBLE when
     * true and GONE when false or null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener field wraps this binding with a fixed source id set in the constructor; the
     * number in a field's name is not that id, e.g. mCallback86 carries id 1 and mCallback87
     * carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired through the text watcher that executeBindings installs on etReason; mStayBean is
        // read at the moment of each edit, so edits are dropped while it is null and go to the new
        // bean after setStayBean.
        @Override
        public void onChange() {
            // writes the edited text back into stayBean.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            com.caltaren.hot_line.data.model.StayInputBean stayBean = mStayBean;
            if (stayBean != null) {
                stayBean.setRemark(callbackArg_0);
            }
        }
    };
    /**
     * Mirror of the listener above for etReasonNot and mBean; because mBean is read on each
     * change, replacing the bean with setBean redirects later edits without reinstalling the
     * watcher.
     */
    private androidx.databinding.InverseBindingListener etReasonNotandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into bean.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReasonNot);
            com.caltaren.hot_line.data.model.NotStayBean bean = mBean;
            if (bean != null) {
                bean.setRemark(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills a 28-slot array (slots 0 to 27), using sViewsWithIds for
     * the id-only views; the private constructor then picks views out of that array by slot.
     */
    public DialogKeepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DialogKeepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching registration slots 0 to 4 used by
        // setBrandBean, setCarSeriesBean, setCarTypeBean, setStayBean and setBean. Each cast below
        // must match the view type at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 5
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            ,(android.widget.ImageView) bindings[3]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[6]
            ,(com.caltaren.hot_line.library.widget.MyEditText) bindings[20]
            ,(com.caltaren.hot_line.library.widget.MyEditText) bindings[9]
            ,(android.widget.ImageView) bindings[2]
            ,(android.widget.ImageView) bindings[24]
            ,(android.widget.ImageView) bindings[25]
            ,(android.widget.ImageView) bindings[26]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[8]
            ,(android.widget.ImageView) bindings[13]
            ,(android.widget.TextView) bindings[15]
            ,(android.widget.TextView) bindings[17]
            ,(android.widget.TextView) bindings[19]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[21]
            ,(android.widget.TextView) bindings[23]
            ,(androidx.core.widget.NestedScrollView) bindings[7]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            );
        // Tags are cleared on each bound view once the bindings array has been built, so the views
        // carry no leftover tag values.
        this.brandListLayout.setTag(null);
        this.carSeriesListLayout.setTag(null);
        this.carTypeListLayout.setTag(null);
        this.dialogKeepCloseIv.setTag(null);
        this.dialogKeepFollowStatus.setTag(null);
        this.dialogKeepOneTv.setTag(null);
        this.dialogKeepTwoTv.setTag(null);
        this.dialogPhoneConfirm.setTag(null);
        this.etReason.setTag(null);
        this.etReasonNot.setTag(null);
        this.ivBack.setTag(null);
        // Slots 0 and 12 are kept in this class's own fields instead of being passed to the
        // superclass constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.rvList.setTag(null);
        this.transferDialogCloseIv.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvCarSeriesName.setTag(null);
        this.tvCarTypeName.setTag(null);
        this.tvReasonCnt.setTag(null);
        this.tvResonConfirm.setTag(null);
        this.tvSubmit.setTag(null);
        this.viewList.setTag(null);
        // Marks root so this binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 10 select the case that runs in _internalCallbackOnClick;
        // executeBindings attaches each wrapper to its view on a full rebind. Example: id 1 is set
        // on ivBack and ends in presenter.back.
        mCallback86 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback94 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 9);
        mCallback90 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 10);
        mCallback91 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback89 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback93 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty and schedules a pass, so the first executeBindings attaches
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the all bit 18. Each mask tested in
                // executeBindings contains 0x40000 except the 0x200000 check, and that bit is set
                // earlier in the same pass whenever code is not 3, so every applicable branch
                // runs.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share a single pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, that is, between a setter or field change and the
     * next executeBindings, which zeroes mDirtyFlags.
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
     * Routes a variable id to its typed setter. A value of the wrong type under a matched id
     * throws ClassCastException at the cast, and an unmatched id changes nothing and returns
     * false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.KeepDialog.Presenter) variable);
        }
        else if (158 == variableId) {
            setBrandBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else if (107 == variableId) {
            setCarSeriesBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (134 == variableId) {
            setCarTypeBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else if (141 == variableId) {
            setCode((java.lang.Integer) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (81 == variableId) {
            setStay((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setStayBean((com.caltaren.hot_line.data.model.StayInputBean) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.NotStayBean) variable);
        }
        else if (83 == variableId) {
            setSelectReason((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setNotStay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field and bit 5 change, and no mask in executeBindings tests bit 5: each click case
     * fetches mPresenter when it fires, so a new presenter applies from the next click on.
     */
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.KeepDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setBrandBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean BrandBean) {
        // Registers the bean in observer slot 0 before storing it, so its property changes arrive
        // in onFieldChange with localFieldId 0; passing a different bean moves the registration to
        // the new one.
        updateRegistration(0, BrandBean);
        this.mBrandBean = BrandBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Same pattern as setBrandBean with observer slot 1 and bit 1, which feeds tvCarSeriesName.
     */
    @Override
    public void setCarSeriesBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean CarSeriesBean) {
        updateRegistration(1, CarSeriesBean);
        this.mCarSeriesBean = CarSeriesBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 6 is tested only by mask 0x40040, so a new adapter reaches rvList through
     * AssistantBindingAdapter.setAdapter on the next pass without touching other views.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Same pattern with observer slot 2 and bit 2, which feeds tvCarTypeName.
     */
    @Override
    public void setCarTypeBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean CarTypeBean) {
        updateRegistration(2, CarTypeBean);
        this.mCarTypeBean = CarTypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 7 feeds the code == 3 test that decides ivBack's visibility; a null code unboxes to 0
     * and is treated as not 3.
     */
    @Override
    public void setCode(@Nullable java.lang.Integer Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 9 controls only mboundView12's visibility; a null stay counts as false and hides it with
     * GONE.
     */
    @Override
    public void setStay(@Nullable java.lang.Boolean Stay) {
        this.mStay = Stay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Observer slot 3 and bit 3: the bean's remark is written into etReason, and edits in etReason
     * flow back into this bean through etReasonandroidTextAttrChanged.
     */
    @Override
    public void setStayBean(@Nullable com.caltaren.hot_line.data.model.StayInputBean StayBean) {
        updateRegistration(3, StayBean);
        this.mStayBean = StayBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Observer slot 4 and bit 4: this bean supplies both the etReasonNot text and the tvReasonCnt
     * text, and receives edits from etReasonNot.
     */
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.NotStayBean Bean) {
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 10 drives several views at once: dialogKeepFollowStatus and both keep-status buttons
     * become GONE when true and VISIBLE otherwise, dialogPhoneConfirm becomes GONE or INVISIBLE,
     * and ivBack follows selectReason when code is not 3.
     */
    @Override
    public void setSelectReason(@Nullable java.lang.Boolean SelectReason) {
        this.mSelectReason = SelectReason;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 11 shows or hides tvResonConfirm and viewList together.
     */
    @Override
    public void setNotStay(@Nullable java.lang.Boolean NotStay) {
        this.mNotStay = NotStay;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Called when an observed bean reports a change; localFieldId is the slot given to
     * updateRegistration, so this switch must stay in step with the five registering setters.
     * Returning true means bits were set and a rebind is needed; slots outside 0 to 4 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrandBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
            case 1 :
                return onChangeCarSeriesBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
            case 2 :
                return onChangeCarTypeBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
            case 3 :
                return onChangeStayBean((com.caltaren.hot_line.data.model.StayInputBean) object, fieldId);
            case 4 :
                return onChangeBean((com.caltaren.hot_line.data.model.NotStayBean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeBrandBean(com.caltaren.hot_line.data.model.EnumItemBean BrandBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // Only property id 29 is singled out: it sets bit 12, which is inside mask 0x41001, so
            // just tvBrandName is refreshed. Any other property id returns false and triggers no
            // rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as onChangeBrandBean: a whole-object change sets bit 1 and property 29 sets bit
     * 13, and both refresh tvCarSeriesName.
     */
    private boolean onChangeCarSeriesBean(com.caltaren.hot_line.data.model.EnumItemBean CarSeriesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme again: bit 2 for a whole-object change and bit 14 for property 29, both
     * refreshing tvCarTypeName.
     */
    private boolean onChangeCarTypeBean(com.caltaren.hot_line.data.model.EnumItemBean CarTypeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 147 sets bit 15, which is covered by mask 0x48008, so the remark is read again and
     * written to etReason.
     */
    private boolean onChangeStayBean(com.caltaren.hot_line.data.model.StayInputBean StayBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two properties are watched here. Property 147 sets bit 16 and refreshes etReasonNot through
     * mask 0x50010, property 103 sets bit 17 and refreshes tvReasonCnt through mask 0x60010, and a
     * whole-object change (bit 4) refreshes both.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.NotStayBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each value here is computed under the same mask that later guards its write to a view, so
     * adding a new binding means pairing a compute block with a write block under one mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero, inside the lock: a setter that fires while the views below are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean code3 = false;
        java.lang.String stayBeanRemark = null;
        // Bound fields are read once into locals, so each value is fetched a single time per pass.
        com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.EnumItemBean brandBean = mBrandBean;
        com.caltaren.hot_line.data.model.EnumItemBean carSeriesBean = mCarSeriesBean;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.EnumItemBean carTypeBean = mCarTypeBean;
        java.lang.Integer code = mCode;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.Boolean stay = mStay;
        com.caltaren.hot_line.data.model.StayInputBean stayBean = mStayBean;
        com.caltaren.hot_line.data.model.NotStayBean bean = mBean;
        java.lang.Boolean selectReason = mSelectReason;
        java.lang.String presenterBrandBeanText = null;
        java.lang.String presenterCarSeriesBeanText = null;
        java.lang.String presenterCarTypeBeanText = null;
        java.lang.Boolean notStay = mNotStay;
        java.lang.String beanRemark = null;
        java.lang.String beanRemarkCnt = null;
        int stay2 = 0;
        int selectReason1 = 0;
        int selectReason2 = 0;
        int selectReason3 = 0;
        int ivBackViewGONEViewVISIBLE = 0;
        int notStay2 = 0;

        // Mask 0x41001 = all | brandBean.text | brandBean._all, as listed in the flag table; a
        // null brandBean leaves the text null, and null is what gets written to tvBrandName.
        if ((dirtyFlags & 0x41001L) != 0) {
                if (brandBean != null) {
                    presenterBrandBeanText = brandBean.getText();
                }
        }
        if ((dirtyFlags & 0x42002L) != 0) {
                if (carSeriesBean != null) {
                    presenterCarSeriesBeanText = carSeriesBean.getText();
                }
        }
        if ((dirtyFlags & 0x44004L) != 0) {
                if (carTypeBean != null) {
                    presenterCarTypeBeanText = carTypeBean.getText();
                }
        }
        // Mask 0x40480 covers all, selectReason and code because ivBack depends on both inputs.
        // Example: code 3 makes ivBack GONE whatever selectReason holds; code 2 with selectReason
        // true gives VISIBLE; a null code unboxes to 0 and falls to the selectReason branch.
        if ((dirtyFlags & 0x40480L) != 0) {
                code3 = androidx.databinding.ViewDataBinding.safeUnbox(code) == 3;
            if((dirtyFlags & 0x40480L) != 0) {
                if(code3) {
                        // Bits 21 and 22 record which side of the code == 3 choice was taken; bit
                        // 21 (code is not 3) later gates the selectReason3 computation.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset stay hides mboundView12.
        if ((dirtyFlags & 0x40200L) != 0) {
                boolean stayUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(stay);
            if((dirtyFlags & 0x40200L) != 0) {
                if(stayUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // stay ? View.VISIBLE : View.GONE
                stay2 = ((stayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x48008 = all | stayBean.remark | stayBean._all.
        if ((dirtyFlags & 0x48008L) != 0) {
                if (stayBean != null) {
                    stayBeanRemark = stayBean.getRemark();
                }
        }
        // The outer mask 0x70010 is the union of the two inner masks, letting the count text
        // (0x60010) and the remark (0x50010) be recomputed independently. Example: a property 103
        // change sets only bit 17, so getRemarkCnt is read again while etReasonNot keeps its
        // current text.
        if ((dirtyFlags & 0x70010L) != 0) {
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (bean != null) {
                        beanRemarkCnt = bean.getRemarkCnt();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                    if (bean != null) {
                        beanRemark = bean.getRemark();
                    }
            }
        }
        // Both visibilities come from one unboxed value. True gives GONE for both, while false
        // gives VISIBLE for the follow-status views and INVISIBLE for dialogPhoneConfirm, which
        // then stays hidden but keeps its layout space.
        if ((dirtyFlags & 0x40400L) != 0) {
                boolean selectReasonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectReason);
                // selectReason ? View.GONE : View.VISIBLE
                selectReason1 = ((selectReasonUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // selectReason ? View.GONE : View.INVISIBLE
                selectReason2 = ((selectReasonUnboxed) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x40400L) != 0) {
                if(selectReasonUnboxed) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(selectReasonUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // A null notStay also counts as false, so tvResonConfirm and viewList stay GONE until
        // notStay is set to true.
        if ((dirtyFlags & 0x40800L) != 0) {
                boolean notStayUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notStay);
            if((dirtyFlags & 0x40800L) != 0) {
                if(notStayUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // notStay ? View.VISIBLE : View.GONE
                notStay2 = ((notStayUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // set only when code changed and is not 3
        if((dirtyFlags & 0x200000L) != 0) {
                // selectReason is unboxed again because this block can run when only code is dirty
                // and the earlier selectReason block was skipped; the VISIBLE or GONE result below
                // becomes ivBack's visibility when code is not 3.
                boolean selectReasonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(selectReason);
            if((dirtyFlags & 0x40400L) != 0) {
                if(selectReasonUnboxed) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(selectReasonUnboxed) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // selectReason ? View.VISIBLE : View.GONE
                selectReason3 = ((selectReasonUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When code is 3, selectReason3 is never computed and keeps its initial 0 (View.VISIBLE),
        // so the code3 test must come before any use of selectReason3.
        if((dirtyFlags & 0x40480L) != 0) {
            if(code3) {
                    ivBackViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    ivBackViewGONEViewVISIBLE = selectReason3;
            }
        }
        // Bit 18 is only present after invalidateAll, so listeners, backgrounds, text colours and
        // text watchers are attached once per full rebind and not on every change.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.brandListLayout.setOnClickListener(mCallback92);
            this.carSeriesListLayout.setOnClickListener(mCallback93);
            this.carTypeListLayout.setOnClickListener(mCallback94);
            this.dialogKeepCloseIv.setOnClickListener(mCallback87);
            // Both keep-status buttons get the same drawable background and colour from resources;
            // these values never vary, so they sit in the full-rebind block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogKeepOneTv, getDrawableFromResource(this.dialogKeepOneTv, R.drawable.keep_status));
            this.dialogKeepOneTv.setOnClickListener(mCallback88);
            this.dialogKeepOneTv.setTextColor(getColorFromResource(this.dialogKeepOneTv, R.color.library_black));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogKeepTwoTv, getDrawableFromResource(this.dialogKeepTwoTv, R.drawable.keep_status));
            this.dialogKeepTwoTv.setOnClickListener(mCallback89);
            this.dialogKeepTwoTv.setTextColor(getColorFromResource(this.dialogKeepTwoTv, R.color.library_black));
            // Only the text-changed hook is supplied; the watcher calls
            // etReasonandroidTextAttrChanged as the text changes, which copies it into mStayBean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReasonNot, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonNotandroidTextAttrChanged
            );
            this.ivBack.setOnClickListener(mCallback86);
            this.transferDialogCloseIv.setOnClickListener(mCallback91);
            this.tvResonConfirm.setOnClickListener(mCallback90);
            this.tvSubmit.setOnClickListener(mCallback95);
        }
        // All four views take their visibility from the selectReason values, so they are written
        // together under mask 0x40400.
        if ((dirtyFlags & 0x40400L) != 0) {
            this.dialogKeepFollowStatus.setVisibility(selectReason1);
            this.dialogKeepOneTv.setVisibility(selectReason1);
            this.dialogKeepTwoTv.setVisibility(selectReason1);
            this.dialogPhoneConfirm.setVisibility(selectReason2);
        }
        if ((dirtyFlags & 0x48008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, stayBeanRemark);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReasonNot, beanRemark);
        }
        if ((dirtyFlags & 0x40480L) != 0) {
            this.ivBack.setVisibility(ivBackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.mboundView12.setVisibility(stay2);
        }
        // The adapter and the layout manager go through project binding adapters under separate
        // masks, so replacing one does not reapply the other.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.rvList, layoutManager);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, presenterBrandBeanText);
        }
        if ((dirtyFlags & 0x42002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarSeriesName, presenterCarSeriesBeanText);
        }
        if ((dirtyFlags & 0x44004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeName, presenterCarTypeBeanText);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonCnt, beanRemarkCnt);
        }
        // tvResonConfirm and viewList always share the single notStay visibility.
        if ((dirtyFlags & 0x40800L) != 0) {
            this.tvResonConfirm.setVisibility(notStay2);
            this.viewList.setVisibility(notStay2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatch for the ten wrappers built in the constructor: each case reads mPresenter at
        // click time and does nothing while it is null, so clicks before setPresenter are ignored.
        switch(sourceId) {
            case 1: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Only back and changeKeepStatus receive the clicked view; every other handler
                    // takes no arguments.
                    presenter.back(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.close();
                }
                break;
            }
            case 3: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source ids 3 and 4 both call changeKeepStatus, passing 1 from
                    // dialogKeepOneTv and 2 from dialogKeepTwoTv.
                    presenter.changeKeepStatus(callbackArg_0, 1);
                }
                break;
            }
            case 4: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.changeKeepStatus(callbackArg_0, 2);
                }
                break;
            }
            case 5: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source id 5 is attached to tvResonConfirm, whose visibility follows notStay.
                    presenter.invalid();
                }
                break;
            }
            case 6: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source ids 2 and 6 both close: id 2 comes from dialogKeepCloseIv and id 6
                    // from transferDialogCloseIv.
                    presenter.close();
                }
                break;
            }
            case 7: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source ids 7, 8 and 9 come from brandListLayout, carSeriesListLayout and
                    // carTypeListLayout, in that order.
                    presenter.showBrandList();
                }
                break;
            }
            case 8: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showSeriesList();
                }
                break;
            }
            case 9: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.showTypeList();
                }
                break;
            }
            case 10: {
                com.caltaren.hot_line.view.dialog.KeepDialog.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Source id 10 comes from tvSubmit.
                    presenter.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandBean._all
        flag 1 (0x2L): carSeriesBean._all
        flag 2 (0x4L): carTypeBean._all
        flag 3 (0x8L): stayBean._all
        flag 4 (0x10L): bean._all
        flag 5 (0x20L): presenter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): code
        flag 8 (0x100L): layoutManager
        flag 9 (0x200L): stay
        flag 10 (0x400L): selectReason
        flag 11 (0x800L): notStay
        flag 12 (0x1000L): brandBean.text
        flag 13 (0x2000L): carSeriesBean.text
        flag 14 (0x4000L): carTypeBean.text
        flag 15 (0x8000L): stayBean.remark
        flag 16 (0x10000L): bean.remark
        flag 17 (0x20000L): bean.remarkCnt
        flag 18 (0x40000L): all
        flag 19 (0x80000L): stay ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): stay ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): code == 3 ? View.GONE : selectReason ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): code == 3 ? View.GONE : selectReason ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): selectReason ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): selectReason ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): notStay ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): notStay ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): selectReason ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): selectReason ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): selectReason ? View.GONE : View.INVISIBLE
        flag 30 (0x40000000L): selectReason ? View.GONE : View.INVISIBLE
    flag mapping end*/
}
