/*
 * Binds one search-result row: title text from a SpannableString, a cover image and read count
 * from a HomeSearchModel, and a row click forwarded to a HomeSearchAdapter.OnClick presenter. The
 * setters and onChangeBean only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. The bean is the single observed object, in slot 0, so its coverImg and
 * readCnt changes arrive through onFieldChange. Clicks read the presenter and bean when the click
 * happens, not at bind time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.HomeSearchModel;

public class SearchNewsItemBindingImpl extends SearchNewsItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 9 of the bindings array. Slots 0 to 3 (root, title, image,
     * read count) are the views that receive data and are not listed here, which is why only those
     * four get setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.twitter_progressbar, 4);
        sViewsWithIds.put(R.id.twitter_position, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_total_points, 7);
        sViewsWithIds.put(R.id.tv_my_points, 8);
        sViewsWithIds.put(R.id.twitter_progress_rate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public SearchNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, one slot per mapped view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, which is only the bean registered in slot 0 by
        // setBean. Each bindings index here must match the slot that view was mapped to, or the
        // casts fail or views get swapped.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.twitterIv.setTag(null);
        this.twitterPageviews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just 0x20 and schedules the first full bind, so
        // every bound view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setPresenter, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the matching setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A value of the wrong type for a known id
        // fails at the cast.
        if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick) variable);
        }
        else if (105 == variableId) {
            setBean((HomeSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which rebinds only title; a null name is handed to setText as is.
     */
    public void setName(@Nullable android.text.SpannableString Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x4, because the presenter is read only when a click
     * arrives; changing it never redraws a view.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setBean(@Nullable HomeSearchModel Bean) {
        // Moves the observer from the previous bean to the new one before storing it, so the new
        // bean's field changes arrive as localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is part of both the image mask and the read count mask, so a new bean refreshes
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((HomeSearchModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(HomeSearchModel Bean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.coverImg
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.readCnt
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanReadCnt = null;
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;
        HomeSearchModel bean = mBean;
        java.lang.String beanCoverImg = null;

        // 0x39 covers bean, coverImg, readCnt and rebind-all. Example: a readCnt change sets 0x10.
        // 0x10 & 0x31 is nonzero, so readCnt is read, while 0x10 & 0x29 is zero, so coverImg is
        // skipped and the image is not reloaded.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // With a null bean both values stay null and are still pushed to their views
                // below.
                if (bean != null) {
                    // read bean.readCnt
                    beanReadCnt = bean.getReadCnt();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (bean != null) {
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
            }
        }
        // The listener is set only on a full bind and needs no reset afterwards, since it looks up
        // the presenter and bean on each click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, name);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.twitterIv, beanCoverImg);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterPageviews, beanReadCnt);
        }
    }
    /**
     * sourceId is not checked because this row has one callback, id 1. A null presenter makes the
     * click do nothing; a null bean is passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        HomeSearchModel bean = mBean;
        boolean presenterJavaLangObjectNull = false;
        com.caltaren.hot_line.view.adapter.HomeSearchAdapter.OnClick presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onClick(callbackArg_0, bean);
        }
    }
// dirty flag
    // bits: 0x1 bean, 0x2 name, 0x4 presenter, 0x8 bean.coverImg, 0x10 bean.readCnt, 0x20 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

}
