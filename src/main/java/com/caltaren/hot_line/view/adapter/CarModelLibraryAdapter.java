/*
 * Each row binds one brand bean and the caller's ItemClick, so a tap reports that brand back to
 * the caller.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.databinding.CarModelLibraryBinding;

import java.util.List;

/**
 * Brand rows (logo and name) of the A–Z brand list. The list is held by reference; its letter
 * headers are drawn by the caller's decoration.
 */
public class CarModelLibraryAdapter extends RecyclerView.Adapter<CarModelLibraryAdapter.MyViewHolder> {

    private List<BrandListBean> mData;
    private ItemClick itemClick;

    /**
     * No copy is made, so the caller must call a notify method after changing the list for rows to
     * update.
     */
    public CarModelLibraryAdapter(List<BrandListBean> data, ItemClick itemClick) {
        this.mData = data;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CarModelLibraryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.car_model_library, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The same listener goes to every row; the layout decides which bean a tap passes.
        holder.binding.setBean(mData.get(position));
        holder.binding.setPresenter(itemClick);
    }

    @Override
    public int getItemCount() {
        // The count reads the list on every call, so a null list passed to the constructor fails
        // here.
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarModelLibraryBinding binding;

        public MyViewHolder(CarModelLibraryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClick {
        void onClick(View view, BrandListBean bean);
    }
}
