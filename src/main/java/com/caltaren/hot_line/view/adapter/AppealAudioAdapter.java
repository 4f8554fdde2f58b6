/*
 * Binds a list of files as evidence rows. Each row gets the file's url, its position, a video flag
 * and the caller's AudioItemClick through the binding, so a tap can report the url and index back.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.FileBean;
import com.caltaren.hot_line.databinding.ItemAppealAudioBinding;

import java.util.List;

/**
 * 申诉凭证：图片/视频缩略图，视频带播放按钮
 */
public class AppealAudioAdapter extends RecyclerView.Adapter<AppealAudioAdapter.MyViewHolder> {

    /**
     * The caller's list, used directly; rows change only after a notify call.
     */
    private List<FileBean> data;
    private AudioItemClick itemClick;

    public AppealAudioAdapter(List<FileBean> data, AudioItemClick itemClick) {
        this.data = data;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAppealAudioBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_appeal_audio, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FileBean file = data.get(position);
        holder.binding.setItem(file.getUrl());
        holder.binding.setPosition(position);
        // The match is exact, so any other or null type counts as not video.
        holder.binding.setIsVideo("video".equals(file.getType()));
        holder.binding.setPresenter(itemClick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemAppealAudioBinding binding;

        public MyViewHolder(ItemAppealAudioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AudioItemClick {
        /**
         * position is the index at bind time, passed as an Integer.
         */
        void onClick(View view, String item, Integer position);
    }
}
