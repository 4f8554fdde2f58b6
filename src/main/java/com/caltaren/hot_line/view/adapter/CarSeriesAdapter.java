/*
 * Shows CarSeriesModel rows in a RecyclerView through data binding. refresh copies the given
 * series into the adapter's own list and redraws. onCreateViewHolder inflates car_series_item, and
 * onBindViewHolder hands each row its model and the one ItemClick given at construction.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.databinding.CarSeriesItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Series rows of one brand: image, name, price and the number of car types.
 */
public class CarSeriesAdapter extends RecyclerView.Adapter<CarSeriesAdapter.MyViewHolder> {

    /**
     * This is the adapter's own copy of the rows, and refresh empties and refills it. Later edits
     * to the caller's list therefore do not reach the adapter until refresh is called again.
     */
    private ArrayList<CarSeriesModel> mData = new ArrayList<>();
    private ItemClick itemClick;

    public CarSeriesAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CarSeriesItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.car_series_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setItem(mData.get(position));
        holder.binding.setItemClick(itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * series must not be null, since ArrayList.addAll throws on null; an empty list leaves no
     * rows. notifyDataSetChanged rebinds every visible row, because no per-item change is worked
     * out.
     */
    public void refresh(List<CarSeriesModel> series) {
        mData.clear();
        mData.addAll(series);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarSeriesItemBinding binding;

        public MyViewHolder(CarSeriesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClick {
        void onClick(View view, CarSeriesModel item);
    }
}
