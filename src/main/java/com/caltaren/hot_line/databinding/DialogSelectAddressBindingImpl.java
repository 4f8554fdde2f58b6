/*
 * Binds the address-selection dialog to a SelectProvinceCityBean. It shows the selected province,
 * city and area, switches several views and marker dots from the bean's state, hands a
 * RecyclerView adapter to the list and forwards clicks to the dialog presenter. The bean is
 * observed: its property changes enter through onFieldChange, become dirty bits in onChangeUiBean
 * and trigger a rebind, while the presenter and adapter setters set their own bits.
 * executeBindings takes and clears the bits, derives text, drawables and visibilities only for the
 * dirty parts and writes them to the views. Each click handler reads the presenter at click time
 * and does nothing when it is null.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.BR;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class DialogSelectAddressBindingImpl extends DialogSelectAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression take slots 14 to 16. The root and tagged
        // views fill slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 14);
        sViewsWithIds.put(R.id.view_dot_province, 15);
        sViewsWithIds.put(R.id.tv_data_tittle, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indices 0 to 16, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable uiBean registered in
        // setUiBean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Bound views that the base class does not expose are kept in the mboundView fields.
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvSelectList.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvence.setTag(null);
        this.tvStore.setTag(null);
        this.viewDialog.setTag(null);
        this.viewDotCity.setTag(null);
        this.viewDotStore.setTag(null);
        this.viewSelectArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 8);
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 7);
        // Makes the first executeBindings compute every view and attach all eight listeners.
        invalidateAll();
    }

    /**
     * Bit 0x100 is the full-refresh bit and lies inside every mask executeBindings tests, so
     * setting it alone recomputes all views. Assigning it replaces the all-ones starting value.
     * The other bits are 0x1 uiBean, 0x2 presenter and 0x4 adapter, plus single-property bits 0x8,
     * 0x10, 0x20, 0x40 and 0x80 set in onChangeUiBean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Routes a value to its typed setter by numeric id and returns false for an unknown id. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as generated in BR: 112 presenter, 36 adapter, 168 uiBean
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (168 == variableId) {
            setUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings, because the presenter matters only when a
     * click arrives.
     */
    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested only by the 0x104 mask, so a new adapter reaches rvSelectList without
     * recomputing any bean-derived view.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUiBean(@Nullable com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean) {
        // Ties local field 0 to this bean, so its later property changes arrive in onFieldChange
        // with localFieldId 0. Bit 0x1 then recomputes every bean-derived view.
        updateRegistration(0, UiBean);
        this.mUiBean = UiBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) object, fieldId);
        }
        return false;
    }
    // maps property ids of the bean to dirty flag bits
    private boolean onChangeUiBean(com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean, int fieldId) {
        // BR._all means the whole bean changed and sets the same bit as replacing it. Judging by
        // the masks that read them, the other ids map as 172 to currentLevel (0x8), 120 to
        // selectProvince (0x10), 142 to selectCity (0x20), 167 to selectArea (0x40) and 7 to
        // showStoreArea (0x80). A true result leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // Property ids not listed above are ignored and cause no rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change made during this pass
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter Presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean = mUiBean;
        // These defaults stand when the bean is null or a part is clean: strings are null, tests
        // are false and visibilities are 0, which is View.VISIBLE.
        int uiBeanVisibleOrGone = 0;
        boolean uiBeanCurrentLevelEmpty = false;
        boolean uiBeanShowStoreArea = false;
        java.lang.String uiBeanSelectCity = null;
        android.graphics.drawable.Drawable viewDotStoreBackground = null;
        java.lang.String currentLevel = null;
        java.lang.String stringUiBeanSelectProvince = null;
        int uiBeanSelectCitySelect = 0;
        android.graphics.drawable.Drawable viewDotCityBackground = null;
        int uiBeanSelectAreaSelect = 0;
        boolean uiBeanSelectCityEquals = false;
        java.lang.String uiBeanSelectArea = null;
        int uiBeanSelectProvinceSelect = 0;
        boolean uiBeanSelectAreaEquals = false;
        int mboundView10Visibility = 0;

        // 0x1f9 is the union of every bean-derived mask, so this block is skipped when only the
        // presenter or the adapter changed.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // The area text, the area dot and the mboundView10 visibility all depend on
            // selectArea. It is therefore read when either the 0x1c1 or the narrower 0x141 set is
            // dirty. With a null bean the string stays null and equals returns false.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (UiBean != null) {
                        // read uiBean.selectArea
                        uiBeanSelectArea = UiBean.getSelectArea();
                    }


                    // read ("请选择区/县").equals(uiBean.selectArea)
                    uiBeanSelectAreaEquals = ("请选择区/县").equals(uiBeanSelectArea);
                // The 0x4000 bit records that selectArea matched the literal, and it gates the
                // showStoreArea read further down.
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(uiBeanSelectAreaEquals) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    if(uiBeanSelectAreaEquals) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A selectArea equal to "请选择区/县" gives the stroked dot. Any other value, null
                // included, gives the filled dot.
                if ((dirtyFlags & 0x141L) != 0) {
                    // read ("请选择区/县").equals(uiBean.selectArea) ? @drawable/dot_shape_stoke_blue : @drawable/dot_shape_blue
                    uiBeanSelectAreaSelect = ((uiBeanSelectAreaEquals) ? (R.drawable.dot_shape_stoke_blue) : (R.drawable.dot_shape_blue));
                    viewDotStoreBackground = getDrawableFromResource(viewDotStore, uiBeanSelectAreaSelect);
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (UiBean != null) {
                        // read uiBean.selectProvince
                        stringUiBeanSelectProvince = UiBean.getSelectProvince();
                    }
            }
            // A selectCity equal to "请选择城市" hides mboundView8 and uses the stroked dot. Any other
            // value, null included, shows it with the filled dot.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (UiBean != null) {
                        // read uiBean.selectCity
                        uiBeanSelectCity = UiBean.getSelectCity();
                    }


                    // read ("请选择城市").equals(uiBean.selectCity)
                    uiBeanSelectCityEquals = ("请选择城市").equals(uiBeanSelectCity);
                // These branch bits are only recorded; the city values below are computed in the
                // same block either way.
                if((dirtyFlags & 0x121L) != 0) {
                    if(uiBeanSelectCityEquals) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ("请选择城市").equals(uiBean.selectCity) ? @drawable/dot_shape_stoke_blue : @drawable/dot_shape_blue
                    viewDotCityBackground = ((uiBeanSelectCityEquals) ? (getDrawableFromResource(viewDotCity, R.drawable.dot_shape_stoke_blue)) : (getDrawableFromResource(viewDotCity, R.drawable.dot_shape_blue)));

                    // read ("请选择城市").equals(uiBean.selectCity) ? View.GONE : View.VISIBLE
                    uiBeanSelectCitySelect = ((uiBeanSelectCityEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or empty currentLevel hides viewSelectArea, and any other text shows it.
            if ((dirtyFlags & 0x109L) != 0) {
                if (UiBean != null) {
                    // read uiBean.currentLevel
                    currentLevel = UiBean.getCurrentLevel();
                }
                // read TextUtils.isEmpty(uiBean.currentLevel)
                uiBeanCurrentLevelEmpty = android.text.TextUtils.isEmpty(currentLevel);
                if((dirtyFlags & 0x109L) != 0) {
                    if(uiBeanCurrentLevelEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(uiBean.currentLevel) ? View.GONE : View.VISIBLE
                    uiBeanVisibleOrGone = uiBeanCurrentLevelEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // This runs only when selectArea matched the literal. Otherwise showStoreArea is never
        // read and uiBeanSelectProvinceSelect stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (UiBean != null) {
                    // read uiBean.showStoreArea
                    uiBeanShowStoreArea = UiBean.isShowStoreArea();
                }
            if((dirtyFlags & 0x4000L) != 0) {
                if(uiBeanShowStoreArea) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read uiBean.showStoreArea ? View.VISIBLE : View.GONE
                uiBeanSelectProvinceSelect = ((uiBeanShowStoreArea) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // There are three outcomes. If the area matches and showStoreArea is true, mboundView10 is
        // VISIBLE. If the area matches and it is false, mboundView10 is GONE. If the area differs,
        // it is VISIBLE whatever showStoreArea holds.
        if ((dirtyFlags & 0x1c1L) != 0) {
                // read ("请选择区/县").equals(uiBean.selectArea) ? (uiBean.showStoreArea ? View.VISIBLE : View.GONE) : View.VISIBLE
                mboundView10Visibility = ((uiBeanSelectAreaEquals) ? (uiBeanSelectProvinceSelect) : (android.view.View.VISIBLE));
        }
        // tvStore shows the raw selectArea value, so the literal itself is displayed until
        // something else is chosen.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, uiBeanSelectArea);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotStore, viewDotStoreBackground);
        }
        // The listeners are fixed objects made in the constructor, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback65);
            this.mboundView10.setOnClickListener(mCallback71);
            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView4.setOnClickListener(mCallback67);
            this.mboundView6.setOnClickListener(mCallback69);
            this.tvCity.setOnClickListener(mCallback70);
            this.tvProvence.setOnClickListener(mCallback68);
            this.tvStore.setOnClickListener(mCallback72);
        }
        // This is tested again with the same mask as the computation, so the visibility is written
        // only when it was recomputed.
        if ((dirtyFlags & 0x1c1L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        // All three city-dependent views update together from one read of selectCity.
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView8.setVisibility(uiBeanSelectCitySelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, uiBeanSelectCity);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotCity, viewDotCityBackground);
        }
        // The adapter is handed over only when it was replaced or on a full refresh, with null
        // passed through as given.
        if ((dirtyFlags & 0x104L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSelectList, Adapter);
        }
        // The province text is shown as-is, with no literal comparison and no dot change.
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvence, stringUiBeanSelectProvince);
        }
        // 0x109 combines currentLevel (0x8), the bean (0x1) and a full refresh (0x100).
        if ((dirtyFlags & 0x109L) != 0) {
            this.viewSelectArea.setVisibility(uiBeanVisibleOrGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 calls cancel and case 2 calls submit. Cases 3 and 4 call rbSelect with
        // "province", 5 and 6 with "city", and 7 and 8 with "area", each passing the clicked view.
        // The copied uiBean locals are not used in any case.
        switch(sourceId) {
            // mboundView6 selects the city level, the same as tvCity in case 6.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "city");
                }
                break;
            }
            // mboundView4 selects the province level, the same as tvProvence in case 4.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "province");
                }
                break;
            }
            // mboundView1 is the only view that calls cancel.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.cancel();
                }
                break;
            }
            // tvStore selects the area level, the same as mboundView10 in case 7.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "area");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "city");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "province");
                }
                break;
            }
            // mboundView2 is the only view that calls submit.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.submit();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.caltaren.hot_line.view.dialog.SelectAddressDialog.Presenter presenter = mPresenter;
                // uiBean
                com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                boolean presenterboolean = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenterboolean = true;
                }
                if (presenterboolean) {





                    presenter.rbSelect(callbackArg_0, "area");
                }
                break;
            }
        }
    }
}
