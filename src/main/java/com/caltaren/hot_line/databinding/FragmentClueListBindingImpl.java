/*
 * Binds the clue list layout: the show-dot Boolean drives viewDot's visibility, and two views get
 * click listeners that forward to the presenter. Setters record a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, computes VISIBLE or GONE when showDot or
 * the full-rebind bit 0x4 is set, and installs the listeners only on a full rebind. Clicks arrive
 * through OnClickListener callbacks carrying source ids 1 and 2. _internalCallbackOnClick
 * dispatches them and reads mPresenter at that moment.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class FragmentClueListBindingImpl extends FragmentClueListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by id and fill slots 4 to 6, after the root, the text view, the
        // message icon and the dot at slots 0 to 3.
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.view_tab, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * Created once in the constructor: mCallback56 carries source id 2 and mCallback55 carries id
     * 1, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;


    public FragmentClueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.clueListMessageIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewDot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 2);
        mCallback55 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, so the first pass, which carries bit 0x4, attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything: it satisfies the showDot mask 0x6 and is the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 112 routes to the presenter and id 48 to showDot; any other id returns false and
        // leaves the binding untouched.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.fragment.FollowClueFragment.Presenter) variable);
        }
        else if (48 == variableId) {
            setShowDot((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.fragment.FollowClueFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests the presenter's bit 0x1, so setting the presenter
            // only schedules a pass; clicks pick up the new presenter when they read mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setShowDot(@Nullable Boolean ShowDot) {
        this.mShowDot = ShowDot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setter running during the pass schedules
            // another one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.fragment.FollowClueFragment.Presenter presenter = mPresenter;
        java.lang.Boolean showDot = mShowDot;
        int showDotViewVISIBLEViewGONE = 0;

        // For example, setShowDot(true) leaves 0x2; 0x2 & 0x6 is nonzero, so the dot becomes
        // VISIBLE, while false or null gives GONE. If neither bit is set, the local stays 0 and is
        // never applied.
        if ((dirtyFlags & 0x6L) != 0) {

                // read showDot, null counts as false
                boolean showDotBoolean = ViewDataBinding.safeUnbox(showDot);
                if((dirtyFlags & 0x6L) != 0) {
                    if(showDotBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read showDot ? View.VISIBLE : View.GONE
                showDotViewVISIBLEViewGONE = ((showDotBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full rebind. They keep working after a
            // presenter change because the presenter is looked up at click time rather than bound
            // into them.
            this.clueListMessageIv.setOnClickListener(mCallback56);
            this.mboundView1.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewDot.setVisibility(showDotViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.FollowClueFragment.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source 1 is the text view in slot 1; a click with no presenter set does
                    // nothing.
                    presenter.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.fragment.FollowClueFragment.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Source 2 is the message icon, and it is null-guarded the same way.
                    presenter.getNotices();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): showDot
        flag 2 (0x4L): null
        flag 3 (0x8L): showDot.booleanValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showDot.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
