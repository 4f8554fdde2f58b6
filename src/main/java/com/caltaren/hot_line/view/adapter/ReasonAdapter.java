/*
 * Shows a list of EnumItemBean reasons in a RecyclerView. Each row binding gets the item, its
 * adapter position and the ReasonClick callback, so the layout can report a clicked row through
 * onClick(view, position). refresh, clearData and addData manage mLists and notify the view.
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
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.databinding.ItemReasonBinding;

import java.util.ArrayList;
import java.util.List;

public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.MyViewHolder> {
    private ArrayList<EnumItemBean> mLists = new ArrayList<>();
    private ReasonClick itemClick;
    private Context context;

    public ReasonAdapter(ReasonClick itemClick) {
        this.itemClick = itemClick;
    }

    public interface ReasonClick {
        /**
         * Reports the clicked row by its index in this adapter's list rather than by the item
         * itself.
         */
        void onClick(View view, int position);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemReasonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_reason, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        EnumItemBean bean = mLists.get(position);
        holder.bindData(bean, itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemReasonBinding binding;

        public MyViewHolder(@NonNull ItemReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(EnumItemBean bean, ReasonClick itemClick, int position) {
            binding.setBean(bean);
            // The position is captured at bind time. Items are only ever appended or replaced as a
            // whole, so rows bound earlier keep correct indices after addData.
            binding.setPos(position);
            binding.setPresenter(itemClick);
        }
    }

    /**
     * Replaces the whole list and rebinds every row, which also renews each row's stored position.
     */
    public void refresh(List<EnumItemBean> mList) {
        mLists.clear();
        mLists.addAll(mList);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends reasons and notifies only the added range, so the new rows bind with positions that
     * follow the existing ones.
     */
    public void addData(List<EnumItemBean> mList) {
        int count = mList.size();
        mLists.addAll(mList);
        notifyItemRangeInserted(getItemCount() - count, count);
    }
}
