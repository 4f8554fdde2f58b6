/*
 * Lists withdrawal records in a RecyclerView and fills each row from a WithdrawRecordModel. Data
 * binding sets the bean, and the holder also formats the apply time and picks the icon, title and
 * reason line from the order status. The adapter keeps its own list: refresh replaces the
 * contents, clearData empties them, and addData appends with a range-insert notification, which
 * suits loading page after page.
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
import com.caltaren.hot_line.data.model.WithdrawRecordModel;
import com.caltaren.hot_line.databinding.ItemWithdrawRecordBinding;
import com.caltaren.hot_line.library.image.ImageLoader;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class WithdrawRecordAdapter extends RecyclerView.Adapter<WithdrawRecordAdapter.MyViewHolder> {
    /**
     * Caller lists are copied into this list by addAll, so later changes to a caller's list do not
     * reach the adapter.
     */
    private ArrayList<WithdrawRecordModel> mLists = new ArrayList<>();
    private ItemClickListener itemClick;
    /**
     * The context from the constructor, used by the holder when loading status icons.
     */
    private Context mContext;

    public WithdrawRecordAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemWithdrawRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_withdraw_record, parent, false);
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

    public void refresh(List<WithdrawRecordModel> list) {
        mLists.clear();
        // Passing an empty list behaves like clearData.
        mLists.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<WithdrawRecordModel> list) {
        // The old size is read before the append so the inserted range starts in the right place.
        // Example: 20 rows plus a page of 10 gives notifyItemRangeInserted(20, 10).
        int startPosition = mLists.size();
        mLists.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemWithdrawRecordBinding binding;

        public MyViewHolder(ItemWithdrawRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(WithdrawRecordModel item, ItemClickListener itemClick, int position) {
            binding.setBean(item);
            // Defaults to an empty string so that a record with no apply time clears any text left
            // in a recycled row.
            String stringApplyTime = "";
            if (!TextUtils.isEmpty(item.getApplyTime())) {
                // Parses the stored time with the ALL_TIME pattern and shows it again with the
                // ONLY_MINUTE pattern.
                stringApplyTime = DateUtil.dateToString(DateUtil.stringToDate(item.getApplyTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            }
            binding.tvTime.setText(stringApplyTime);
            String remark = item.getRemark();
            // Status 1 and 2 show the money in the title and hide the reason line. Status 3 and 4
            // share one icon and show the remark only when it is non-empty.
            switch (item.getOrderStatus()) {
                case 1:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqtx, binding.ivStatus);
                    binding.tvTittle.setText("申请提现 " + item.getMoney());
                    // Hidden explicitly because a recycled row may still have the reason line
                    // visible from a status 3 or 4 record.
                    binding.tvReason.setVisibility(View.GONE);
                    break;
                case 2:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_txcg, binding.ivStatus);
                    binding.tvTittle.setText("提现成功 " + item.getMoney());
                    binding.tvReason.setVisibility(View.GONE);
                    break;
                case 3:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqbh, binding.ivStatus);
                    binding.tvTittle.setText("申请取消");
                    // The text is set even when the remark is empty; the visibility line below
                    // then hides it.
                    binding.tvReason.setText("原因: " + remark);
                    binding.tvReason.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
                    break;
                case 4:
                    ImageLoader.loadRes(mContext, R.drawable.txjl_sqbh, binding.ivStatus);
                    binding.tvTittle.setText("申请驳回");
                    binding.tvReason.setText("原因: " + remark);
                    binding.tvReason.setVisibility(TextUtils.isEmpty(remark) ? View.GONE : View.VISIBLE);
                    break;
            }
        }
    }
}
