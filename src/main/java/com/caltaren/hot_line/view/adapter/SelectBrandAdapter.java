/*
 * Lists BrandModel rows for picking a brand. refresh replaces the adapter's copy of the brands and
 * redraws. onBindViewHolder gives each item_select_brand row its bean, its position and the one
 * ItemClickListener, so a click can report the chosen row by index.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.databinding.ItemSelectBrandBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Brand picker rows. Each row gets its BrandModel, its position at bind time and the shared
 * ItemClickListener.
 */
public class SelectBrandAdapter extends RecyclerView.Adapter<SelectBrandAdapter.MyViewHolder> {

    /**
     * Starts empty and changes only through refresh, which the caller has to call before any row
     * shows.
     */
    private ArrayList<BrandModel> mData = new ArrayList<>();
    private ItemClickListener itemClick;

    public SelectBrandAdapter(ItemClickListener listener) {
        this.itemClick = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectBrandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_brand, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setBean(mData.get(position));
        holder.binding.setPosition(position);
        // Every row shares the same listener instance, so the position bound just above is what
        // tells the rows apart.
        holder.binding.setPresenter(itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces every row, so every bound position is current again.
     */
    public void refresh(List<BrandModel> brands) {
        // A null list makes addAll throw, so callers pass an empty list to clear the picker.
        mData.clear();
        mData.addAll(brands);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSelectBrandBinding binding;

        public MyViewHolder(ItemSelectBrandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
