/*
 * Keeps the deal-entry form's views in step with four variables and sends user input back to them.
 * Each setter or observed property change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask
 * matches. Text typed into the frame-number and price fields goes back into the DealInputBean
 * through two inverse listeners. Six click listeners carry source ids 1 to 6 into
 * _internalCallbackOnClick, which calls the matching presenter method. invalidateAll sets 0x400,
 * which forces every view to refresh and installs the labels, listeners and text watchers.
 */
package com.caltaren.hot_line.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;

/**
 * Implements the Listener interface so each click listener created below can hand its source id
 * back to _internalCallbackOnClick.
 */
public class ActivityDealBindingImpl extends ActivityDealBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no include tags, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores each at the index given
     * here (19 to 27), after the tagged views at 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 19);
        sViewsWithIds.put(R.id.tv_tittle, 20);
        sViewsWithIds.put(R.id.iv_drop1, 21);
        sViewsWithIds.put(R.id.iv_drop2, 22);
        sViewsWithIds.put(R.id.iv_drop, 23);
        sViewsWithIds.put(R.id.view_car_no, 24);
        sViewsWithIds.put(R.id.view_car_price, 25);
        sViewsWithIds.put(R.id.iv_yuan, 26);
        sViewsWithIds.put(R.id.iv_time, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCarNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on tvCarNo whenever its text changes, and copies
        // the current text into bean.frameNo.
        @Override
        public void onChange() {
            // Inverse of bean.frameNo
            //         is bean.setFrameNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCarNo);
            // localize variables for thread safety
            com.caltaren.hot_line.data.model.DealInputBean bean = mBean;

            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            // With no bean set, the typed frame number stays only in the view and is lost on the
            // next rebind from a bean.
            if (beanJavaLangObjectNull) {
                bean.setFrameNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the frame-number listener, but for tvPrice into bean.showPrice.
        @Override
        public void onChange() {
            // Inverse of bean.showPrice
            //         is bean.setShowPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPrice);
            // localize variables for thread safety
            com.caltaren.hot_line.data.model.DealInputBean bean = mBean;

            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            // A null bean drops the edit, as in the frame-number listener.
            if (beanJavaLangObjectNull) {
                bean.setShowPrice(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bit layout: 0x1 brandBean, 0x2 carSeriesBean, 0x4 bean, 0x8 presenter, 0x10 and 0x20 the two
     * items' text, 0x40 carType, 0x80 frameNo, 0x100 showPrice, 0x200 dealTime, 0x400 full
     * refresh. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source ids per field: mCallback10 is 1 (close), 11 is 2 (brand list), 12 is 3 (series list),
     * 13 is 4 (car type), 14 is 5 (time), 15 is 6 (submit).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the view tree under root and fills a 28-slot array with the views, using
     * layout tags for indices 0 to 18 and sViewsWithIds for the rest.
     */
    public ActivityDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration (0 brandBean, 1
        // carSeriesBean, 2 bean); the array indices must match the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.caltaren.hot_line.library.widget.MyEditText) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Tags are reset only on views located through layout tags; views found by id (the iv,
        // view-car and top views) keep their tags.
        this.brandListLable.setTag(null);
        this.brandListLayout.setTag(null);
        this.carSeriesListLable.setTag(null);
        this.carSeriesListLayout.setTag(null);
        this.carTypeListLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferDialogCloseIv.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvCarNo.setTag(null);
        this.tvCarNoLable.setTag(null);
        this.tvCarPriceLable.setTag(null);
        this.tvCarSeriesName.setTag(null);
        this.tvCarTimeLable.setTag(null);
        this.tvCarType.setTag(null);
        this.tvCarTypeLable.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTime.setTag(null);
        this.viewCarTime.setTag(null);
        // Marks the root so a later bind call on the same view can find this binding again.
        setRootTag(root);
        // listeners
        mCallback15 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before invalidateAll, because the first binding pass attaches
        // them to their views.
        mCallback11 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; views stay unfilled until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 on its own is in every mask of executeBindings,
                // so each view is refreshed regardless of the other bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x8 from a presenter change, reports pending work even
            // though executeBindings refreshes nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged: 112 presenter,
        // 158 brandBean, 107 carSeriesBean, 105 bean. Any other id returns false, and the value is
        // ignored.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.DealActivity.Presenter) variable);
        }
        else if (158 == variableId) {
            setBrandBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else if (107 == variableId) {
            setCarSeriesBean((com.caltaren.hot_line.data.model.EnumItemBean) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.DealInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.DealActivity.Presenter Presenter) {
        // Sets bit 0x8, which no mask in executeBindings tests, so no view is re-rendered; clicks
        // pick up the new presenter because they read mPresenter when they fire.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setBrandBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean BrandBean) {
        // Moves observation in slot 0 from the previous item to the new one (or to none for null),
        // so later property changes route through onFieldChange case 0.
        updateRegistration(0, BrandBean);
        this.mBrandBean = BrandBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setCarSeriesBean(@Nullable com.caltaren.hot_line.data.model.EnumItemBean CarSeriesBean) {
        updateRegistration(1, CarSeriesBean);
        this.mCarSeriesBean = CarSeriesBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setBean(@Nullable com.caltaren.hot_line.data.model.DealInputBean Bean) {
        // Slot 2 observes the bean, so changes to its individual properties arrive in
        // onChangeBean.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number from updateRegistration; a true result means a bit was set and
        // a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeBrandBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
            case 1 :
                return onChangeCarSeriesBean((com.caltaren.hot_line.data.model.EnumItemBean) object, fieldId);
            case 2 :
                return onChangeBean((com.caltaren.hot_line.data.model.DealInputBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrandBean(com.caltaren.hot_line.data.model.EnumItemBean BrandBean, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as the setter and
        // every view fed by the item refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarSeriesBean(com.caltaren.hot_line.data.model.EnumItemBean CarSeriesBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.DealInputBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
        com.caltaren.hot_line.data.model.EnumItemBean brandBean = mBrandBean;
        java.lang.String brandBeanText = null;
        java.lang.String beanCarType = null;
        com.caltaren.hot_line.data.model.DealInputBean bean = mBean;
        java.lang.String beanShowPrice = null;
        java.lang.String carSeriesBeanText = null;
        com.caltaren.hot_line.data.model.EnumItemBean carSeriesBean = mCarSeriesBean;
        java.lang.String beanFrameNo = null;
        java.lang.String beanDealTime = null;

        // Example: a text change on brandBean gives dirtyFlags 0x10; 0x10 & 0x411 is nonzero, so
        // the text is read, while 0x10 & 0x422 is zero, so the series text is skipped.
        if ((dirtyFlags & 0x411L) != 0) {
                if (brandBean != null) {
                    // read brandBean.text
                    brandBeanText = brandBean.getText();
                }
        }
        if ((dirtyFlags & 0x422L) != 0) {
                if (carSeriesBean != null) {
                    // read carSeriesBean.text
                    carSeriesBeanText = carSeriesBean.getText();
                }
        }
        // 0x7c4 is the union of the four bean masks below, so the bean is only read when at least
        // one of its properties needs refreshing.
        if ((dirtyFlags & 0x7c4L) != 0) {
                if ((dirtyFlags & 0x444L) != 0) {
                        if (bean != null) {
                            // read bean.carType
                            beanCarType = bean.getCarType();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (bean != null) {
                            // read bean.dealTime
                            beanDealTime = bean.getDealTime();
                        }
                }
                if ((dirtyFlags & 0x484L) != 0) {
                        if (bean != null) {
                            // read bean.frameNo
                            beanFrameNo = bean.getFrameNo();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {
                        if (bean != null) {
                            // read bean.showPrice
                            beanShowPrice = bean.getShowPrice();
                        }
                }
        }
        // Only on a full refresh: labels get HTML-formatted string resources, and the click
        // listeners and text watchers are attached once rather than on every pass.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandListLable, Html.fromHtml(brandListLable.getResources().getString(R.string.deal_brand_name_lable)));
            this.brandListLayout.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesListLable, Html.fromHtml(carSeriesListLable.getResources().getString(R.string.deal_car_series)));
            this.carSeriesListLayout.setOnClickListener(mCallback12);
            this.carTypeListLayout.setOnClickListener(mCallback13);
            this.transferDialogCloseIv.setOnClickListener(mCallback10);
            // The watcher's last argument is the inverse listener, so each edit in tvCarNo calls
            // tvCarNoandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCarNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCarNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNoLable, Html.fromHtml(tvCarNoLable.getResources().getString(R.string.car_number_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarPriceLable, Html.fromHtml(tvCarPriceLable.getResources().getString(R.string.deal_price_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTimeLable, Html.fromHtml(tvCarTimeLable.getResources().getString(R.string.deal_price_time_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeLable, Html.fromHtml(tvCarTypeLable.getResources().getString(R.string.deal_car_type_lable)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback15);
            this.viewCarTime.setOnClickListener(mCallback14);
        }
        // Each view is written under the same mask that guarded its read, so a null item or bean
        // writes null and clears the view instead of leaving old text.
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, brandBeanText);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Writing frameNo back into tvCarNo may fire the text watcher, which copies the text
            // into bean.frameNo again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, beanFrameNo);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarSeriesName, carSeriesBeanText);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarType, beanCarType);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Shows showPrice, the same property that the price watcher writes edits into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanShowPrice);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanDealTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener that fired; each case re-reads mPresenter and does
        // nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 1 comes from transferDialogCloseIv.
                    presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 2 comes from brandListLayout.
                    presenter.showBrandList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 6 comes from tvSubmit.
                    presenter.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 3 comes from carSeriesListLayout.
                    presenter.showSeriesList();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 5 comes from viewCarTime; it is the only handler that receives the
                    // clicked view.
                    presenter.selectTime(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.caltaren.hot_line.view.DealActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 4 comes from carTypeListLayout.
                    presenter.showCarType();
                }
                break;
            }
        }
    }
}
