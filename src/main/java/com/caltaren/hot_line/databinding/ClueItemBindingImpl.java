/*
 * Binds one clue row: copies a RecommendModel's referrer name, mobile, status remark and anonymous
 * flag, plus separately supplied name and phone text, into the row's text views, and routes eight
 * click targets to one ItemClick. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind, while changes inside the bean arrive through onFieldChange, which sets narrower bits.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set, and bit 0x100 forces every view and listener to be written. Clicks read mItemClick and
 * mBean as they are at the moment of the click.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Implements the click Listener so that all eight OnClickListener objects below can call back into
 * _internalCallbackOnClick with their own numeric id.
 */
public class ClueItemBindingImpl extends ClueItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but take no bound value, placing them after the bound views
        // at slots 15 to 24 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clue_color, 15);
        sViewsWithIds.put(R.id.tv_name_lable, 16);
        sViewsWithIds.put(R.id.clue_apply_for_transfer_status_tv, 17);
        sViewsWithIds.put(R.id.tv_mobile_lable, 18);
        sViewsWithIds.put(R.id.recommender_nick_name, 19);
        sViewsWithIds.put(R.id.recommender_phone, 20);
        sViewsWithIds.put(R.id.tv_reason, 21);
        sViewsWithIds.put(R.id.tv_time_lable, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.clue_line, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * The 25 passed to mapBindings is the size of the bindings array: slots 0 to 14 for bound
     * views and 15 to 24 for the id-only views listed above.
     */
    public ClueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ClueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, the bean registered at index 0 in
        // setBean; the array slots are passed in the order the base constructor expects its view
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        // Once mapBindings has found these views, their tags are no longer needed, so each bound
        // view's tag is cleared.
        this.clueAnonymousRecommendationTv.setTag(null);
        this.clueApplyForTransferTv.setTag(null);
        this.clueDetailsTv.setTag(null);
        this.clueDialTv.setTag(null);
        this.clueFollowUpTv.setTag(null);
        this.clueNickNameTv2.setTag(null);
        this.cluePhoneNumberTv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommenderNickNameTv.setTag(null);
        this.recommenderPhoneTv.setTag(null);
        this.recommenderTv.setTag(null);
        this.tvBigDetail.setTag(null);
        this.tvFailue.setTag(null);
        this.tvReasonTxt.setTag(null);
        this.tvSuccess.setTag(null);
        // Marks the root view so that later lookups from that view return this binding.
        setRootTag(root);
        // listeners
        mCallback106 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 8);
        // Each listener carries the id that the switch in _internalCallbackOnClick uses: 1
        // tvFailue, 2 tvSuccess, 3 clueDialTv, 4 recommenderTv, 5 clueFollowUpTv, 6 clueDetailsTv,
        // 7 clueApplyForTransferTv, 8 tvBigDetail.
        mCallback104 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback100 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 7);
        mCallback103 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x100, so the first pass writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough, because each check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * No included layouts exist, so any set bit in mDirtyFlags is the only sign of pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the setter passes to notifyPropertyChanged, for example 126 with
        // setName; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (162 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.ClueAdapter.ItemClick) variable);
        }
        else if (45 == variableId) {
            setPhone((android.text.SpannableString) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.RecommendModel) variable);
        }
        else {
            // An id this row does not declare is left unset, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested nowhere in executeBindings; a new ItemClick takes effect because clicks
     * read mItemClick directly.
     */
    @Override
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.ClueAdapter.ItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable android.text.SpannableString Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.RecommendModel Bean) {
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
                return onChangeBean((com.caltaren.hot_line.data.model.RecommendModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean field id to a dirty bit: 0 marks the whole bean (0x1, as if replaced), 8 sets
     * 0x20 for referrerAnonymous, 24 sets 0x40 for referrerMobile and 63 sets 0x80 for
     * statusRemark; returning true makes the caller schedule a rebind.
     */
    private boolean onChangeBean(com.caltaren.hot_line.data.model.RecommendModel BeanOldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 63) {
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
        // Taking and clearing the bits under the same lock as the setters means a bit set during
        // this pass waits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.view.adapter.ClueAdapter.ItemClick itemClick = mItemClick;
        android.text.SpannableString phone = mPhone;
        com.caltaren.hot_line.data.model.RecommendModel bean = mBean;
        java.lang.String referrerName = null;
        int referrerAnonymous = 0;
        java.lang.String referrerMobile = null;
        java.lang.String statusRemark = null;
        boolean beanReferrerAnonymous = false;

        // 0x1e1 is the union of every bit that needs data from the bean; if only phone changed
        // (0x10), 0x10 & 0x1e1 is 0 and the bean is not read at all.
        if ((dirtyFlags & 0x1e1L) != 0) {


            // referrerName has no field bit of its own, so it is reread only when the bean is
            // replaced (0x1) or on a full refresh (0x100).
            if ((dirtyFlags & 0x101L) != 0) {

                    if (bean != null) {
                        // read bean.referrerName
                        referrerName = bean.getReferrerName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (bean != null) {
                        // read bean.referrerMobile
                        referrerMobile = bean.getReferrerMobile();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (bean != null) {
                        // read bean.statusRemark
                        statusRemark = bean.getStatusRemark();
                    }
            }
            // A null bean leaves referrerAnonymous at 0, so beanReferrerAnonymous becomes false
            // and the hint is hidden; only the value 1 counts as anonymous.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (bean != null) {
                        // read bean.referrerAnonymous
                        referrerAnonymous = bean.getReferrerAnonymous();
                    }


                    // read (bean.referrerAnonymous) == (1)
                    beanReferrerAnonymous = referrerAnonymous == 1;
                // Sets one of two branch bits on the local copy for the chosen case, 0x400 for
                // anonymous and 0x200 otherwise.
                if((dirtyFlags & 0x121L) != 0) {
                    if(beanReferrerAnonymous) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x121L) != 0) {
            // the anonymous hint is shown only for anonymous referrers
            this.clueAnonymousRecommendationTv.setVisibility(beanReferrerAnonymous ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listener objects never change, so they are attached only on a full refresh and not
        // on each data change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.clueApplyForTransferTv.setOnClickListener(mCallback105);
            this.clueDetailsTv.setOnClickListener(mCallback104);
            this.clueDialTv.setOnClickListener(mCallback101);
            this.clueFollowUpTv.setOnClickListener(mCallback103);
            this.recommenderTv.setOnClickListener(mCallback102);
            this.tvBigDetail.setOnClickListener(mCallback106);
            this.tvFailue.setOnClickListener(mCallback99);
            this.tvSuccess.setOnClickListener(mCallback100);
        }
        // Each text view is rewritten only when its own source bit or the full-refresh bit 0x100
        // is set; for example 0x110 covers phone changes and full refreshes.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clueNickNameTv2, phone);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cluePhoneNumberTv2, name);
        }
        // A null bean leaves these strings null, which clears the text.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommenderNickNameTv, referrerName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommenderPhoneTv, referrerMobile);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonTxt, statusRemark);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.caltaren.hot_line.view.adapter.ClueAdapter.ItemClick itemClick = mItemClick;
        // itemClick != null
        boolean itemClickNotNull = false;
        // bean
        com.caltaren.hot_line.data.model.RecommendModel bean = mBean;


        // All eight ids call the same ItemClick, so the receiver can tell the targets apart only
        // by the View it is given.
        switch(sourceId) {
            case 8: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    // bean may be null here if none has been set; the call still happens as long
                    // as itemClick is set.
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 1: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                itemClickNotNull = (itemClick) != (null);


                if (itemClickNotNull) {
                    itemClick.onClicked(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
