/*
 * Keeps one car series row in step with a CarSeriesModel and a click handler. Setting the item, or
 * a property change the item reports, ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, re-reads only the properties whose masks they hit,
 * and builds the price and count strings from those reads. The row's single click listener is
 * attached on full invalidation and passes the clicked view and the current item to itemClick.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one car series row: image, name, "<price>万起" (invisible while the price is empty) and
 * "<n>款车型", and a root click that reports the item to itemClick.
 */
public class CarSeriesItemBindingImpl extends CarSeriesItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts or id-only views; all five slots are bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.caltaren.hot_line.library.widget.CustomRoundAngleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CarSeriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root, the image, the name, the price and the type count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarSeriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // 0x40 is contained in every view mask, so the first pass binds all four views and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 35 and 162 select item and itemClick; any other id returns false. A wrong value type
        // throws ClassCastException.
        if (35 == variableId) {
            setItem((com.caltaren.hot_line.data.model.CarSeriesModel) variable);
        }
        else if (162 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.caltaren.hot_line.data.model.CarSeriesModel Item) {
        // Moves the observer on slot 0 to the new item; null drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick ItemClick) {
        // Bit 0x2 is in no view mask, so nothing is redrawn; the click handler reads itemClick
        // when it fires.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.caltaren.hot_line.data.model.CarSeriesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.caltaren.hot_line.data.model.CarSeriesModel Item, int fieldId) {
        // Field id 0 sets the whole-item bit, so every view is re-read. Ids 138, 37, 38 and 87 set
        // the image, name, price and type count bits in that order of the flag mapping. Any other
        // id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so changes made during this pass are
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSeriesImg = null;
        java.lang.String itemSeriesName = null;
        java.lang.String itemSeriesPrice = null;
        java.lang.String itemSeriesPriceJavaLangString = null;
        boolean textUtilsIsEmptyItemSeriesPrice = false;
        int textUtilsIsEmptyItemSeriesPriceViewINVISIBLEViewVISIBLE = 0;
        int itemCarTypeNum = 0;
        java.lang.String itemCarTypeNumJavaLangString = null;
        com.caltaren.hot_line.data.model.CarSeriesModel item = mItem;
        com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick itemClick = mItemClick;

        // 0x7d is 0x40|0x20|0x10|0x8|0x4|0x1, every bit that needs the item read; a lone itemClick
        // bit skips this block.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.seriesImg
                        itemSeriesImg = item.getSeriesImg();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.seriesName
                        itemSeriesName = item.getSeriesName();
                    }
            }
            // 0x51 is 0x40|0x10|0x1. The emptiness test uses the value just read. A price of
            // "12.8" gives "12.8万起" shown VISIBLE, while "" gives "万起" hidden. A null item leaves
            // the price null, so the text becomes "null万起" and is also hidden.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.seriesPrice
                        itemSeriesPrice = item.getSeriesPrice();
                    }


                    // read TextUtils.isEmpty(item.seriesPrice)
                    textUtilsIsEmptyItemSeriesPrice = android.text.TextUtils.isEmpty(itemSeriesPrice);
                    // read (item.seriesPrice) + ("万起")
                    itemSeriesPriceJavaLangString = (itemSeriesPrice) + ("万起");
                if((dirtyFlags & 0x51L) != 0) {
                    if(textUtilsIsEmptyItemSeriesPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(item.seriesPrice) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyItemSeriesPriceViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyItemSeriesPrice) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x61 is 0x40|0x20|0x1. carTypeNum is an int that stays 0 when there is no item,
            // giving "0款车型"; a count of 5 gives "5款车型".
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.carTypeNum
                        itemCarTypeNum = item.getCarTypeNum();
                    }


                    // read (item.carTypeNum) + ("款车型")
                    itemCarTypeNumJavaLangString = (itemCarTypeNum) + ("款车型");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback71);
        }
        // A null item passes a null image URL to bindImageUrl.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.mboundView1, itemSeriesImg);
        }
        // With no item, setText receives a null name.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSeriesName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSeriesPriceJavaLangString);
            // Text and visibility are set in the same pass, so both come from the same price read.
            this.mboundView3.setVisibility(textUtilsIsEmptyItemSeriesPriceViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCarTypeNumJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.caltaren.hot_line.view.adapter.CarSeriesAdapter.ItemClick itemClick = mItemClick;
        // item
        com.caltaren.hot_line.data.model.CarSeriesModel item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // itemClick and item are read at click time; with no itemClick, the click is dropped.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): item.seriesImg
        flag 3 (0x8L): item.seriesName
        flag 4 (0x10L): item.seriesPrice
        flag 5 (0x20L): item.carTypeNum
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(item.seriesPrice) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(item.seriesPrice) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
