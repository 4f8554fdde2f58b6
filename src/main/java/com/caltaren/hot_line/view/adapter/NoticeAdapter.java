/*
 * Lists notices in a RecyclerView, with one data-binding row per NoticeModel. bindData sets the
 * model, click presenter and position on the binding, formats the creation time, and picks one of
 * two row styles from the notice type. refresh, clearData and addData edit mLists and notify the
 * view.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.databinding.ItemNoticeBinding;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.MyViewHolder> {
    private ArrayList<NoticeModel> mLists = new ArrayList<>();
    private OnClick itemClick;
    private Context mContext;
    /**
     * Refers to the binding most recently inflated in onCreateViewHolder. Each holder keeps its
     * own binding field, and that is the one bindData uses.
     */
    private ItemNoticeBinding binding;

    public NoticeAdapter(OnClick onClick) {
        this.itemClick = onClick;
    }

    public interface OnClick {
        void onClick(View view, NoticeModel noticeModel);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notice, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        NoticeModel bean = mLists.get(position);
        holder.bindData(bean, itemClick,position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemNoticeBinding binding;

        public MyViewHolder(ItemNoticeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds one notice. The position is stored on the binding, so the layout can pass it along
         * with the model.
         */
        public void bindData(NoticeModel bean, OnClick click, int position) {
            binding.setBean(bean);
            binding.setPresenter(click);
            binding.setPosition(position);
            // An empty createTime shows no time. Otherwise the ALL_TIME text is reformatted to the
            // ONLY_MINUTE pattern.
            String time = TextUtils.isEmpty(bean.getCreateTime()) ? "" : DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            binding.tvTime.setText(time);
            // A type containing either of the two marker strings shows the content as a two-line
            // title and hides the content view. Any other type shows the title in up to six lines
            // with the content below it. Matching uses contains, so a longer type text that holds
            // a marker still gets the short style.
            if (bean.getType().contains("催确认通知")) {
                binding.tvTittle.setText(bean.getContent());
                binding.tvTittle.setMaxLines(2);
                binding.tvContent.setVisibility(View.GONE);
            } else if (bean.getType().contains("新线索通知")) {
                binding.tvTittle.setText(bean.getContent());
                binding.tvTittle.setMaxLines(2);
                binding.tvContent.setVisibility(View.GONE);
            } else {
                binding.tvTittle.setText(bean.getTitle());
                binding.tvTittle.setMaxLines(6);
                binding.tvContent.setVisibility(View.VISIBLE);
                binding.tvContent.setText(bean.getContent());
            }
        }
    }

    public void refresh(List<NoticeModel> mList) {
        mLists.clear();
        mLists.addAll(mList);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * The new range starts at the size after adding minus the count added, which is the old size.
     */
    public void addData(List<NoticeModel> mList) {
        int count = mList.size();
        mLists.addAll(mList);
        notifyItemRangeInserted(getItemCount() - count, count);
    }
}
