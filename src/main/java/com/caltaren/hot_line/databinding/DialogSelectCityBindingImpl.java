/*
 * Binds the city-selection dialog layout to four values: a presenter, a RecyclerView adapter and
 * layout manager, and a SelectCityBean. The layout holds a search InputField, an ImageView whose
 * click calls presenter.close(), a RecyclerView and a title TextView. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose bits are set. The keyword flows both
 * ways: the bean's keyword is written into etSearch, and edits in etSearch are copied back into
 * the bean through etSearchandroidTextAttrChanged.
 */
package com.caltaren.hot_line.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.AssistantBindingAdapter;

public class DialogSelectCityBindingImpl extends DialogSelectCityBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no bound expression, so it is placed in slot 4 of the
        // bindings array; mapBindings fills slots 0 to 3 with the views that carry bound
        // expressions.
        sViewsWithIds.put(R.id.tv_tittle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public DialogSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 5-slot array; the private constructor
        // casts each slot to a fixed view type, so slot order must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caltaren.hot_line.library.inputfield.InputField) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCityList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass attaches the text watcher and
        // click listener and applies any values already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the full-rebind bit, and every branch of
                // executeBindings tests it, so the per-variable bits are not needed here.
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
        // Dispatches by the same ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (105 == variableId) {
            setBean((com.caltaren.hot_line.data.model.SelectCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; the click handler reads mPresenter when
            // the click happens, so a new presenter is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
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
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.caltaren.hot_line.data.model.SelectCityBean Bean) {
        // Registers the bean as local field 0 so that its property-change notifications reach
        // onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object, which is the bean registered in
                // setBean.
                return onChangeBean((com.caltaren.hot_line.data.model.SelectCityBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.caltaren.hot_line.data.model.SelectCityBean Bean, int fieldId) {
        // fieldId 0 signals a change to the whole bean and reuses bit 0x1, and fieldId 80 sets
        // 0x10. Both bits lie inside 0x31, so either one makes the next pass re-read getKeyWord().
        // Any other field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String beanKeyWord = null;

        // For example, after setAdapter alone dirtyFlags is 0x4. Since 0x4 & 0x31 is 0, the
        // keyword is neither re-read nor re-set, and only the 0x24 branch runs. With a null bean
        // the text is set to null.
        if ((dirtyFlags & 0x31L) != 0) {

            if (bean != null) {
                // read bean.keyWord
                beanKeyWord = bean.getKeyWord();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, beanKeyWord);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Neither the watcher nor the click listener depends on a variable, so both are
            // attached only on a full rebind; the watcher's after-change hook is the inverse
            // listener that copies typed text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // AssistantBindingAdapter receives whatever adapter is current at this point,
            // including null.
            AssistantBindingAdapter.setAdapter(this.rvCityList, adapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            AssistantBindingAdapter.setLayoutManager(this.rvCityList, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.caltaren.hot_line.view.dialog.SelectCityDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because callback 1 is the only one created; a click with no
        // presenter set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.close();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the etSearch text changes: it reads the current text and, if a bean is bound,
        // stores it with setKeyWord; with no bean the edit is not stored. If the bean then
        // notifies fieldId 80, the next pass writes that text back into etSearch.
        @Override
        public void onChange() {
            // Inverse of bean.keyWord
            //         is bean.setKeyWord((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.caltaren.hot_line.data.model.SelectCityBean bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setKeyWord(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
