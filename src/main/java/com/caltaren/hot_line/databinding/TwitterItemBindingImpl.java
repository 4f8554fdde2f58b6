/*
 * Binds one news row: title text from a SpannableString, a cover image and read count from a
 * NewsModel, and a row click passed to a TwitterAdapter.OnClick presenter. Setters and
 * onChangeBean only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the bits under the lock and updates only the affected views. The bean is observed in
 * slot 0, so changes to its coverImg and readCnt come in through onFieldChange. The click handler
 * reads the presenter and bean at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;

public class TwitterItemBindingImpl extends TwitterItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids listed here land in bindings slots 4 to 9. Slots 0 to 3 hold the root, title, image and
     * read count views, which carry data and have their tags cleared in the constructor.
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
    private final android.view.View.OnClickListener mCallback44;

    public TwitterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of binding slots, matching indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the bean in slot 0. The bindings index given for each view must
        // equal the slot it was mapped to, or the casts fail or views are mixed up.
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
        mCallback44 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x20 and schedules the first bind, so all
        // bound views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this one bit refreshes
                // everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x4 from setPresenter also counts as pending, though it updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the value the corresponding setter passes to notifyPropertyChanged.
        // Other ids return false without side effects, and a wrongly typed value throws at the
        // cast.
        if (126 == variableId) {
            setName((android.text.SpannableString) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick) variable);
        }
        else if (105 == variableId) {
            setBean((NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches only the title text; a null name is passed to setText unchanged.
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
     * Bit 0x4 is never tested during binding because the presenter is only used when a click
     * happens.
     */
    public void setPresenter(@Nullable com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setBean(@Nullable NewsModel Bean) {
        // The observer moves from the old bean to the new one before the field is stored, so the
        // new bean's changes come in as localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 appears in both the image and read count masks, so replacing the bean reloads
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((NewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(NewsModel Bean, int fieldId) {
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
        // Taking and zeroing the flags together inside the lock keeps a change made during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanReadCnt = null;
        android.text.SpannableString name = mName;
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;
        NewsModel bean = mBean;
        java.lang.String beanCoverImg = null;

        // Example: a coverImg change sets 0x8. 0x8 & 0x39 and 0x8 & 0x29 are nonzero, so coverImg
        // is read and the image rebound. 0x8 & 0x31 is zero, so readCnt is neither read nor
        // rebound.
        if ((dirtyFlags & 0x39L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                // A null bean leaves both values null, and they are still sent to the views below.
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
        // Set only on a full bind; one listener is enough because it fetches the presenter and
        // bean per click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
        // 0x22 is the name bit plus rebind-all.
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
     * sourceId is ignored because this row has a single callback. The click is dropped when no
     * presenter is set, and a null bean is passed on as is.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        NewsModel bean = mBean;
        boolean presenterJavaLangObjectNull = false;
        com.caltaren.hot_line.view.adapter.TwitterAdapter.OnClick presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onClick(callbackArg_0, bean);
        }
    }
// dirty flag
    // bits: 0x1 bean, 0x2 name, 0x4 presenter, 0x8 bean.coverImg, 0x10 bean.readCnt, 0x20 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

}
