/*
 * Connects the settings layout to a presenter. It maps seven views into fixed slots, gives each of
 * five clickable rows its own listener tagged with a source id, and sends every tap to one
 * callback method. A dirty-flag word records what needs rebinding. The constructor's invalidateAll
 * sets the bit that attaches the listeners, and executeBindings takes the word and clears it under
 * the instance lock. The listeners are attached once per full invalidation. A later presenter
 * change needs no new listeners, because the callback reads mPresenter at click time.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Routes the five setting rows to the presenter: password, feedback, user agreement (2), privacy
 * agreement (1) and logout. tv_version is mapped by id only.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and tv_version is the only view found by id; it takes slot 6,
     * after the root and the five rows in slots 0 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 7 entries: index 0 is the root LinearLayout,
        // 1 to 5 are the rows, and 6 is tv_version from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        // Each view is captured by its slot index, and its tag is cleared once it is held in a
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback61 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        // Runs after every field and listener is assigned, so the rebind it schedules finds all
        // five listeners ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2L alone triggers listener attachment, and the
                // presenter bit has no dependent view work here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the same id that setPresenter reports to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.SettingActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.SettingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only bit 0x1L, which executeBindings never tests, so a presenter change runs a
            // rebind pass without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the binding before the rebind is scheduled.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: right after construction the word is 0x2L, so all five rows get listeners;
        // after a lone setPresenter it is 0x1L and the listener block is skipped.
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
            this.mboundView4.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback65);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 match the listeners made in the constructor, in row order: savePwd,
        // feedback, getAgreement(2), getAgreement(1) and logout.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter was read once into a local, so the null check and the call use the
                // same reference even if setPresenter runs in between; a null presenter makes the
                // tap do nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.savePwd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.feedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Rows 3 and 4 call the same presenter method with 2 and with 1, so the
                    // presenter tells them apart by this argument.
                    presenter.getAgreement(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getAgreement(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.SettingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
