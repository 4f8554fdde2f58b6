/*
 * Shows a list of file path strings as square tiles, followed by one footer tile while the list
 * holds fewer than maxSize entries. getItemCount and getItemViewType agree on the layout: the
 * footer sits at position data.size(). onCreateViewHolder picks a binding for each view type and
 * stores the parent's context, which both holders later use to work out the shared tile size. Both
 * holders hand the same ItemClick to their binding as its presenter, so the layouts decide what
 * triggers it.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.databinding.ItemUploadAudioFootBinding;
import com.caltaren.hot_line.databinding.ItemUploadAudioNormalBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;

import java.util.List;

public class UploadAudioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> data;
    private ItemClick itemClick;
    /**
     * Upper bound on tiles; when data.size() equals it, the footer is no longer counted or shown.
     */
    private int maxSize;
    /**
     * Only assigned in onCreateViewHolder, so it is null until the first holder is created; the
     * bind methods read it to compute the tile size.
     */
    private Context context;
    /**
     * Static, so every instance shares one tile size. It stays 0 until a tile is first bound,
     * then is never recomputed.
     */
    private static int width;
    private static int height;
    private static final int NORMAL_TYPE = 0;
    private static final int FOOT_TYPE = 1;


    /**
     * The caller's list is stored as given, and addImageView appends to that same list.
     */
    public UploadAudioAdapter(List<String> data, int maxSize, ItemClick itemClick) {
        this.data = data;
        this.itemClick = itemClick;
        this.maxSize = maxSize;
    }

    public void addImageView(String path) {
        data.add(path);
        // A full refresh rather than an insert notification, because the append that reaches
        // maxSize also removes the footer, so the count does not simply grow by one.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        RecyclerView.ViewHolder viewHolder;
        if (viewType == FOOT_TYPE) {
            ItemUploadAudioFootBinding footItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_upload_audio_foot, parent, false);
            viewHolder = new FootHolder(footItemBinding);
        } else {
            ItemUploadAudioNormalBinding normalItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_upload_audio_normal, parent, false);
            viewHolder = new NormalHoler(normalItemBinding);
        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NormalHoler) {
            ((NormalHoler) holder).bindData(itemClick, data.get(position), position);
        } else {
            ((FootHolder) holder).bindData(itemClick, position);
        }
    }

    @Override
    public int getItemCount() {
        // Example with maxSize 4: three paths give 4 items (three tiles plus the footer); four
        // paths give 4 items and no footer.
        if (data.size() == maxSize) {
            return maxSize;
        }
        return data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer exists only below the limit and only at the slot just past the last path.
        if (data.size() < maxSize && position == data.size()) {
            return FOOT_TYPE;
        } else {
            return NORMAL_TYPE;
        }
    }

    public class NormalHoler extends RecyclerView.ViewHolder {
        ItemUploadAudioNormalBinding normalItemBinding;

        public NormalHoler(@NonNull ItemUploadAudioNormalBinding normalItemBinding) {
            super(normalItemBinding.getRoot());
            this.normalItemBinding = normalItemBinding;
        }

        private void bindData(ItemClick itemClick, String item, int position) {
            normalItemBinding.setItem(item);
            normalItemBinding.setPosition(position);
            normalItemBinding.setPresenter(itemClick);
            normalItemBinding.setIsVideo(item.contains("video"));

            // Uses the shared tile size, working it out here if no tile has done so yet.
            if (width == 0) {
                // Splits the screen width, minus 64dp, into four columns. Example: 1080px wide
                // with 64dp converting to 192px gives (1080 - 192) / 4 = 222px, and the height is
                // set equal to keep the tile square.
                width = (DisplayUtil.getWidth(context) - DisplayUtil.dip2px(context, 64)) / 4;
                height = width;
            }
            ViewGroup.LayoutParams params = normalItemBinding.viewAudio.getLayoutParams();
            params.width = width;
            params.height = height;
        }

    }

    private class FootHolder extends RecyclerView.ViewHolder {
        ItemUploadAudioFootBinding footItemBinding;

        public FootHolder(@NonNull ItemUploadAudioFootBinding footItemBinding) {
            super(footItemBinding.getRoot());
            this.footItemBinding = footItemBinding;
        }

        private void bindData(ItemClick itemClick, int position) {
            footItemBinding.setPresenter(itemClick);
            footItemBinding.setPosition(position);
            // If a normal tile has already set the size, it is applied at once. Otherwise the work
            // is posted to the view's message queue and width is checked again there, because a
            // tile bound in the meantime may have set it.
            if (width != 0) {
                footItemBinding.informationUploadFootIv.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            } else {
                footItemBinding.informationUploadFootIv.post(() -> {
                    if (width == 0) {
                        width = (DisplayUtil.getWidth(context) - DisplayUtil.dip2px(context, 64)) / 4;
                        height = width;
                    }
                    footItemBinding.informationUploadFootIv.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
                });
            }
        }
    }

    /**
     * Shared by both tile kinds; it is set as the binding presenter, so the layouts supply the
     * view, item and position passed in.
     */
    public interface ItemClick {
        void onClick(View view, String item, int position);
    }
}
