/*
 * Shows learning-material NewsModel items in a RecyclerView, with one data-binding row per item. A
 * row's fields come from the model bound to it. The click callback given to the constructor is
 * stored and passed to each bindData. refresh, clearData and addData update mLists and notify the
 * view.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBinding;

import java.util.ArrayList;
import java.util.List;

public class LearningMaterialsAdapter extends RecyclerView.Adapter<LearningMaterialsAdapter.MyViewHolder> {
    private ArrayList<NewsModel> mLists = new ArrayList<>();
    private Context context;
    private OnClickListener itemClick;

    public LearningMaterialsAdapter(OnClickListener itemClick) {
        this.itemClick = itemClick;
    }

    public interface OnClickListener {
        void onClickLearn(View view, NewsModel bean);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LearningMaterialsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.learning_materials_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes mLists directly, so the list must not change without a matching
        // notify call.
        NewsModel bean = mLists.get(position);
        holder.bindData(bean,itemClick);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LearningMaterialsItemBinding binding;

        public MyViewHolder(@NonNull LearningMaterialsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * All visible row content comes from the layout's expressions on bean, and nothing else is
         * set here.
         */
        public void bindData(NewsModel bean, OnClickListener itemClick) {
            binding.setBean(bean);
        }
    }

    /**
     * Replaces the items and redraws every row. An empty mList leaves the list empty.
     */
    public void refresh(List<NewsModel> mList) {
        mLists.clear();
        mLists.addAll(mList);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing items and announces only the new range, so rows already shown are
     * not rebound.
     */
    public void addData(List<NewsModel> mList) {
        int count = mList.size();
        mLists.addAll(mList);
        notifyItemRangeInserted(getItemCount() - count, count);
    }
}
