/*
 * Shows RecruitModel rows in a RecyclerView. Before handing each row to the item binding, it
 * formats the row's nickname, a masked mobile and its creation time onto the model. The list is
 * filled by refresh, addData or clearData. onBindViewHolder passes each row to
 * MyViewHolder.bindData, which reads resources through the adapter's mContext.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.RecruitModel;
import com.caltaren.hot_line.databinding.ItemRecruitBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.List;

public class RecruitAdapter extends RecyclerView.Adapter<RecruitAdapter.MyViewHolder> {

    /**
     * Backing rows in display order; only refresh, clearData and addData change them.
     */
    private ArrayList<RecruitModel> mLists = new ArrayList<>();
    private Context mContext;


    public RecruitAdapter(Context context) {
        this.mContext = context;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecruitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recruit, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position));
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    public void refresh(List<RecruitModel> lists) {
        this.mLists.clear();
        this.mLists.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows. count is the number of rows being added.
     */
    public void addData(List<RecruitModel> lists) {
        int count = lists.size();
        this.mLists.addAll(lists);
        // The start index is the old size: 4 rows plus 3 added gives a size of 7, so rows 4 to 6
        // are reported as inserted.
        notifyItemRangeInserted(getItemCount() - count, count);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemRecruitBinding binding;

        public MyViewHolder(ItemRecruitBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        public void bindData(RecruitModel bean) {
            // name
            String format = mContext.getResources().getString(R.string.lib_name);
            bean.setUiName(String.format(format, bean.getNickName()));
            String uiName = bean.getUiName();
            String key = bean.getKeyword();

            // A keyword upper-cases both the name and the key before FindUtil.findSearch. Without
            // one, the formatted name is wrapped as it is.
            if (!TextUtils.isEmpty(key)) {
                binding.setName(
                        FindUtil.findSearch(mContext.getResources().getColor(R.color.library_blue),
                                TextUtils.isEmpty(uiName) ? uiName : uiName.toUpperCase(),
                                key.toUpperCase()));
            } else {
                binding.setName(new SpannableString(uiName));
            }


            // mobile
            String mobile = bean.getMobile();
            if (TextUtils.isEmpty(mobile)) {
                mobile = "--";
            } else {
                // Masks any length by clamping the cut points. "13812345678" becomes
                // "138****5678", "1381234" becomes "138****", and "12" becomes "12****".
                mobile = mobile.substring(0, Math.min(3, mobile.length())) + "****" + mobile.substring(Math.min(7, mobile.length()));
            }
            bean.setUiMobile(String.format(mContext.getResources().getString(R.string.lib_mobile), mobile));
            String uiMobile = bean.getUiMobile();
            if (!TextUtils.isEmpty(key)) {
                binding.setPhone(
                        FindUtil.findSearch(mContext.getResources().getColor(R.color.library_blue),
                                TextUtils.isEmpty(uiMobile) ? uiMobile : uiMobile.toUpperCase(),
                                key.toUpperCase()));
            } else {
                binding.setPhone(new SpannableString(uiMobile));
            }


            // Stays "--" for an empty createTime. Otherwise the time is printed again from
            // ALL_TIME to ONLY_MINUTE and formatted into lib_create_time.
            String time = "--";
            if (!TextUtils.isEmpty(bean.getCreateTime())) {
                time = DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            }
            // uiTime
            bean.setUiTime(String.format(mContext.getResources().getString(R.string.lib_create_time), time));


            // Set last, so the ui name, mobile and time are already on the model the binding
            // receives.
            binding.setBean(bean);
        }
    }
}
