/*
 * Binds the car type list dialog: the series name goes into its text view, the adapter and layout
 * manager are applied to the RecyclerView through AssistantBindingAdapter, and a tap on the close
 * button calls the presenter's finish. Each setter stores its value, sets one dirty bit (presenter
 * 0x1, adapter 0x2, layout manager 0x4, series name 0x8) and requests a rebind. executeBindings
 * clears the bits under the lock and updates only the views whose mask includes a set bit. Bit
 * 0x10 from invalidateAll makes every view update.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.generated.callback.OnClickListener;

public class CarTypeListDialogBindingImpl extends CarTypeListDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null, so none of the four bindings slots is located by view id.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * One listener with callback id 1; the first binding pass attaches it to the close button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public CarTypeListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarTypeListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: none of the variables is observed for changes, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.carTypeListDialogClose.setTag(null);
        this.carTypeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so assigning it alone refreshes
                // all views.
                mDirtyFlags = 0x10L;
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
        // These ids match the notifyPropertyChanged calls in the setters; any other id returns
        // false.
        if (112 == variableId) {
            setPresenter((com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter) variable);
        }
        else if (36 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (175 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (37 == variableId) {
            setSeriesName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is in none of the masks in executeBindings, because the presenter is read
            // only at click time; the rebind request still runs a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setSeriesName(@Nullable java.lang.String SeriesName) {
        this.mSeriesName = SeriesName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset under the lock, so setters that run meanwhile mark a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String seriesName = mSeriesName;
        if ((dirtyFlags & 0x10L) != 0) {

            this.carTypeListDialogClose.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeName, seriesName);
        }
        // Example: setAdapter sets 0x2, and 0x2 & 0x12 is nonzero, so only the adapter line runs;
        // the layout manager is applied only when 0x4 or 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.caltaren.hot_line.library.AssistantBindingAdapter.setLayoutManager(this.mboundView3, layoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.caltaren.hot_line.view.dialog.CarTypeListDialog.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the tap does nothing; sourceId is not checked because only callback
        // id 1 exists.
        if (presenterJavaLangObjectNull) {


            presenter.finish();
        }
    }
}
