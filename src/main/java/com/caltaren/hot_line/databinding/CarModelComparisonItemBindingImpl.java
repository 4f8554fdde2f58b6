/*
 * Binds one row of the car model comparison list to a CarTypeModel and an ItemClick handler. The
 * row shows a check image chosen from isCheck and a text built from the series and type names.
 * Setters and observable model changes set bits in mDirtyFlags, and executeBindings refreshes only
 * the views whose masks those bits hit. A click anywhere on the row root goes through
 * _internalCallbackOnClick to itemClick.onClick, with the clicked view and the current model.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

public class CarModelComparisonItemBindingImpl extends CarModelComparisonItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so every slot in the 3-slot bindings array holds a bound view: 0 the
        // root, 1 btnRb and 2 tvContent.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public CarModelComparisonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarModelComparisonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnRb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside both view masks, 0x25 and 0x39. This bit alone therefore redraws
                // the image and the text and wires the row click.
                mDirtyFlags = 0x20L;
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
        if (170 == variableId) {
            setCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else if (162 == variableId) {
            setItemClick((com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarTypeModel(@Nullable com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel) {
        // Moves observable slot 0 to the new model, so its property changes arrive in
        // onChangeCarTypeModel.
        updateRegistration(0, CarTypeModel);
        this.mCarTypeModel = CarTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick ItemClick) {
        // Bit 0x2 is in no view mask. The click handler reads mItemClick only when the row is
        // clicked.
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
                return onChangeCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarTypeModel(com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel, int fieldId) {
        // Going by the flag mapping, 119 sets 0x4 (isCheck, image only), while 135 sets 0x8 and
        // 108 sets 0x10 (the names, text only). fieldId 0 means the whole model changed and sets
        // 0x1, which both masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 135) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        java.lang.String carTypeModelCarSeriesName = null;
        android.graphics.drawable.Drawable btnRbAndroidDrawableCcCircle2CcCircle1 = null;
        com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick itemClick = mItemClick;
        java.lang.String carTypeModelCarSeriesNameJavaLangStringCarTypeModelCarTypeName = null;
        boolean carTypeModelIsCheck = false;
        java.lang.String carTypeModelCarTypeName = null;

        // 0x3d joins the image mask 0x25 and the text mask 0x39, so a pass with only 0x2 reads
        // nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {


                    if (carTypeModel != null) {
                        // read carTypeModel.isCheck
                        carTypeModelIsCheck = carTypeModel.isCheck();
                    }
                // Records the chosen branch in the local flag copy: 0x80 for cc_circle_2 and 0x40
                // for cc_circle_1.
                if((dirtyFlags & 0x25L) != 0) {
                    if(carTypeModelIsCheck) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read carTypeModel.isCheck ? @drawable/cc_circle_2 : @drawable/cc_circle_1
                    btnRbAndroidDrawableCcCircle2CcCircle1 = carTypeModelIsCheck ? getDrawableFromResource(btnRb, R.drawable.cc_circle_2) : getDrawableFromResource(btnRb, R.drawable.cc_circle_1);
            }

            if ((dirtyFlags & 0x39L) != 0) {


                    if (carTypeModel != null) {
                        // read carTypeModel.carSeriesName
                        carTypeModelCarSeriesName = carTypeModel.getCarSeriesName();
                        // read carTypeModel.carTypeName
                        carTypeModelCarTypeName = carTypeModel.getCarTypeName();
                    }


                    // read carTypeModel.carSeriesName + " " + carTypeModel.carTypeName
                    carTypeModelCarSeriesNameJavaLangStringCarTypeModelCarTypeName = carTypeModelCarSeriesName + " " + carTypeModelCarTypeName;
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnRb, btnRbAndroidDrawableCcCircle2CcCircle1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener goes on the root, so the whole row is the click target.
            this.mboundView0.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, carTypeModelCarSeriesNameJavaLangStringCarTypeModelCarTypeName);
        }
    }
    /**
     * Both fields are read at click time, so the model passed is whichever was last set, possibly
     * null. Nothing happens if no ItemClick was set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // carTypeModel
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter.ItemClick itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onClick(callbackArg_0, carTypeModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carTypeModel
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): carTypeModel.isCheck
        flag 3 (0x8L): carTypeModel.carTypeName
        flag 4 (0x10L): carTypeModel.carSeriesName
        flag 5 (0x20L): null
        flag 6 (0x40L): R.drawable.cc_circle_1
        flag 7 (0x80L): R.drawable.cc_circle_2
    flag mapping end*/
}
