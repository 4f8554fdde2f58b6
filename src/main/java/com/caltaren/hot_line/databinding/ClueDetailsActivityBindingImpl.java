/*
 * Binds a clue-details screen to a ClueDetailModel bean, a presenter, and a RecyclerView adapter
 * and layout manager. The setters and bean-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits and pushes only the
 * affected values into the views. The eight InverseBindingListener fields carry text typed into
 * the input fields back into whichever bean is current. A click on ivBack is routed through
 * mCallback126 to the presenter. invalidateAll sets the one bit that makes the first pass write
 * everything, including watchers, the click listener and the static labels.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ClueDetailModel;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

/**
 * Implementing the click callback Listener lets mCallback126 call back into
 * _internalCallbackOnClick on this object.
 */
public class ClueDetailsActivityBindingImpl extends ClueDetailsActivityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, so mapBindings puts them in slots
        // 19 to 29 of the 30-slot bindings array; slots 0 to 18 are the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_add_clue, 19);
        sViewsWithIds.put(R.id.rg_sex, 20);
        sViewsWithIds.put(R.id.rb_man, 21);
        sViewsWithIds.put(R.id.rb_woman, 22);
        sViewsWithIds.put(R.id.et_city, 23);
        sViewsWithIds.put(R.id.et_ignore, 24);
        sViewsWithIds.put(R.id.sb_text, 25);
        sViewsWithIds.put(R.id.tv_brand_lable, 26);
        sViewsWithIds.put(R.id.tv_car_lable, 27);
        sViewsWithIds.put(R.id.tv_time_lable, 28);
        sViewsWithIds.put(R.id.tv_tip_lable, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Unlike the base-class fields, this view and recyclerView are held only here, because only
     * this object reads them: for the remark visibility and the adapter and layout manager.
     */
    @NonNull
    private final android.widget.RelativeLayout remarkContainer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBrandTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etBrand's text changes, through the watcher attached on a full rebind. It
        // reads mBean at that moment rather than capturing it, so typing always writes into
        // whichever bean was set last.
        @Override
        public void onChange() {
            // Inverse of bean.intentionBrand
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            ClueDetailModel bean = mBean;
            // With no bean set, the typed text is dropped and nothing is stored.
            if (bean != null) {
                bean.setIntentionBrand(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBudgetTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path as for etBrand, but from etBudget into the bean's buy budget; a
        // null bean again ignores the edit.
        @Override
        public void onChange() {
            // Inverse of bean.buyBudget
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBudget);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setBuyBudget(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etCar into the intention car. If the setter notifies, etCar's text and
        // the viewIntentCar visibility are recomputed on the next pass.
        @Override
        public void onChange() {
            // Inverse of bean.intentionCar
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCar);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setIntentionCar(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCarTypeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etCarType into the intention car type.
        @Override
        public void onChange() {
            // Inverse of bean.intentionCarType
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarType);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setIntentionCarType(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etMobile into the bean's mobile value.
        @Override
        public void onChange() {
            // Inverse of bean.mobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setMobile(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etName into the customer name.
        @Override
        public void onChange() {
            // Inverse of bean.customerName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setCustomerName(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTimeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etTime into the buy time.
        @Override
        public void onChange() {
            // Inverse of bean.buyTime
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTime);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setBuyTime(text);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTipTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from etTip into the remark. An empty remark would then hide remarkContainer
        // on the next pass if the bean reports the change.
        @Override
        public void onChange() {
            // Inverse of bean.remark
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTip);
            ClueDetailModel bean = mBean;
            if (bean != null) {
                bean.setRemark(text);
            }
        }
    };

    /**
     * Bit layout: 0x1 bean replaced, 0x2 presenter, 0x4 adapter, 0x8 layout manager, 0x10 to 0x800
     * single bean fields, 0x1000 full rebind. Higher bits only appear in the local copy during
     * executeBindings. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClueDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the total number of view slots. mapBindings fills the Object[] by matching tagged
        // views and the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ClueDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, slot 0, which is the bean registered in
        // setBean. The casts must match the slot order that mapBindings produced.
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[12]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[8]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[14]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[10]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[23]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[24]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[5]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[3]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[15]
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[17]
            , (com.caltaren.hot_line.library.inputfield.FormLayout) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clears the tags used to locate bound views while mapping, so they do not stay on the
        // views afterwards.
        this.etBrand.setTag(null);
        this.etBudget.setTag(null);
        this.etCar.setTag(null);
        this.etCarType.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.etTime.setTag(null);
        this.etTip.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the layout root. The remark container and recycler view come from slots 16 and
        // 18, which the base constructor does not receive.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.remarkContainer = (android.widget.RelativeLayout) bindings[16];
        this.remarkContainer.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.recyclerView.setTag(null);
        this.tvBudgetLable.setTag(null);
        this.tvCarTypeLable.setTag(null);
        this.tvCityLable.setTag(null);
        this.tvIgnoreLable.setTag(null);
        this.tvMobileLable.setTag(null);
        this.tvNameLable.setTag(null);
        this.viewIntentCar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so views are filled even if no setter is called before the
        // next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits, including the all-ones start
                // value, collapse to just the full-rebind bit. Every mask in executeBindings
                // contains 0x1000, so each branch still runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this object's own pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids to typed setters; an unrecognised id returns false. A
        // value of the wrong type for a known id fails at the cast with ClassCastException.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.ClueDetailsActivity.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (105 == variableId) {
            setBean((ClueDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.ClueDetailsActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit is not tested by any view branch in executeBindings. The presenter
            // is read only when ivBack is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the 0x1004 branch reacts to this bit, re-applying the adapter to recyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Only the 0x1008 branch reacts to this bit, re-applying the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ClueDetailModel Bean) {
        // Registers the new bean as observable local field 0, so its property notifications arrive
        // in onFieldChange. This also stops listening to any previous bean.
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
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((ClueDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(ClueDetailModel Bean, int fieldId) {
        // Field id 0 signals that the whole bean changed. It sets the same bit as replacing the
        // bean, and that bit is in every bean mask, so all eight fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // customerName
            synchronized(this) {
                    // Each known field id sets one bit so only its own view updates. For example,
                    // a customerName change gives 0x10, which matches only the 0x1011 mask and
                    // re-sets etName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // mobile
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 52) {
            // buyBudget
            synchronized(this) {
                    // Budget bit 0x40 is in the 0x1041 mask, so only etBudget is rewritten.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 117) {
            // intentionCarType
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 124) {
            // intentionBrand
            synchronized(this) {
                    // The brand bit 0x100 is also in 0x1301, so a brand change recomputes the
                    // intent-car visibility besides etBrand's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 123) {
            // intentionCar
            synchronized(this) {
                    // The car bit 0x200 likewise feeds 0x1301, since visibility depends on both
                    // brand and car.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 166) {
            // buyTime
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // remark
            synchronized(this) {
                    // The remark bit 0x800 drives both etTip's text and remarkContainer's
                    // visibility, through the 0x1801 mask.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Ids for properties this layout does not use are ignored and no rebind is marked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being written sets fresh bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIntentionBrand = null;
        boolean beanIntentionBrandEmpty = false;
        java.lang.String beanBuyBudget = null;
        java.lang.String beanCustomerName = null;
        java.lang.String beanIntentionCarType = null;
        java.lang.String beanRemark = null;
        int beanRemarkEmptyViewGONEViewVISIBLE = 0;
        java.lang.String beanMobile = null;
        java.lang.String beanBuyTime = null;
        boolean beanIntentionCarEmpty = false;
        boolean intentCarHidden = false;
        int intentCarHiddenViewGONEViewVISIBLE = 0;
        com.caltaren.hot_line.view.ClueDetailsActivity.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        boolean beanRemarkEmpty = false;
        ClueDetailModel bean = mBean;
        java.lang.String beanIntentionCar = null;

        // 0x1ff1 is the union of the bean bit, the eight field bits and the full-rebind bit. With
        // no bean-related bit set, all bean reads are skipped.
        if ((dirtyFlags & 0x1ff1L) != 0) {


                // The brand is read when the brand, car, whole bean or everything changed, because
                // visibility needs it even when only the car changed.
                if ((dirtyFlags & 0x1301L) != 0) {
                        if (bean != null) {
                            // read bean.intentionBrand
                            beanIntentionBrand = bean.getIntentionBrand();
                        }


                        // TextUtils.isEmpty treats null as empty, so a null bean or a missing
                        // brand both count as empty here.
                        beanIntentionBrandEmpty = android.text.TextUtils.isEmpty(beanIntentionBrand);
                    if((dirtyFlags & 0x1301L) != 0) {
                        if(beanIntentionBrandEmpty) {
                                // These local bits choose the next step. Only 0x20000 (brand
                                // present) is tested later, to decide whether the car must be read
                                // for visibility.
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1041L) != 0) {


                        if (bean != null) {
                            // read bean.buyBudget
                            beanBuyBudget = bean.getBuyBudget();
                        }
                }
                if ((dirtyFlags & 0x1011L) != 0) {


                        if (bean != null) {
                            // read bean.customerName
                            beanCustomerName = bean.getCustomerName();
                        }
                }
                if ((dirtyFlags & 0x1081L) != 0) {


                        if (bean != null) {
                            // read bean.intentionCarType
                            beanIntentionCarType = bean.getIntentionCarType();
                        }
                }
                if ((dirtyFlags & 0x1801L) != 0) {


                        if (bean != null) {
                            // read bean.remark
                            beanRemark = bean.getRemark();
                        }


                        // A null or zero-length remark counts as empty.
                        beanRemarkEmpty = android.text.TextUtils.isEmpty(beanRemark);
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(beanRemarkEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // An empty remark gives GONE, so the remark container takes no space;
                        // otherwise VISIBLE.
                        beanRemarkEmptyViewGONEViewVISIBLE = ((beanRemarkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1201L) != 0) {


                        if (bean != null) {
                            // read bean.intentionCar
                            beanIntentionCar = bean.getIntentionCar();
                        }
                }
                if ((dirtyFlags & 0x1021L) != 0) {


                        if (bean != null) {
                            // read bean.mobile
                            beanMobile = bean.getMobile();
                        }
                }
                if ((dirtyFlags & 0x1401L) != 0) {


                        if (bean != null) {
                            // read bean.buyTime
                            beanBuyTime = bean.getBuyTime();
                        }
                }
        }
        // the intention car is only checked when a brand is present
        if ((dirtyFlags & 0x20000L) != 0) {

                // The car is read again here because the 0x1201 read above may not have run. For
                // example, a brand-only change (0x100) sets 0x20000 but does not match 0x1201.
                if (bean != null) {
                    // read bean.intentionCar
                    beanIntentionCar = bean.getIntentionCar();
                }


                beanIntentionCarEmpty = android.text.TextUtils.isEmpty(beanIntentionCar);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

                // Brand empty means hidden without looking at the car. Example: brand "A" with car
                // "" gives beanIntentionCarEmpty true, so hidden, so GONE; brand "A" with car "B"
                // gives VISIBLE.
                intentCarHidden = ((beanIntentionBrandEmpty) ? (true) : (beanIntentionCarEmpty));
            if((dirtyFlags & 0x1301L) != 0) {
                if(intentCarHidden) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                intentCarHiddenViewGONEViewVISIBLE = ((intentCarHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1101L) != 0) {

            // The mask leaves out the car bit, so a car-only change does not rewrite etBrand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, beanIntentionBrand);
        }
        // Runs only on a full rebind, so watchers, the back listener and the labels are attached
        // or set once, not on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Null for the three plain callbacks leaves only the inverse listener, which pushes
            // typed text back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBudget, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBudgetTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarTypeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTimeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTip, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTipTextAttrChanged);
            // Clicks go through mCallback126 and end in _internalCallbackOnClick with source id 1.
            this.ivBack.setOnClickListener(mCallback126);
            // Labels come from string resources parsed as HTML, so markup in those strings shows
            // as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudgetLable, android.text.Html.fromHtml(tvBudgetLable.getResources().getString(R.string.user_budget_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeLable, android.text.Html.fromHtml(tvCarTypeLable.getResources().getString(R.string.user_car_type_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityLable, android.text.Html.fromHtml(tvCityLable.getResources().getString(R.string.user_city_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIgnoreLable, android.text.Html.fromHtml(tvIgnoreLable.getResources().getString(R.string.user_ignore_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileLable, android.text.Html.fromHtml(tvMobileLable.getResources().getString(R.string.user_mobile_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameLable, android.text.Html.fromHtml(tvNameLable.getResources().getString(R.string.user_name_lable)));
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // A null value clears the field's text when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBudget, beanBuyBudget);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCar, beanIntentionCar);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarType, beanIntentionCarType);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, beanMobile);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, beanCustomerName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, beanBuyTime);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTip, beanRemark);
            // Text and visibility share one mask, so they always change together.
            this.remarkContainer.setVisibility(beanRemarkEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // Re-applied on a full rebind or an adapter change; a null adapter is passed through
            // unchanged.
            AssistantBindingAdapter.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Re-applied on a full rebind or a layout-manager change.
            AssistantBindingAdapter.setLayoutManager(this.recyclerView, layoutManager);
        }
        if ((dirtyFlags & 0x1301L) != 0) {

            // Visibility is set whenever brand, car or the whole bean changes, using the value
            // from the brand/car decision above.
            this.viewIntentCar.setVisibility(intentCarHiddenViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.ClueDetailsActivity.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at click time, so clicks before setPresenter, or after it is set
        // to null, do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // sourceId is not checked, because only one click callback is wired in this layout.
            presenter.back();
        }
    }
}
