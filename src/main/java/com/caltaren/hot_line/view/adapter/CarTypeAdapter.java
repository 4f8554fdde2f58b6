/*
 * Binds car_type_item rows to CarTypeModel entries through data binding, reading the caller's list
 * directly for both the count and each bound row; each row also gets its adapter position and the
 * shared ItemClick.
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
import com.caltaren.hot_line.databinding.CarTypeItemBinding;

import java.util.List;

/**
 * Car type rows (image, name, price). The list is held by reference.
 */
public class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.MyViewHolder> {

    /**
     * There is no refresh method here. After the caller changes this list it has to call one of
     * the adapter's notify methods, or the count and the shown rows fall out of step.
     */
    private List<CarTypeModel> mData;
    private ItemClick itemClick;

    public CarTypeAdapter(List<CarTypeModel> data, ItemClick itemClick) {
        this.mData = data;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CarTypeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.car_type_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setItem(mData.get(position));
        // The position is fixed when the row is bound, so a row that moves without a rebind keeps
        // its old number.
        holder.binding.setPosition(position);
        holder.binding.setItemClick(itemClick);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CarTypeItemBinding binding;

        public MyViewHolder(CarTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClick {
        void onClick(View view, CarTypeModel item);
    }
}
