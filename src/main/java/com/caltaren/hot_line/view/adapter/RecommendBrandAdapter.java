/*
 * Fills a grid of BrandModel cells from item_recommend_brand through data binding. refresh copies
 * the brands into the adapter's list and redraws, and each bound cell gets its brand as bean and
 * the constructor's ItemClick as presenter.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.databinding.ItemRecommendBrandBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells of the recommended brands (logo above name).
 */
public class RecommendBrandAdapter extends RecyclerView.Adapter<RecommendBrandAdapter.MyViewHolder> {

    /**
     * This list is private and is filled only by refresh. It starts empty, so the grid has no
     * cells until the first call.
     */
    private ArrayList<BrandModel> mData = new ArrayList<>();
    private ItemClick itemClick;

    public RecommendBrandAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecommendBrandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_brand, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setBean(mData.get(position));
        // Bound as presenter, the listener is the only link from a tapped cell back to the caller;
        // a null listener from the constructor reaches each cell as null.
        holder.binding.setPresenter(itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces every cell.
     */
    public void refresh(List<BrandModel> brands) {
        // brands must not be null, because addAll throws on null. Clearing first keeps the cells
        // from an earlier call from piling up.
        mData.clear();
        mData.addAll(brands);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemRecommendBrandBinding binding;

        public MyViewHolder(ItemRecommendBrandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClick {
        void onClick(View view, BrandModel bean);
    }
}
