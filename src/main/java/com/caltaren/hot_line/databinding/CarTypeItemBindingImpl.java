/*
 * Binds a CarTypeModel to one list row: the item's image URL, name and price go into the image and
 * text views, and clicks on the row's root layout are forwarded to the ItemClick handler together
 * with the current item. Setters and observed field changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose masks match. Bit 0x1 marks a new item, 0x4 a new click handler,
 * 0x8, 0x10 and 0x20 changes of item fields 54, 108 and 27, and 0x40 a full refresh from
 * invalidateAll.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class CarTypeItemBindingImpl extends CarTypeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only active_layout_right is located by view id; it fills slot 4 of the five-slot
        // bindings array the constructor reads.
        sViewsWithIds.put(R.id.active_layout_right, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x40
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public CarTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setItem uses it as slot 0 to observe the item.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.carSeriesIv.setTag(null);
        this.carSeriesName.setTag(null);
        this.carSeriesPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the click listener and all views that
        // depend on the item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone matches every mask tested in
                // executeBindings.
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
        // These ids match those passed to notifyPropertyChanged in the setters; an unknown id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (35 == variableId) {
            setItem((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.caltaren.hot_line.data.model.CarTypeModel Item) {
        // Moves observation slot 0 to the new item, so later field notifications from this object
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask, so a new item refreshes the image, the name and
            // the price together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the item, is observed; any other slot reports no change.
                return onChangeItem((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.caltaren.hot_line.data.model.CarTypeModel Item, int fieldId) {
        // Field id 0 marks the whole item as changed (0x1), while ids 54, 108 and 27 dirty only
        // the image (0x8 in mask 0x49), the name (0x10 in 0x51) or the price (0x20 in 0x61).
        // Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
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
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carTypePriceJavaLangStringCarTypePrice = null;
        java.lang.String carTypeImgItemCarTypeImg = null;
        com.caltaren.hot_line.data.model.CarTypeModel item = mItem;
        boolean carTypePriceJavaLangStringCarTypePriceItemEmpty = false;
        java.lang.String carTypePrice = null;
        com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick itemClick = mItemClick;
        java.lang.String carTypeNameItemCarTypeName = null;
        int carTypePriceViewVISIBLEViewINVISIBLE = 0;

        // 0x79 is the union of the three item masks. With only 0x4 set, after a new click handler,
        // no item values are read and no views change, because the listener reads mItemClick at
        // click time.
        if ((dirtyFlags & 0x79L) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {


                    if (item != null) {
                        // read item.carTypeImg
                        carTypeImgItemCarTypeImg = item.getCarTypeImg();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {


                    if (item != null) {
                        // read item.carTypeName
                        carTypeNameItemCarTypeName = item.getCarTypeName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    // Example: a price of "12.8" gives the text "12.8万起" and VISIBLE. A null or
                    // empty price gives INVISIBLE, which hides the view but keeps its layout
                    // space.
                    if (item != null) {
                        // read item.carTypePrice
                        carTypePrice = item.getCarTypePrice();
                    }


                    // read TextUtils.isEmpty(item.carTypePrice)
                    carTypePriceJavaLangStringCarTypePriceItemEmpty = android.text.TextUtils.isEmpty(carTypePrice);
                    // read (item.carTypePrice) + ("万起")
                    carTypePriceJavaLangStringCarTypePrice = (carTypePrice) + ("万起");
                if((dirtyFlags & 0x61L) != 0) {
                    if(carTypePriceJavaLangStringCarTypePriceItemEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(item.carTypePrice) ? View.INVISIBLE : View.VISIBLE
                    carTypePriceViewVISIBLEViewINVISIBLE = ((carTypePriceJavaLangStringCarTypePriceItemEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.carSeriesIv, carTypeImgItemCarTypeImg);
        }
        // Only a full invalidation attaches the listener; it stays attached through later item
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesName, carTypeNameItemCarTypeName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.carSeriesPrice.setVisibility(carTypePriceViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesPrice, carTypePriceJavaLangStringCarTypePrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.adapter.CarTypeAdapter.ItemClick itemClick = mItemClick;
        com.caltaren.hot_line.data.model.CarTypeModel item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        itemClickJavaLangObjectNull = (itemClick) != (null);
        // Without a handler the click is ignored; the item may be null and is passed on as it is.
        if (itemClickJavaLangObjectNull) {


            itemClick.onClick(callbackArg_0, item);
        }
    }
}
