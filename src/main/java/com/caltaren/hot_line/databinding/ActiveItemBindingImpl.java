/*
 * Keeps the active_item views in step with three variables by means of a bitmask of dirty flags.
 * Each setter, and each change notification from the observed CarActivityModel, sets a bit and
 * requests a rebind. executeBindings then reads and clears the mask and recomputes only the views
 * whose bits are set. Bit 0x1 is the model, 0x2 the name, 0x4 the presenter, 0x8 and 0x10 two
 * model property changes, and 0x20 a full refresh. Clicks on the root go through one callback,
 * which reads the current presenter and model at click time.
 */
package com.caltaren.hot_line.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;

public class ActiveItemBindingImpl extends ActiveItemBinding implements com.caltaren.hot_line.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression, mapped to their slots in the bindings array
   * so that mapBindings can find them.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 and 6 line up with the bindings[5] and bindings[6] casts in the private constructor.
    sViewsWithIds.put(R.id.active_layout_right, 5);
    sViewsWithIds.put(R.id.tv_jifen, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * One listener object is created in the constructor and reused, so a rebind never allocates a
   * new one.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback96;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20. All later
   * reads and writes happen under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ActiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects seven views into an array: slot 0 is the root layout, slots 1 to 4 are
    // found by their binding tags, and slots 5 and 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The value 1 is the number of observed local fields, which is only the CarActivityModel,
    // registered as slot 0 in setActiveModel.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.caltaren.hot_line.library.widget.CustomRoundAngleImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views; once the references are held,
    // the tags are no longer needed.
    this.activeTvPrice.setTag(null);
    this.learningMaterialsIv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new com.caltaren.hot_line.generated.callback.OnClickListener(this, 1);
    // Forces the first executeBindings to fill every view, including attaching the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: 0x20 on its own satisfies every mask in
        // executeBindings, so all views refresh.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit counts as pending, including the presenter's 0x4.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id routes to one setter: 126 to setName, 97 to setActiveModel and 112 to setPresenter.
    // Any other id returns false, telling the caller this layout has no such variable.
    if (126 == variableId) {
      setName((SpannableString) variable);
    }
    else if (97 == variableId) {
      setActiveModel((CarActivityModel) variable);
    }
    else if (112 == variableId) {
      setPresenter((CarActivityAdapter.ItemClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable SpannableString Name) {
    this.mName = Name;
    synchronized(this) {
      // Bit 0x2 is tested only by the 0x22 mask, so a name change rewrites tvName and nothing
      // else.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  public void setActiveModel(@Nullable CarActivityModel ActiveModel) {
    // Moves the property-change observer to the new model, or drops it for null, so notifications
    // from the old model stop reaching onFieldChange.
    updateRegistration(0, ActiveModel);
    this.mActiveModel = ActiveModel;
    synchronized(this) {
      // Bit 0x1 is in both the 0x31 and 0x29 masks, so the price views and the image are both
      // recomputed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable CarActivityAdapter.ItemClick Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // No view reads the presenter during binding, because the click callback reads mPresenter
      // when clicked; 0x4 only marks bindings as pending.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the model registered in setActiveModel; any other id is ignored and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeActiveModel((CarActivityModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActiveModel(CarActivityModel ActiveModel, int fieldId) {
    // fieldId 0 signals that all properties changed, so it reuses the model bit 0x1 and refreshes
    // everything that depends on the model.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 152) {
      // Bit 0x8 is in the 0x29 mask only, so this reloads the image without touching the price
      // views.
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 127) {
      // Bit 0x10 is in the 0x31 mask only, so this recomputes the price text and visibility
      // without reloading the image.
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so a setter called during binding sets a
    // fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.SpannableString name = mName;
    java.lang.String activeModelGuidePrice = null;
    com.caltaren.hot_line.data.model.CarActivityModel activeModel = mActiveModel;
    com.caltaren.hot_line.view.adapter.CarActivityAdapter.ItemClick presenter = mPresenter;
    java.lang.String activeModelCatTypeImg = null;
    int activeTvPriceVisibility = 0;
    boolean guidePriceEmpty = false;

    // 0x39 covers every bit that reads the model; a change to only the name or presenter skips
    // this block.
    if ((dirtyFlags & 0x39L) != 0) {
      // For example, a guidePrice of null or "" makes guidePriceEmpty true and the price label
      // GONE, while "199" keeps it VISIBLE and is also written to tvPrice.
      if ((dirtyFlags & 0x31L) != 0) {
          // read activeModel.guidePrice
          activeModelGuidePrice = (activeModel != null) ? activeModel.getGuidePrice() : null;
          // read TextUtils.isEmpty(activeModel.guidePrice)
          guidePriceEmpty = android.text.TextUtils.isEmpty(activeModelGuidePrice);
        if(guidePriceEmpty) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
          // read TextUtils.isEmpty(activeModel.guidePrice) ? View.GONE : View.VISIBLE
          activeTvPriceVisibility = ((guidePriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // A null model yields a null image URL, which is handed to bindImageUrl as is.
      if ((dirtyFlags & 0x29L) != 0) {
          // read activeModel.catTypeImg
          activeModelCatTypeImg = (activeModel != null) ? activeModel.getCatTypeImg() : null;
      }
    }
    // Visibility and text are written under the same mask, so the label and the price text always
    // agree on whether a price exists.
    if ((0x31L & dirtyFlags) != 0) {
      this.activeTvPrice.setVisibility(activeTvPriceVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, activeModelGuidePrice);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      com.caltaren.hot_line.library.AssistantBindingAdapter.bindImageUrl(this.learningMaterialsIv, activeModelCatTypeImg);
    }
    // The listener is attached only on a full refresh, and the constructor's invalidateAll
    // guarantees one on the first pass.
    if ((dirtyFlags & 0x20L) != 0) {
      this.mboundView0.setOnClickListener(mCallback96);
    }
    // Either a name change (0x2) or a full refresh (0x20) rewrites tvName.
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.caltaren.hot_line.view.adapter.CarActivityAdapter.ItemClick presenter = mPresenter;
    // Both fields are read into locals first, so a setter running at the same time cannot swap
    // them between the null check and the call.
    com.caltaren.hot_line.data.model.CarActivityModel activeModel = mActiveModel;
    boolean presenterJavaLangObjectNull = false;

    presenterJavaLangObjectNull = (presenter) != (null);
    // A null presenter makes the click a no-op, but a null model is still passed to onClick.
    if (presenterJavaLangObjectNull) {
      presenter.onClick(callbackArg_0, activeModel);
    }
  }
}
