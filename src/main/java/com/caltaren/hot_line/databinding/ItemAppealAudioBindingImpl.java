/*
 * Binds one audio or video list item with four inputs: a string item shown as a square image, a
 * position, a flag that shows or hides the play button and video background, and a click handler.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. executeBindings then
 * applies only the view changes whose bits are set. One click listener, created in the
 * constructor, forwards clicks on the root layout to the current handler together with the item
 * and position as they stand at click time.
 */
package com.caltaren.hot_line.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltaren.hot_line.generated.callback.OnClickListener;
import com.caltaren.hot_line.library.AssistantBindingAdapter;
import com.caltaren.hot_line.view.adapter.AppealAudioAdapter;

public class ItemAppealAudioBindingImpl extends ItemAppealAudioBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This listener is created once and attached only during a full rebind, so it stays in place
     * while the handler, item or position change.
     */
    @Nullable
    private final View.OnClickListener mCallback135;

    public ItemAppealAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: the root layout and three image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppealAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.imagePlayButton.setTag(null);
        this.informationUploadNormalIv.setTag(null);
        this.ivVideoBg.setTag(null);
        this.viewAudio.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not branch on it.
        mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) alone drives a full pass, because each mask in executeBindings
                // (0x14, 0x11 and 0x10) includes it.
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
        // Ids 35, 132, 165 and 112 match the ids each setter passes to notifyPropertyChanged. The
        // casts throw for a value of the wrong type, and unknown ids return false.
        if (35 == variableId) {
            setItem((String) variable);
        }
        else if (132 == variableId) {
            setPosition((Integer) variable);
        }
        else if (165 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (112 == variableId) {
            setPresenter((AppealAudioAdapter.AudioItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable AppealAudioAdapter.AudioItemClick Presenter) {
        // Changing the handler sets only bit 3, which no mask in executeBindings tests, so no view
        // is touched. The new handler still takes effect because the click callback reads the
        // field when a click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;
        Integer position = mPosition;
        Boolean isVideo = mIsVideo;
        AppealAudioAdapter.AudioItemClick presenter = mPresenter;
        int isVideoViewVISIBLEViewGONE = 0;

        // This runs when isVideo changes (0x4) or on a full rebind (0x10). A null isVideo unboxes
        // to false, so both views become GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                    // read safeUnbox(isVideo)
                    isVideo = ViewDataBinding.safeUnbox(isVideo);
                    // read safeUnbox(isVideo) ? View.VISIBLE : View.GONE
                    isVideoViewVISIBLEViewGONE = ((isVideo) ? (View.VISIBLE) : (View.GONE));
            // Bits 0x40 and 0x20 only mark, in the local copy, which branch was taken.
            if((dirtyFlags & 0x14L) != 0) {
                if(isVideo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.imagePlayButton.setVisibility(isVideoViewVISIBLEViewGONE);
            this.ivVideoBg.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        // The image reloads only when item changes (0x1) or on a full rebind; a new position alone
        // does not reload it.
        if ((dirtyFlags & 0x11L) != 0) {
            AssistantBindingAdapter.bindSquareImageUrl(this.informationUploadNormalIv, item);
        }
        // The listener is set only on a full rebind, which happens on the first pass after
        // construction or after a call to invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.viewAudio.setOnClickListener(mCallback135);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read fresh on every click. With no handler set, the click does nothing; a
        // null item or position is passed through unchanged.
        boolean presenterJavaLangObjectNull = false;
        AppealAudioAdapter.AudioItemClick presenter = mPresenter;
        String item = mItem;
        Integer position = mPosition;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onClick(callbackArg_0, item, position);
        }
    }
    // dirty flag: bits 0-3 = item, position, isVideo, presenter changed; bit 4 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
