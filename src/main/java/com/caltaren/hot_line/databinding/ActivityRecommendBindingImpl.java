/*
 * Binds the recommend screen's layout to two variables, a show-guide flag and a presenter, and
 * sends clicks on three image views to that presenter. The setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears the bits and updates only the views
 * they cover. Click listeners are attached once, in the pass that follows invalidateAll, and each
 * tags its click with an id from 1 to 3. _internalCallbackOnClick uses that id to choose a
 * presenter method.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class ActivityRecommendBindingImpl extends ActivityRecommendBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the toolbar goes to slot 5, the tab to 6
        // and the pager to 7. Slots 0 to 4 are the root and the tagged views used by the bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.view_tab, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Each listener holds this binding and a source id: mCallback20 has 1, mCallback21 has 2 and
     * mCallback22 has 3. A click comes back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, indices 0 to 7, which the
        // private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observable object is registered and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.caltaren.hot_line.library.widget.CustomBackToolbar) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views stops them from being
        // matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewBgCcGuide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first executeBindings attaches the click listeners and also
        // applies visibility, because the 0x5 mask includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone covers every binding, since both masks in
                // executeBindings contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set, including from setting a variable or calling
        // invalidateAll, until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (144 == variableId) {
            setShowGuide((Boolean) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.RecommendActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowGuide(@Nullable Boolean ShowGuide) {
        this.mShowGuide = ShowGuide;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask only, so a later change of showGuide updates visibility
            // and leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.caltaren.hot_line.view.RecommendActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGuide = mShowGuide;
        com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
        int showGuideViewVISIBLEViewGONE = 0;

        // Example: after setShowGuide(TRUE) the flags are 0x1, 0x1 & 0x5 is nonzero, and the three
        // guide views become VISIBLE. A null showGuide unboxes to false, which gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // read showGuide ? View.VISIBLE : View.GONE
                showGuideViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showGuide)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the invalidateAll bit reaches here. Image 1 sends id 1 (search), and images 3
            // and 4 send ids 2 and 3, both of which open the guide.
            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
            // The guide background gets a null listener, so taps on it call no presenter method
            // here.
            this.viewBgCcGuide.setOnClickListener((android.view.View.OnClickListener) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(showGuideViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(showGuideViewVISIBLEViewGONE);
            this.viewBgCcGuide.setVisibility(showGuideViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read when the click happens, not when the listener is bound. A click
        // before setPresenter, or after it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.search();
                }
                break;
            }
            case 2: {
                com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.showGuide();
                }
                break;
            }
            case 3: {
                com.caltaren.hot_line.view.RecommendActivity.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.showGuide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showGuide
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
