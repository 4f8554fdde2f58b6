/*
 * Lists point-history entries in a RecyclerView, with one data-binding row per
 * IntegralDetailModel. Each row binds its model, shows the creation day and shows a signed point
 * amount. refresh, clearData and addData manage mLists and notify the view.
 */
package com.caltaren.hot_line.view.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.IntegralDetailModel;
import com.caltaren.hot_line.databinding.ItemIntegralBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.MyViewHolder> {
    private ArrayList<IntegralDetailModel> mLists = new ArrayList<>();
    private ItemClickListener itemClick;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIntegralBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_integral, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position),itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemIntegralBinding binding;

        public MyViewHolder(ItemIntegralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds one history row: it sets the model, then overrides the time and amount texts with
         * formatted values.
         */
        public void bindData(IntegralDetailModel bean, ItemClickListener listener, int position) {
            binding.setBean(bean);
            // An empty createTime gives an empty time. Otherwise the ALL_TIME string is
            // reformatted to the ONLY_DAY pattern.
            String time = TextUtils.isEmpty(bean.getCreateTime()) ? "" : DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_DAY);
            binding.tvTime.setText(time);
            // Type "1" shows as a gain with a plus sign, for example +10. Every other type,
            // including null, shows with a minus sign, for example -10. Calling equals on the
            // literal means a null type does not throw.
            if("1".equals(bean.getType())) {
                binding.tvIntegral.setText("+"+bean.getIntegral());
            } else {
                binding.tvIntegral.setText("-"+bean.getIntegral());
            }
        }
    }

    /**
     * Replaces all entries and redraws every row. An empty mList leaves the list empty, the same
     * as clearData.
     */
    public void refresh(List<IntegralDetailModel> mList) {
        mLists.clear();
        mLists.addAll(mList);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * The insert range starts at the old size: 8 items plus 4 new notify positions 8 to 11.
     */
    public void addData(List<IntegralDetailModel> mList) {
        int count = mList.size();
        mLists.addAll(mList);
        notifyItemRangeInserted(getItemCount() - count, count);
    }
}
