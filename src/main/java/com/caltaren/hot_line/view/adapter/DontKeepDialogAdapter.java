/*
 * Lists selectable reason items in a RecyclerView and reports taps by position through
 * ReasonClick. The adapter owns its list: refresh replaces it, clearData empties it, and addData
 * appends and notifies only the new range. Each row's binding receives the item, its position and
 * the callback.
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
import com.caltaren.hot_line.databinding.DontKeepReasonItemBinding;

import java.util.ArrayList;
import java.util.List;

public class DontKeepDialogAdapter extends RecyclerView.Adapter<DontKeepDialogAdapter.MyViewHolder> {

    /**
     * Backing list owned by the adapter; callers' items are copied into it.
     */
    private ArrayList<EnumItemBean> mLists = new ArrayList<>();
    private ReasonClick itemClick;
    private Context context;


    public DontKeepDialogAdapter(ReasonClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public DontKeepDialogAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        DontKeepReasonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dont_keep_reason_item, parent, false);
        return new DontKeepDialogAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DontKeepDialogAdapter.MyViewHolder holder, int position) {
        // The position goes to the row so that a tap can be reported by index rather than by item.
        holder.bindData(mLists.get(position), itemClick,position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<EnumItemBean> details) {
        mLists.clear();
        mLists.addAll(details);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows: with 4 rows and 2 new ones, positions 4 and 5 are reported
     * as inserted.
     */
    public void addData(List<EnumItemBean> details) {
        int curSize = getItemCount();
        int addCount = details.size();
        mLists.addAll(details);
        notifyItemRangeInserted(curSize, addCount);
    }

    public interface ReasonClick {
        /**
         * Receives the clicked view and the row index, which callers can use to look up the reason
         * in their own copy of the list.
         */
        void onReasonClick(View presenter, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        DontKeepReasonItemBinding binding;

        public MyViewHolder(@NonNull DontKeepReasonItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * Only hands data to the binding; any click wiring comes from the layout.
         */
        public void bindData(EnumItemBean recommendModel, ReasonClick presenter,int pos) {
            binding.setBean(recommendModel);
            binding.setPos(pos);
            binding.setPresenter(presenter);
        }
    }

}
