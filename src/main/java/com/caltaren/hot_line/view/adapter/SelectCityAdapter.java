/*
 * Lists ProvinceCityModel rows in a RecyclerView, binding each row's model, its adapter position
 * and the shared ItemClickListener into the item layout. The list changes only through refresh,
 * clearData and addData.
 */
package com.caltaren.hot_line.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.databinding.ItemSelectCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectCityAdapter extends RecyclerView.Adapter<SelectCityAdapter.MyViewHolder> {
    private ArrayList<ProvinceCityModel> mLists = new ArrayList<>();
    /**
     * A single listener is shared by every row; each row's binding receives it as its presenter.
     */
    private ItemClickListener itemClick;

    public SelectCityAdapter(ItemClickListener listener) {
        this.itemClick = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSelectCityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_select_city, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    public void refresh(List<ProvinceCityModel> lists) {
        this.mLists.clear();
        this.mLists.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<ProvinceCityModel> lists) {
        int count = lists.size();
        this.mLists.addAll(lists);
        // Rows are only appended at the end, so positions already stored in bound rows stay
        // correct. For example, 6 rows plus 2 reports an insert of 2 at index 6.
        notifyItemRangeInserted(getItemCount() - count, count);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSelectCityBinding binding;

        public MyViewHolder(ItemSelectCityBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        /**
         * No formatting is done here. The model, the position current at bind time and the
         * listener go to the binding as they are.
         */
        public void bindData(ProvinceCityModel bean, ItemClickListener listener, int position) {
            binding.setBean(bean);
            binding.setPosition(position);
            binding.setPresenter(listener);
        }
    }
}
