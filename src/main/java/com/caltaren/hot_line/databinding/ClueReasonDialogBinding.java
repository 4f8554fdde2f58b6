/*
 * Abstract holder for the reason dialog layout. It stores four view references handed in by a
 * subclass constructor, plus adapter and layout manager variables whose setters subclasses
 * implement. The static inflate and bind methods all resolve to clue_reason_dialog and cast the
 * result to this type, using the default binding component when none is given.
 */
package com.caltaren.hot_line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;

public abstract class ClueReasonDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView dialogPhoneConfirm;

    @NonNull
    public final ImageView reasonDialogBackIv;

    @NonNull
    public final ImageView reasonDialogColseIv;

    @NonNull
    public final RecyclerView rvList;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    protected ClueReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dialogPhoneConfirm
        , ImageView reasonDialogBackIv
        , ImageView reasonDialogColseIv
        , RecyclerView rvList
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to allocate. The four
        // views are then stored in the order of the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogPhoneConfirm = dialogPhoneConfirm;
        this.reasonDialogBackIv = reasonDialogBackIv;
        this.reasonDialogColseIv = reasonDialogColseIv;
        this.rvList = rvList;
    }

    /** getLayoutManager */
    public @Nullable RecyclerView.LayoutManager getLayoutManager() {
        // Returns the last value stored by setLayoutManager, or null if none has been set.
        return mLayoutManager;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    /** getAdapter */
    public @Nullable RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @NonNull
    public static ClueReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClueReasonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // The cast relies on the layout being mapped to a subclass of this type.
        return (ClueReasonDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clue_reason_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static ClueReasonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ClueReasonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same as the detached form, but the caller chooses the parent and whether the inflated
        // layout is added to it.
        return (ClueReasonDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.clue_reason_dialog, root, attachToRoot, bindingComponent);
    }
    public static ClueReasonDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClueReasonDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The layout id tells the base class which binding
        // class to build for it.
        return (ClueReasonDialogBinding) bind(bindingComponent, view, R.layout.clue_reason_dialog);
    }

}
