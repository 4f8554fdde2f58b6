/*
 * Holds the models shown in a comparison, starting with one model given at construction. refresh
 * appends a model and remove drops one by index, each followed by its notify call. getmData
 * exposes the live list to the caller.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.CarModelComparisonItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Car models to compare, starting with the one the comparison was opened for. Rows tick through
 * the caller's ItemClick.
 */
public class CarModelComparisonAdapter extends RecyclerView.Adapter<CarModelComparisonAdapter.MyViewHolder> {

    // An ArrayList, because the caller puts it into an Intent as a Serializable.
    private ArrayList<CarTypeModel> mData = new ArrayList<>();
    private ItemClick itemClick;

    /**
     * The first model is added before any row binds, so the list starts with one row.
     */
    public CarModelComparisonAdapter(CarTypeModel carTypeModel, ItemClick itemClick) {
        this.itemClick = itemClick;
        mData.add(carTypeModel);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CarModelComparisonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.car_model_comparison_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setCarTypeModel(mData.get(position));
        holder.binding.setItemClick(itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Appends one model at the end.
     */
    public void refresh(CarTypeModel carTypeModel) {
        // The old size is the new row's index, e.g. with 2 rows the model lands at index 2.
        int size = mData.size();
        mData.add(carTypeModel);
        notifyItemRangeInserted(size, 1);
    }

    public void remove(int position) {
        // Later rows shift up by one; a position out of range makes ArrayList throw.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public List<CarTypeModel> getmData() {
        // Returns the backing list itself, so changes made through it skip the notify calls.
        return mData;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarModelComparisonItemBinding binding;

        public MyViewHolder(CarModelComparisonItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClick {
        void onClick(View view, CarTypeModel carTypeModel);
    }
}
