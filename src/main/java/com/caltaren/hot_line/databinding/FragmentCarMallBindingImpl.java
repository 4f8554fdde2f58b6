/*
 * Binds the car mall screen: two TextView tabs whose color follows currentItem, and three click
 * targets that forward to a CarMallFragment.Presenter. Setters record changes as bits in
 * mDirtyFlags and ask for a rebind. executeBindings recolors the tabs when currentItem changes and
 * attaches the click listeners only on a full invalidation. Each click is resolved by its source
 * id in _internalCallbackOnClick and calls whichever presenter is stored when the click arrives,
 * so a presenter change alone updates no view.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class FragmentCarMallBindingImpl extends FragmentCarMallBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views without binding expressions are found through their ids: car_mall_layout
        // lands in slot 4 and car_mall_nsv in slot 5 of the six-slot array built by mapBindings.
        sViewsWithIds.put(R.id.car_mall_layout, 4);
        sViewsWithIds.put(R.id.car_mall_nsv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentCarMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 image, 2 left tab, 3 right tab, 4 and 5 the id-mapped layout and pager.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.carMallLeft.setTag(null);
        this.carMallRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies in both masks used in executeBindings, so
                // the first pass sets the listeners and the tab colors.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (179 == variableId) {
            setCurrentItem((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentItem(@Nullable java.lang.Integer CurrentItem) {
        this.mCurrentItem = CurrentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings; the presenter is only read when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed here, so every change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer currentItem = mCurrentItem;
        int currentItemInt = 0;
        com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter presenter = mPresenter;
        boolean currentItemEquals0 = false;
        int colorTextViewColorCarMallGrayCarMallRightColorTextViewColorBlackCarMallRight = 0;
        boolean currentItemEquals1 = false;
        int colorTextViewColorCarMallGrayCarMallLeftColorTextViewColorBlackCarMallLeft = 0;

        // A null currentItem unboxes to 0, so it colors the left tab as the selected one.
        if ((dirtyFlags & 0x5L) != 0) {


                // read unbox(currentItem)
                currentItemInt = androidx.databinding.ViewDataBinding.safeUnbox(currentItem);
                // read unbox(currentItem) == (0)
                currentItemEquals0 = ((currentItemInt) == (0));
                // read unbox(currentItem) == (1)
                currentItemEquals1 = ((currentItemInt) == (1));
            if((dirtyFlags & 0x5L) != 0) {
                if(currentItemEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(currentItemEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read currentItem == (1) ? @color/library_black : @color/library_color_car_model_gray
                colorTextViewColorCarMallGrayCarMallRightColorTextViewColorBlackCarMallRight = ((currentItemEquals1) ? (getColorFromResource(carMallRight, R.color.library_black)) : (getColorFromResource(carMallRight, R.color.library_color_car_model_gray)));
                // read currentItem == (0) ? @color/library_black : @color/library_color_car_model_gray
                colorTextViewColorCarMallGrayCarMallLeftColorTextViewColorBlackCarMallLeft = ((currentItemEquals0) ? (getColorFromResource(carMallLeft, R.color.library_black)) : (getColorFromResource(carMallLeft, R.color.library_color_car_model_gray)));
        }
        // Listeners are attached only on a full rebind and stay attached; each looks up the
        // presenter on its own.
        if ((dirtyFlags & 0x4L) != 0) {

            this.carMallLeft.setOnClickListener(mCallback42);
            this.carMallRight.setOnClickListener(mCallback43);
            this.mboundView1.setOnClickListener(mCallback41);
        }
        // Example: currentItem 1 gives the right tab library_black and the left tab
        // library_color_car_model_gray; 0 gives the reverse; any other value, such as 2, leaves
        // both gray.
        if ((dirtyFlags & 0x5L) != 0) {

            this.carMallLeft.setTextColor(colorTextViewColorCarMallGrayCarMallLeftColorTextViewColorBlackCarMallLeft);
            this.carMallRight.setTextColor(colorTextViewColorCarMallGrayCarMallRightColorTextViewColorBlackCarMallRight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.fragment.CarMallFragment.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;



        // A source id without a case does nothing, and a null presenter drops the click in every
        // case.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {



                    // The left tab reports 0 and the right tab reports 1, the same values that
                    // color that tab black in executeBindings.
                    presenter.onClick(0);
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull5 = (presenter) != (null);
                if (presenterJavaLangObjectNull5) {



                    presenter.onClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
