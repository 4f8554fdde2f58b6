/*
 * Renders a RecyclerView list of RecommendModel rows, each through a data-binding item layout. The
 * owner fills the list with refresh, addData or clearData. onBindViewHolder passes each row, the
 * click listener and the row's position to MyViewHolder.bindData. bindData writes display strings
 * (name, masked mobile, formatted time) back onto the model and tints a side line by position. It
 * then uses the row's status code to choose which remain, urge, deal, failure and appeal views are
 * shown.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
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
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RecommendUnconfirmAdapter extends RecyclerView.Adapter<RecommendUnconfirmAdapter.MyViewHolder> {
    /**
     * Backing rows in display order. refresh replaces them, addData extends them and clearData
     * empties them; onBindViewHolder and getItemCount read them by position.
     */
    private ArrayList<RecommendModel> mLists = new ArrayList<>();
    private Context mContext;
    /**
     * Stays null when the one-argument constructor is used, and bindData then passes null to the
     * binding as its presenter.
     */
    private RecommendClickListener itemClick;



    public RecommendUnconfirmAdapter(Context context) {
        this.mContext = context;
    }

    public RecommendUnconfirmAdapter(Context context, RecommendClickListener listener) {
        this.mContext = context;
        this.itemClick = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecommendUnconfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_recommend_unconfirm, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position is forwarded so bindData can pick the side-line color from position % 3.
        holder.bindData(mLists.get(position), itemClick, position);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list
     * don't show until the next refresh; every row is redrawn.
     */
    public void refresh(List<RecommendModel> lists) {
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
    public void addData(List<RecommendModel> lists) {
        int count = lists.size();
        this.mLists.addAll(lists);
        // With 10 rows already shown and 5 added, the size becomes 15 and the call reports 5 rows
        // inserted from index 10.
        notifyItemRangeInserted(getItemCount() - count, count);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemRecommendUnconfirmBinding binding;

        public MyViewHolder(ItemRecommendUnconfirmBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        /**
         * Runs on every bind, including when a holder is reused for another row, so each view it
         * touches must be set on every path through it.
         */
        public void bindData(RecommendModel bean, RecommendClickListener listener, int position) {
            // name
            String format = mContext.getResources().getString(R.string.lib_name);
            // The formatted name is written onto the model and read back, so the same string feeds
            // both the bean and the name span.
            bean.setUiName(String.format(format, bean.getCustomerName()));
            String uiName = bean.getUiName();
            String key = bean.getKeyword();

            // With a search keyword, both the name and the key are upper-cased before
            // FindUtil.findSearch gets them with the library blue color. Without a keyword, the
            // formatted name is wrapped as it is.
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
                // Only an 11-character number is masked: "13812345678" keeps characters 0 to 2 and
                // 7 to 10 and becomes "138****5678". Any other length is shown whole.
                if (mobile.length() == 11) {
                    mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
                }
            }
            // The masked number, or "--", is formatted through lib_mobile and stored. The phone
            // span is then built the same way as the name span.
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


            // Stays "--" when createTime is empty. Otherwise the ALL_TIME string is parsed and
            // printed again with the ONLY_MINUTE pattern.
            String time = "--";
            if (!TextUtils.isEmpty(bean.getCreateTime())) {
                time = DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MINUTE);
            }
            // uiTime
            bean.setUiTime(String.format(mContext.getResources().getString(R.string.lib_remommend_time), time));

            // Cycles the side-line color by position: rows 0, 3, 6 get recommend_type1, rows 1, 4
            // get type2, and rows 2, 5 get type3. A bind position is never negative, so the three
            // cases cover every value.
            int flag = position % 3;
            switch (flag) {
                case 0:
                    binding.viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.recommend_type1));
                    break;
                case 1:
                    binding.viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.recommend_type2));
                    break;
                case 2:
                    binding.viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.recommend_type3));
                    break;
            }

            // The ui name, mobile and time written above are already on the model when it is
            // handed to the binding.
            binding.setBean(bean);
            binding.setPresenter(listener);
            // The status code drives the rest. Statuses 3, 4 and 5 show the remain block, only 3
            // shows the urge button, and only 4 shows the deal block. Statuses 5, 6, 0 and 4 each
            // choose their own tag and appeal layout.
            int status = bean.getStatus().getCode();
            if (status == 3 || status == 4 || status == 5) {
                binding.viewRemian.setVisibility(View.VISIBLE);
            } else {
                binding.viewRemian.setVisibility(View.GONE);
            }
            // The valid integral gets a plus-sign prefix whether or not the remain block is
            // visible.
            binding.tvRemainCnt.setText("+" + bean.getIntegralValid());


            String cTime = bean.getUrgeTime(); // 催呼时间
            if (status == 3) {
                binding.tvUrger.setVisibility(View.VISIBLE);

                // A non-empty urge time is parsed with ALL_TIME and checked against now by
                // DateUtil.moreThanOneMonth. True gives the light style and canUrger true; false
                // gives the dark style and canUrger false. An empty urge time is treated like the
                // true case.
                if (!TextUtils.isEmpty(cTime)) {
                    Calendar targetTime = Calendar.getInstance();
                    Calendar nowTime = Calendar.getInstance();
                    Date date = DateUtil.stringToDate(cTime, DateUtil.DatePattern.ALL_TIME);
                    targetTime.setTime(date);
                    if (DateUtil.moreThanOneMonth(targetTime, nowTime)) {
                        // 可催呼
                        binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_dark_black));
                        binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_light_gray_2r));
                        binding.setCanUrger(true);
                    } else {
                        // 不可催呼
                        binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_white));
                        binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_dark_gray_2r));
                        binding.setCanUrger(false);
                    }
                } else {
                    // 可催呼
                    binding.tvUrger.setTextColor(mContext.getResources().getColor(R.color.library_dark_black));
                    binding.tvUrger.setBackground(mContext.getResources().getDrawable(R.drawable.lib_bg_light_gray_2r));
                    binding.setCanUrger(true);
                }
            } else {
                binding.tvUrger.setVisibility(View.GONE);
            }

            // deal 
            binding.viewDeal.setVisibility(status == 4 ? View.VISIBLE : View.GONE);
            // Like the remain count, the deal count text is set on every bind, even when the deal
            // block is gone.
            binding.tvDealCnt.setText("+" + bean.getIntegralDeal());

            // appeal
            /**
             * 申诉状态
             */
            EnumItemBean appealStatus = bean.getAppealStatus();

            // Each branch below sets the visibility of all three of tvFailueTag, tvAppealTag and
            // tvAppeal, so a reused holder never keeps another row's tags. Status 5 always shows
            // the appeal button; its label and hasAppeal depend on whether the row carries an
            // appealStatus.
            if (status == 5) {
                binding.tvFailueTag.setVisibility(View.VISIBLE);
                binding.tvFailueTag.setText("成交失败");
                binding.tvAppeal.setVisibility(View.VISIBLE);
                if (appealStatus != null) {
                    binding.tvAppealTag.setVisibility(View.VISIBLE);
                    binding.tvAppealTag.setText(appealStatus.getText());
                    binding.tvAppeal.setText("申诉查看");
                    binding.setHasAppeal(true);
                } else {
                    binding.tvAppealTag.setVisibility(View.GONE);
                    binding.tvAppeal.setText("申诉");
                    binding.setHasAppeal(false);
                }
            } else if (status == 6 || status == 0) {
                // Statuses 6 and 0 show only the failure tag, with a label picked by the code, and
                // hide both appeal views.
                binding.tvFailueTag.setVisibility(View.VISIBLE);
                binding.tvFailueTag.setText(status == 6 ? "线索重复" : "留存失败");
                binding.tvAppeal.setVisibility(View.GONE);
                binding.tvAppealTag.setVisibility(View.GONE);
            } else if (status == 4) {
                // Status 4 shows the appeal tag and button only when an appealStatus exists; with
                // none, all three views are hidden.
                if (appealStatus != null) {
                    binding.tvAppealTag.setVisibility(View.VISIBLE);
                    binding.tvAppealTag.setText(appealStatus.getText());
                    //申诉变成查看申诉
                    binding.tvAppeal.setVisibility(View.VISIBLE);
                    binding.tvAppeal.setText("申诉查看");
                    binding.setHasAppeal(true);

                    binding.tvFailueTag.setVisibility(View.GONE);
                } else {
                    binding.tvFailueTag.setVisibility(View.GONE);
                    binding.tvAppealTag.setVisibility(View.GONE);
                    binding.tvAppeal.setVisibility(View.GONE);
                    binding.setHasAppeal(false);
                }
            } else {
                // Any other status hides the failure tag and both appeal views.
                binding.tvFailueTag.setVisibility(View.GONE);
                binding.tvAppealTag.setVisibility(View.GONE);
                binding.tvAppeal.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Set as each row binding's presenter; both callbacks receive a view and the row's model.
     */
    public interface RecommendClickListener {
        void onUrger(View v, RecommendModel bean);

        void onAppeal(View v, RecommendModel bean, boolean hasAppeal);
    }
}
