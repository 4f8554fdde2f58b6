/*
 * Keeps the car model details screen in step with a CarTypeModel and a presenter. Setting either
 * variable, or a property change reported by the observed model, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose masks they hit. The three click listeners are fixed objects attached once,
 * on full invalidation, and each reads mPresenter only when a click arrives, so a presenter set
 * later still receives clicks.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;

/**
 * Binds the car type's image, name and price, and routes the back arrow, the compare button and
 * the recommend button to presenter.back(), compare() and submit().
 */
public class CarModelDetailsActivityBindingImpl extends CarModelDetailsActivityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry an id but no binding expression, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 follow the expression-bound views in slots 0 to 6, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_model_details_nsv, 7);
        sViewsWithIds.put(R.id.car_model_details_price_tv, 8);
        sViewsWithIds.put(R.id.car_model_details_nick_name_layout, 9);
        sViewsWithIds.put(R.id.car_model_details_nick_name_tv, 10);
        sViewsWithIds.put(R.id.et_name, 11);
        sViewsWithIds.put(R.id.car_model_details_phone_layout, 12);
        sViewsWithIds.put(R.id.car_model_details_phone_tv, 13);
        sViewsWithIds.put(R.id.et_mobile, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public CarModelDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 15-slot array, which the private
        // constructor then hands, slot by slot, to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CarModelDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the car type model, in slot 0, is
        // observed. Each cast must match the view at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[14]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.carModelDetailsBack.setTag(null);
        this.carModelDetailsCompared.setTag(null);
        this.carModelDetailsIv.setTag(null);
        this.carModelDetailsName.setTag(null);
        this.carModelDetailsPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewRecommend.setTag(null);
        // Associates this binding with root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Source ids 2 and 3 select the compare and recommend cases in _internalCallbackOnClick;
        // id 1 above is the back arrow.
        mCallback68 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones field initializer with the 0x20 bit alone, which every view mask
        // in executeBindings contains, so the first pass binds all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 by itself already selects every view, so older
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the presenter bit that no view mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An id this layout does not use returns false, and a value of
        // the wrong type for its id throws ClassCastException.
        if (170 == variableId) {
            setCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) variable);
        }
        else if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarTypeModel(@Nullable com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel) {
        // Moves the observer on local field 0 from the old model to the new one, so later property
        // changes arrive in onFieldChange; passing null just drops it.
        updateRegistration(0, CarTypeModel);
        this.mCarTypeModel = CarTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 170 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter Presenter) {
        // Only stores the presenter and sets bit 0x2. No view mask reads that bit, so nothing is
        // redrawn; the next click simply picks up the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarTypeModel((com.caltaren.hot_line.data.model.CarTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarTypeModel(com.caltaren.hot_line.data.model.CarTypeModel CarTypeModel, int fieldId) {
        // Returning true marks the binding dirty so a rebind follows. Field id 0 sets the
        // whole-model bit 0x1, which the image, name and price masks all include, so all three are
        // re-read. Ids 54, 108 and 27 set the single bits that the flag mapping lists for image,
        // name and price. Any other id returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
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
        // Takes the flags and zeroes them in one locked step, so a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carTypeModelCarTypeImg = null;
        // The fields are read once into locals, so the whole pass works from one model and one
        // presenter even if a setter runs meanwhile.
        com.caltaren.hot_line.data.model.CarTypeModel carTypeModel = mCarTypeModel;
        java.lang.String carTypeModelCarTypeName = null;
        java.lang.String carTypeModelCarTypePrice = null;
        com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, every bit that needs the model read. When only the
        // presenter bit 0x2 is set, all reads are skipped.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 is 0x20|0x4|0x1: the image is re-read on full invalidation, an image change or
            // a new model. With a null model the value stays null and is still passed on.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carTypeModel != null) {
                        // read carTypeModel.carTypeImg
                        carTypeModelCarTypeImg = carTypeModel.getCarTypeImg();
                    }
            }
            // 0x29 is 0x20|0x8|0x1; a price change alone (0x10) gives 0x10 & 0x29 == 0, so the
            // name is not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carTypeModel != null) {
                        // read carTypeModel.carTypeName
                        carTypeModelCarTypeName = carTypeModel.getCarTypeName();
                    }
            }
            // 0x31 is 0x20|0x10|0x1, the price counterpart of the two masks above.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carTypeModel != null) {
                        // read carTypeModel.carTypePrice
                        carTypeModelCarTypePrice = carTypeModel.getCarTypePrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.carModelDetailsBack.setOnClickListener(mCallback67);
            this.carModelDetailsCompared.setOnClickListener(mCallback68);
            this.viewRecommend.setOnClickListener(mCallback69);
        }
        // The same mask as the read, so the image adapter is called only when the URL may have
        // changed; it receives null when there is no model.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.carModelDetailsIv, carTypeModelCarTypeImg);
        }
        // A null model gives setText a null name.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelDetailsName, carTypeModelCarTypeName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelDetailsPrice, carTypeModelCarTypePrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with in the constructor: 1 back, 2
        // compare, 3 recommend.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read at click time; a click before setPresenter, or after it is
                // set to null, does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same guard for the compare button: with no presenter the click is dropped.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.compare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.CarModelDetailsActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same guard for the recommend button, which calls submit.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carTypeModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): carTypeModel.carTypeImg
        flag 3 (0x8L): carTypeModel.carTypeName
        flag 4 (0x10L): carTypeModel.carTypePrice
        flag 5 (0x20L): null
    flag mapping end*/
}
