/*
 * Binds a selection dialog to three variables: a presenter, a RecyclerView adapter and an
 * observable SelectProvinceCityBean. The dialog has a close image, province, city and store rows
 * and a list. The bean is registered in observable slot 0, so its property changes arrive through
 * onFieldChange and onChangeUiBean, which set one bit per property in mDirtyFlags. executeBindings
 * snapshots those bits and recomputes only the texts, dot backgrounds and visibilities whose masks
 * match. It compares the bean's city and store strings with fixed literals to choose an outlined
 * or a filled dot and to show or hide views. Seven numbered click callbacks lead to the presenter:
 * one calls close, and the other six call rbSelect with "province", "city" or "store".
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.generated.callback.OnClickListener;

public class DialogSelectBuyCityBindingImpl extends DialogSelectBuyCityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives five views that no expression binds fixed slots 13 to 17 in the bindings array, so the
     * constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 13);
        sViewsWithIds.put(R.id.view_dot_province, 14);
        sViewsWithIds.put(R.id.view_dot_area, 15);
        sViewsWithIds.put(R.id.tv_area, 16);
        sViewsWithIds.put(R.id.tv_data_tittle, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback26;

    /**
     * The array has 18 slots, indices 0 to 17. Slots 1 to 12 come from the layout's bound views,
     * and slots 13 to 17 come from sViewsWithIds.
     */
    public DialogSelectBuyCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSelectBuyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observable local fields. That one slot, index 0,
        // is the one setUiBean fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            );
        // These views have bindings but do not go to the superclass. Each one's tag, which
        // mapBindings used to locate it, is cleared here just as for the superclass fields below.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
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
        mCallback27 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 1);
        mCallback28 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 3);
        mCallback29 = new OnClickListener(this, 7);
        mCallback26 = new OnClickListener(this, 4);
        // Runs last so that the first pass attaches every listener and reads every bean property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is part of every mask that executeBindings
                // tests against the snapshot, so one pass rebuilds every view. The derived 0x40000
                // bit is the exception, and it is set during that pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter) variable);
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

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 appears in no mask in executeBindings. Clicks read mPresenter
            // when they happen, so replacing the presenter redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the mask 0x104 includes this bit, so a new adapter re-sets the list and touches
            // no other view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUiBean(@Nullable com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean) {
        // Points observable slot 0 at the new bean, so its later property changes reach
        // onFieldChange. The 0x1 bit set below matches every bean-related mask, so all texts, dots
        // and visibilities are recomputed from the new bean or from null.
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
        // Slot 0 is the only registered slot. Any other id returns false and leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiBean((com.caltaren.hot_line.data.model.SelectProvinceCityBean) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 reports a change to the whole object and sets 0x1, the same bit as a new
     * bean. Each other known id sets the single property bit listed in the flag mapping, for
     * example 142 sets 0x20 for selectCity. Returning true makes the base class request a rebind.
     * An unknown id returns false and changes nothing.
     */
    private boolean onChangeUiBean(com.caltaren.hot_line.data.model.SelectProvinceCityBean UiBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 172) {
            // This is the currentLevel bit. It is read only under the mask 0x109, so it affects
            // only viewSelectArea.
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
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 76) {
            // This is the selectStore bit. It is part of both store masks, 0x1c1 and 0x141.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // This is the showStoreArea bit. It is part of 0x1c1 but not 0x141, so it can change
            // the store row's visibility without rewriting the store text or dot.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock. A bean change that fires during
            // this pass sets new bits and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
        // These locals keep their defaults when the bean is null or their mask does not match.
        // With a null bean, every string stays null.
        java.lang.String uiBeanSelectStore = null;
        boolean storeNotSelected = false;
        android.graphics.drawable.Drawable storeDotDrawable = null;
        java.lang.String uiBeanCurrentLevel = null;
        boolean currentLevelEmpty = false;
        int viewSelectAreaVisibility = 0;
        java.lang.String uiBeanSelectProvince = null;
        java.lang.String uiBeanSelectCity = null;
        boolean cityNotSelected = false;
        int mboundView7Visibility = 0;
        android.graphics.drawable.Drawable cityDotDrawable = null;
        boolean uiBeanShowStoreArea = false;
        int storeAreaVisibility = 0;
        int mboundView9Visibility = 0;

        // The mask 0x1f9 covers the bean, all five property bits and the all bit. It guards only
        // the store computation nested below it.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // 0x1c1 covers the bean, selectStore, showStoreArea and the all bit. The store string
            // is reread even when only showStoreArea changed, because the row's visibility at 531
            // needs storeNotSelected.
            if ((dirtyFlags & 0x1c1L) != 0) {

                    if (uiBean != null) {
                        // read uiBean.selectStore
                        uiBeanSelectStore = uiBean.getSelectStore();
                    }


                    // read ("请选择经销商门店").equals(uiBean.selectStore)
                    storeNotSelected = ("请选择经销商门店").equals(uiBeanSelectStore);
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(storeNotSelected) {
                            // This marks the branch where the store string equals the literal. The
                            // bit is tested at 507, and only that branch reads showStoreArea. Of
                            // the other branch bits ORed into the local copy, none is tested
                            // later.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x141 leaves out showStoreArea, so a change to that property alone skips the
                // store drawable and, at 558, the store text.
                if((dirtyFlags & 0x141L) != 0) {
                    if(storeNotSelected) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x141L) != 0) {
                    // read ("请选择经销商门店").equals(uiBean.selectStore) ? @drawable/dot_shape_stoke_blue : @drawable/dot_shape_blue
                    storeDotDrawable = storeNotSelected ? getDrawableFromResource(viewDotStore, R.drawable.dot_shape_stoke_blue) : getDrawableFromResource(viewDotStore, R.drawable.dot_shape_blue);
                }
            }

        }

        // 0x109 covers the bean, currentLevel and the all bit. For a null bean, or for a null or
        // empty currentLevel, TextUtils.isEmpty returns true and viewSelectArea becomes GONE.
        if ((dirtyFlags & 0x109L) != 0) {


                if (uiBean != null) {
                    // read uiBean.currentLevel
                    uiBeanCurrentLevel = uiBean.getCurrentLevel();
                }


                // read TextUtils.isEmpty(uiBean.currentLevel)
                currentLevelEmpty = android.text.TextUtils.isEmpty(uiBeanCurrentLevel);
            if((dirtyFlags & 0x109L) != 0) {
                if(currentLevelEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(uiBean.currentLevel) ? View.GONE : View.VISIBLE
                viewSelectAreaVisibility = currentLevelEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Only the province text depends on this. It stays null when there is no bean.
        if ((dirtyFlags & 0x111L) != 0) {


                if (uiBean != null) {
                    // read uiBean.selectProvince
                    uiBeanSelectProvince = uiBean.getSelectProvince();
                }
        }

        // For a null bean or a null city, "...".equals(null) is false. mboundView7 then stays
        // VISIBLE and the city dot is filled. The dot is outlined and mboundView7 is GONE only
        // when the city equals the literal exactly.
        if ((dirtyFlags & 0x121L) != 0) {


                if (uiBean != null) {
                    // read uiBean.selectCity
                    uiBeanSelectCity = uiBean.getSelectCity();
                }


                // read ("请选择城市").equals(uiBean.selectCity)
                cityNotSelected = ("请选择城市").equals(uiBeanSelectCity);
            if((dirtyFlags & 0x121L) != 0) {
                if(cityNotSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x121L) != 0) {
                if(cityNotSelected) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ("请选择城市").equals(uiBean.selectCity) ? View.GONE : View.VISIBLE
                mboundView7Visibility = cityNotSelected ? android.view.View.GONE : android.view.View.VISIBLE;

                // read ("请选择城市").equals(uiBean.selectCity) ? @drawable/dot_shape_stoke_blue : @drawable/dot_shape_blue
                cityDotDrawable = cityNotSelected ? getDrawableFromResource(viewDotCity, R.drawable.dot_shape_stoke_blue) : getDrawableFromResource(viewDotCity, R.drawable.dot_shape_blue);
        }

        // This is set only when the store string equals the literal and a store mask matched.
        // Otherwise showStoreArea is not read, and storeAreaVisibility keeps its default of 0.
        if ((dirtyFlags & 0x40000L) != 0) {


                if (uiBean != null) {
                    // read uiBean.showStoreArea
                    uiBeanShowStoreArea = uiBean.isShowStoreArea();
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(uiBeanShowStoreArea) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read uiBean.showStoreArea ? View.VISIBLE : View.GONE
                storeAreaVisibility = uiBeanShowStoreArea ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Example: if showStoreArea is false and the store equals the literal, 0x40000 was set,
        // storeAreaVisibility is GONE and the row hides. If the store holds any other value, the
        // row is VISIBLE whatever showStoreArea says.
        if ((dirtyFlags & 0x1c1L) != 0) {


                // the store row follows showStoreArea only while no store is selected
                mboundView9Visibility = storeNotSelected ? storeAreaVisibility : android.view.View.VISIBLE;
        }

        // Listeners are attached only on a full invalidation. They stay valid because each click
        // reads the presenter and the bean afresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback28);
            this.tvCity.setOnClickListener(mCallback27);
            this.tvProvence.setOnClickListener(mCallback25);
            this.tvStore.setOnClickListener(mCallback29);
        }
        // Each write uses the same mask as the computation that produced its value, so a stale
        // local is never pushed. For example, a province-only change sets 0x10, and only the
        // tvProvence write at 556 runs.
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, uiBeanSelectCity);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotCity, cityDotDrawable);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // 0x104 is the adapter bit plus the all bit. A bean change leaves the list's adapter
        // alone.
        if ((dirtyFlags & 0x104L) != 0) {
            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.rvSelectList, adapter);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvence, uiBeanSelectProvince);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, uiBeanSelectStore);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDotStore, storeDotDrawable);
        }
        // Applies the GONE or VISIBLE value derived from currentLevel at 459.
        if ((dirtyFlags & 0x109L) != 0) {
            this.viewSelectArea.setVisibility(viewSelectAreaVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // uiBean
        com.caltaren.hot_line.data.model.SelectProvinceCityBean uiBean = mUiBean;
        // presenter
        com.caltaren.hot_line.view.dialog.SelectBuyCityDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull_1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_4 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_5 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull_6 = false;

        // sourceId is the id given to each OnClickListener in the constructor. Each case rereads
        // mPresenter and does nothing when it is null, so a click before setPresenter is ignored.
        switch(sourceId) {
            case 6: {
                // presenter
                presenter = mPresenter;
                // uiBean
                uiBean = mUiBean;
                // presenter != null
                presenterJavaLangObjectNull_5 = (presenter) != (null);
                if (presenterJavaLangObjectNull_5) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    // The store container (id 6) and tvStore (id 7) both call rbSelect with
                    // "store" and pass the clicked view.
                    presenter.rbSelect(callbackArg_0, "store");
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull_2 = (presenter) != (null);
                if (presenterJavaLangObjectNull_2) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    // The province container (id 2) and tvProvence (id 3) lead to the same
                    // rbSelect call with "province".
                    presenter.rbSelect(callbackArg_0, "province");
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // uiBean
                uiBean = mUiBean;
                // presenter != null
                presenterJavaLangObjectNull_3 = (presenter) != (null);
                if (presenterJavaLangObjectNull_3) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    presenter.rbSelect(callbackArg_0, "province");
                }
                break;
            }
            case 7: {
                // presenter
                presenter = mPresenter;
                // uiBean
                uiBean = mUiBean;
                // presenter != null
                presenterJavaLangObjectNull_6 = (presenter) != (null);
                if (presenterJavaLangObjectNull_6) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    presenter.rbSelect(callbackArg_0, "store");
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // This close case uses the presenter read at the top of the method rather than
                    // rereading it, with the same null check.
                    presenter.close();
                }
                break;
            }
            case 5: {
                // presenter
                presenter = mPresenter;
                // uiBean
                uiBean = mUiBean;
                // presenter != null
                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    // tvCity (id 5) and the city container (id 4) both call rbSelect with "city".
                    presenter.rbSelect(callbackArg_0, "city");
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // uiBean
                uiBean = mUiBean;
                // presenter != null
                presenterJavaLangObjectNull_4 = (presenter) != (null);
                if (presenterJavaLangObjectNull_4) {
                    // presenter
                    presenter = mPresenter;
                    // uiBean
                    uiBean = mUiBean;
                    presenter.rbSelect(callbackArg_0, "city");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiBean
        flag 1 (0x2L): presenter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): uiBean.currentLevel
        flag 4 (0x10L): uiBean.selectProvince
        flag 5 (0x20L): uiBean.selectCity
        flag 6 (0x40L): uiBean.selectStore
        flag 7 (0x80L): uiBean.showStoreArea
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
