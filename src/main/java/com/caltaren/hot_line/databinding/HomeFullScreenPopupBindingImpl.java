/*
 * Binds one string sort value to two text views inside a relative layout and restyles both views
 * whenever that value changes. Setting the value through setSort or setVariable sets a dirty bit
 * and requests a rebind. The data binding runtime later calls executeBindings, which copies and
 * clears the flags under the object's lock. It then compares the string with "integral" and
 * "release" to pick each view's background, left drawable and text colour. Null or any other
 * string leaves both views in their unselected styling.
 */
package com.caltaren.hot_line.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltaren.hot_line.R;

public class HomeFullScreenPopupBindingImpl extends HomeFullScreenPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings finds the views only through the binding tags in the
        // layout and fills slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeFullScreenPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected: slot 0 holds the root layout, and slots 1 and 2 hold the two
        // sort text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFullScreenPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        // The binding tags are cleared once the views are held, and setRootTag then links the root
        // view back to this binding.
        this.integralSortTv.setTag(null);
        this.releaseSortTv.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Starting with the full-rebind bit makes the first executeBindings style both views even
        // if setSort is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 1 alone is enough: every branch in
                // executeBindings tests mask 0x3, which includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and the flags only return to zero inside
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the same id that setSort passes to notifyPropertyChanged. Any other id returns
        // false, and a value that is not a String throws at the cast.
        if (121 == variableId) {
            setSort((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSort(@Nullable String Sort) {
        // The field is written before the bit is set so that the next pass reads the new value;
        // requestRebind schedules executeBindings rather than running it here.
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sort = mSort;
        Drawable androidDrawableIntegralIsSortViewLibBgBlue6rLibBgWhite4rIntegralSortTvAndroidDrawableHomeReleaseOrder = null;
        int androidColorIntegralIsSortViewLibWhiteLibBlackIntegralSortTvAndroidColorLibBlack = 0;
        boolean isSortViewIntegral = false;
        Drawable androidDrawableReleaseIsSortViewLibBgBlue6rLibBgWhite4rReleaseSortTvAndroidDrawableHomeReleaseOrder = null;
        Drawable androidDrawableReleaseIsSortViewSeqencing3ReleaseSortTvAndroidDrawableSeqencing_3 = null;
        int androidColorReleaseIsSortViewLibWhiteLibBlackReleaseSortTvAndroidColorLibBlack = 0;
        Drawable androidDrawableIntegralIsSortViewSeqencing2IntegralSortTvAndroidDrawableSeqencing_2_2 = null;
        boolean isSortViewRelease = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null sort leaves both booleans false, so both views get the unselected styling.
            if (sort != null) {
                    // read sort.equals("integral")
                    isSortViewIntegral = sort.equals("integral");
                    // read sort.equals("release")
                    isSortViewRelease = sort.equals("release");
            }
        }
        // These bits record, in the local copy only, which branch each choice takes: 0x8, 0x200
        // and 0x2000 when integral is selected, or 0x4, 0x100 and 0x1000 otherwise, with a similar
        // set for release. Whether the views are updated still depends only on mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            if(isSortViewIntegral) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            if(isSortViewRelease) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }


        if((dirtyFlags & 0x3L) != 0) {
            // Example: for sort "integral", the integral view gets the lib_bg_blue_6r background,
            // library_white text and the seqencing_2 icon. The release view gets
            // home_release_order, library_black and seqencing_3.
            androidDrawableIntegralIsSortViewLibBgBlue6rLibBgWhite4rIntegralSortTvAndroidDrawableHomeReleaseOrder = isSortViewIntegral ? getDrawableFromResource(integralSortTv, R.drawable.lib_bg_blue_6r) : getDrawableFromResource(integralSortTv, R.drawable.home_release_order);
            androidColorIntegralIsSortViewLibWhiteLibBlackIntegralSortTvAndroidColorLibBlack = isSortViewIntegral ? getColorFromResource(integralSortTv, R.color.library_white) : getColorFromResource(integralSortTv, R.color.library_black);
            androidDrawableIntegralIsSortViewSeqencing2IntegralSortTvAndroidDrawableSeqencing_2_2 = isSortViewIntegral ? getDrawableFromResource(integralSortTv, R.drawable.seqencing_2) : getDrawableFromResource(integralSortTv, R.drawable.seqencing_2_2);
            androidDrawableReleaseIsSortViewLibBgBlue6rLibBgWhite4rReleaseSortTvAndroidDrawableHomeReleaseOrder = isSortViewRelease ? getDrawableFromResource(releaseSortTv, R.drawable.lib_bg_blue_6r) : getDrawableFromResource(releaseSortTv, R.drawable.home_release_order);
            androidDrawableReleaseIsSortViewSeqencing3ReleaseSortTvAndroidDrawableSeqencing_3 = isSortViewRelease ? getDrawableFromResource(releaseSortTv, R.drawable.seqencing_3_3) : getDrawableFromResource(releaseSortTv, R.drawable.seqencing_3);
            androidColorReleaseIsSortViewLibWhiteLibBlackReleaseSortTvAndroidColorLibBlack = isSortViewRelease ? getColorFromResource(releaseSortTv, R.color.library_white) : getColorFromResource(releaseSortTv, R.color.library_black);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One change bit guards both views, so they are always restyled together; switching
            // from integral to release also resets the integral view to its unselected look.
            ViewBindingAdapter.setBackground(this.integralSortTv, androidDrawableIntegralIsSortViewLibBgBlue6rLibBgWhite4rIntegralSortTvAndroidDrawableHomeReleaseOrder);
            TextViewBindingAdapter.setDrawableLeft(this.integralSortTv, androidDrawableIntegralIsSortViewSeqencing2IntegralSortTvAndroidDrawableSeqencing_2_2);
            this.integralSortTv.setTextColor(androidColorIntegralIsSortViewLibWhiteLibBlackIntegralSortTvAndroidColorLibBlack);
            ViewBindingAdapter.setBackground(this.releaseSortTv, androidDrawableReleaseIsSortViewLibBgBlue6rLibBgWhite4rReleaseSortTvAndroidDrawableHomeReleaseOrder);
            TextViewBindingAdapter.setDrawableLeft(this.releaseSortTv, androidDrawableReleaseIsSortViewSeqencing3ReleaseSortTvAndroidDrawableSeqencing_3);
            this.releaseSortTv.setTextColor(androidColorReleaseIsSortViewLibWhiteLibBlackReleaseSortTvAndroidColorLibBlack);
        }
    }
    // dirty flag: bit 0 = sort changed, bit 1 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
