/*
 * Lists clue records in a RecyclerView and lays each row out according to its status code. Each
 * row binds the model, its position and the click callback, highlights the model's own search
 * keyword in both the customer name and the mobile number, and then sets which labels, times and
 * action buttons are shown. Status 2 shows follow-up actions, and status 3 shows outcome buttons
 * and the transfer-request state. Status 4 shows the deal time with car type and price, while 0
 * and 5 show a refuse or fail date with a failure reason. The list itself is managed like the
 * other adapters: refresh replaces it, clearData empties it, and addData appends and notifies just
 * the new range.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.databinding.ClueItemBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Description: 线索
 */
public class ClueAdapter extends RecyclerView.Adapter<ClueAdapter.MyViewHolder> {
    /**
     * Backing list owned by the adapter; callers' lists are copied into it.
     */
    private ArrayList<RecommendModel> mLists = new ArrayList<>();
    private ItemClick itemClick;
    /**
     * Taken from the parent when a holder is created and used by holders for color lookup.
     */
    private Context context;


    public ClueAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public ClueAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        ClueItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.clue_item, parent, false);
        return new ClueAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClueAdapter.MyViewHolder holder, int position) {
        // The position travels with the item so the binding holds both.
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public void refresh(List<RecommendModel> details) {
        mLists.clear();
        mLists.addAll(details);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends after the current rows: with 20 rows and 10 new ones, positions 20 to 29 are
     * reported as inserted.
     */
    public void addData(List<RecommendModel> details) {
        int curSize = getItemCount();
        int addCount = details.size();
        mLists.addAll(details);
        notifyItemRangeInserted(curSize, addCount);
    }

    /**
     * Receives the clicked view and the row's model.
     */
    public interface ItemClick {
        void onClicked(View presenter, RecommendModel bean);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ClueItemBinding binding;

        public MyViewHolder(@NonNull ClueItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * Binds data first, then the text highlights, then the per-status visibility, so every row
         * starts from the same bound model.
         */
        public void bindData(RecommendModel recommendModel, ItemClick presenter, int pos) {
            binding.setBean(recommendModel);
            binding.setPosition(pos);
            binding.setItemClick(presenter);
            String name = recommendModel.getCustomerName();
            String nameKey = recommendModel.getKeyword();
            // The keyword comes from each model, not from the adapter, and the same keyword is
            // used to highlight both name and phone.
            if (!TextUtils.isEmpty(nameKey)) {
                // A null or empty name is passed as it is, otherwise in upper case; the keyword is
                // always upper-cased, so both sides are compared in the same case.
                binding.setName(FindUtil.findSearch(
                        context.getResources().getColor(R.color.lib_new_orange1),
                        TextUtils.isEmpty(name) ? name : name.toUpperCase(),
                        nameKey.toUpperCase()));
            } else {
                // A null name becomes empty text rather than being wrapped as null.
                binding.setName(new SpannableString(name == null ? "" : name));
            }
            String phone = recommendModel.getMobile();
            if (!TextUtils.isEmpty(nameKey)) {
                binding.setPhone(FindUtil.findSearch(
                        context.getResources().getColor(R.color.lib_new_orange1),
                        TextUtils.isEmpty(phone) ? phone : phone.toUpperCase(),
                        nameKey.toUpperCase()));
            } else {
                // As with the name, a null phone becomes empty text.
                binding.setPhone(new SpannableString(phone == null ? "" : phone));
            }
            // getStatus must return a non-null value here; codes other than 0, 2, 3, 4 and 5 match
            // no case, so no view is changed for them.
            int status = recommendModel.getStatus().getCode();
            EnumItemBean changeStatus = recommendModel.getChangeStatus();

            // Cases set visibility explicitly because a recycled holder may still show views from
            // a row with another status.
            switch (status) {
                // Status 2 hides the time, reason, outcome buttons and transfer state, and shows
                // follow-up, dial, transfer request, details and all recommender fields.
                case 2:
                    binding.tvBigDetail.setVisibility(View.GONE);
                    binding.clueApplyForTransferStatusTv.setVisibility(View.GONE);
                    binding.tvTime.setVisibility(View.GONE);
                    binding.tvTimeLable.setVisibility(View.GONE);
                    binding.tvReason.setVisibility(View.GONE);
                    binding.tvReasonTxt.setVisibility(View.GONE);
                    binding.clueFollowUpTv.setVisibility(View.VISIBLE);
                    binding.clueFollowUpTv.setText("跟进");
                    binding.clueDialTv.setVisibility(View.VISIBLE);
                    binding.tvFailue.setVisibility(View.GONE);
                    binding.tvSuccess.setVisibility(View.GONE);
                    binding.clueApplyForTransferTv.setVisibility(View.VISIBLE);
                    binding.clueDetailsTv.setVisibility(View.VISIBLE);
                    binding.recommenderTv.setVisibility(View.VISIBLE);
                    binding.recommenderNickName.setVisibility(View.VISIBLE);
                    binding.recommenderNickNameTv.setVisibility(View.VISIBLE);
                    binding.recommenderPhone.setVisibility(View.VISIBLE);
                    binding.recommenderPhoneTv.setVisibility(View.VISIBLE);

                    break;
                // Status 3 relabels follow-up, shows the success and failure buttons, and hides
                // dial; the recommender label is hidden but the nickname and phone stay.
                case 3:
                    binding.tvBigDetail.setVisibility(View.GONE);
                    binding.tvTime.setVisibility(View.GONE);
                    binding.tvTimeLable.setVisibility(View.GONE);
                    binding.tvReason.setVisibility(View.GONE);
                    binding.tvReasonTxt.setVisibility(View.GONE);
                    binding.clueFollowUpTv.setVisibility(View.VISIBLE);
                    binding.tvFailue.setVisibility(View.VISIBLE);
                    binding.tvSuccess.setVisibility(View.VISIBLE);
                    binding.clueDialTv.setVisibility(View.GONE);
                    binding.clueFollowUpTv.setText("继续跟进");
                    binding.clueDetailsTv.setVisibility(View.VISIBLE);

                    // Without a change status the transfer-request button is offered and both
                    // outcome buttons stay enabled. With one, its text replaces the button, and
                    // codes 1 or 2 disable both outcome buttons while any other code keeps them
                    // enabled.
                    if (changeStatus == null) {
                        binding.clueApplyForTransferTv.setVisibility(View.VISIBLE);
                        binding.clueApplyForTransferStatusTv.setVisibility(View.GONE);
                        binding.tvSuccess.setEnabled(true);
                        binding.tvFailue.setEnabled(true);
                    } else {
                        binding.clueApplyForTransferTv.setVisibility(View.GONE);
                        binding.clueApplyForTransferStatusTv.setText(changeStatus.getText());
                        binding.clueApplyForTransferStatusTv.setVisibility(View.VISIBLE);
                        if (changeStatus.getCode() == 1 || changeStatus.getCode() == 2) {
                            binding.tvSuccess.setEnabled(false);
                            binding.tvFailue.setEnabled(false);
                        } else {
                            binding.tvSuccess.setEnabled(true);
                            binding.tvFailue.setEnabled(true);
                        }
                    }


                    binding.recommenderTv.setVisibility(View.GONE);
                    binding.recommenderNickName.setVisibility(View.VISIBLE);
                    binding.recommenderNickNameTv.setVisibility(View.VISIBLE);
                    binding.recommenderPhone.setVisibility(View.VISIBLE);
                    binding.recommenderPhoneTv.setVisibility(View.VISIBLE);
                    break;
                // Status 4 is read-only: deal time, car type and price are shown, and all actions
                // and recommender fields are hidden.
                case 4:
                    binding.tvBigDetail.setVisibility(View.VISIBLE);
                    binding.clueApplyForTransferStatusTv.setVisibility(View.GONE);
                    binding.tvTime.setVisibility(View.VISIBLE);
                    binding.tvTimeLable.setText("成交时间：");
                    binding.tvTimeLable.setVisibility(View.VISIBLE);
                    binding.tvReason.setVisibility(View.VISIBLE);
                    binding.tvReasonTxt.setVisibility(View.GONE);
                    binding.tvFailue.setVisibility(View.GONE);
                    binding.tvSuccess.setVisibility(View.GONE);
                    binding.clueDialTv.setVisibility(View.GONE);
                    binding.clueFollowUpTv.setVisibility(View.GONE);
                    binding.clueDetailsTv.setVisibility(View.GONE);
                    binding.clueApplyForTransferTv.setVisibility(View.GONE);
                    // The deal time is shown as received, unlike statuses 0 and 5, which reformat
                    // their timestamp.
                    binding.tvTime.setText(recommendModel.getDealTime());
                    String string = "";
                    // The price arrives as text; a non-empty value that is not numeric makes
                    // Double.parseDouble throw NumberFormatException.
                    String dealPriceDouble = recommendModel.getDealPrice();
                    Double price = null;
                    if (!TextUtils.isEmpty(dealPriceDouble)) {
                        price = Double.parseDouble(dealPriceDouble);
                    }
                    if (price != null) {
                        // The price is shown in units of ten thousand with one decimal, truncated:
                        // 123456 gives 12.3456, which is shown as 12.3, and 99999 gives 9.9 rather
                        // than 10.0. An empty price leaves the price text blank.
                        DecimalFormat df = new DecimalFormat("#0.0");
                        df.setRoundingMode(RoundingMode.DOWN);
                        string = df.format(price / 10000) + "万";
                    }
                    // Builds HTML with bold monospace labels for car type and price in the same
                    // gray; Html.fromHtml turns it into styled text for the reason view.
                    String content = "<b><tt><font color= \"#333333\">车型 </font></tt></b><font color= \"#333333\"> " + recommendModel.getDealCarType()
                            + " </font><b><tt><font color= \"#333333\">  价格 </font></tt></b><font color= \"#333333\"> "
                            + string + " </font>";
                    binding.tvReason.setText(Html.fromHtml(content));

                    binding.recommenderTv.setVisibility(View.GONE);
                    binding.recommenderNickName.setVisibility(View.GONE);
                    binding.recommenderNickNameTv.setVisibility(View.GONE);
                    binding.recommenderPhone.setVisibility(View.GONE);
                    binding.recommenderPhoneTv.setVisibility(View.GONE);
                    break;

                // Statuses 5 and 0 share one layout; only the status label and the timestamp
                // source differ.
                case 5:
                case 0:
                    binding.tvTime.setVisibility(View.VISIBLE);
                    binding.tvTimeLable.setText("时间：");
                    binding.tvTimeLable.setVisibility(View.VISIBLE);
                    binding.clueApplyForTransferStatusTv.setVisibility(View.VISIBLE);
                    if (status == 0) {
                        binding.clueApplyForTransferStatusTv.setText("未留存");
                        String resfuseTime = "";
                        // The refuse time is parsed with the ALL_TIME pattern and reformatted to
                        // ONLY_DAY; an empty value leaves the time blank.
                        if (!TextUtils.isEmpty(recommendModel.getRefuseTime())) {
                            resfuseTime = recommendModel.getRefuseTime();
                            resfuseTime = DateUtil.dateToString(DateUtil.stringToDate(resfuseTime, DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_DAY);
                        }
                        binding.tvTime.setText(resfuseTime);

                    } else {
                        binding.clueApplyForTransferStatusTv.setText("未成交");
                        String failureTime = "";
                        // Same conversion as status 0, applied to the fail time.
                        if (!TextUtils.isEmpty(recommendModel.getFailTime())) {
                            failureTime = recommendModel.getFailTime();
                            failureTime = DateUtil.dateToString(DateUtil.stringToDate(failureTime, DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_DAY);
                        }

                        binding.tvTime.setText(failureTime);
                    }

                    // Sets the label that precedes the failure reason and shows both the label and
                    // the reason text view.
                    binding.tvReason.setText("失败原因：");
                    binding.tvReason.setVisibility(View.VISIBLE);
                    binding.tvReasonTxt.setVisibility(View.VISIBLE);
                    binding.tvFailue.setVisibility(View.GONE);
                    binding.tvSuccess.setVisibility(View.GONE);
                    binding.clueDialTv.setVisibility(View.GONE);
                    binding.clueFollowUpTv.setVisibility(View.GONE);
                    binding.clueDetailsTv.setVisibility(View.GONE);
                    binding.clueApplyForTransferTv.setVisibility(View.GONE);
                    binding.tvBigDetail.setVisibility(View.VISIBLE);

                    binding.recommenderTv.setVisibility(View.GONE);
                    binding.recommenderNickName.setVisibility(View.GONE);
                    binding.recommenderNickNameTv.setVisibility(View.GONE);
                    binding.recommenderPhone.setVisibility(View.GONE);
                    binding.recommenderPhoneTv.setVisibility(View.GONE);
                    break;

            }


        }
    }

}
