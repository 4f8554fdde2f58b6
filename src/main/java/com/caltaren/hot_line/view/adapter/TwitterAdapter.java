/*
 * Shows a mixed RecyclerView list of NewsModel rows in three layouts chosen by each row's contype.
 * Contype 1 uses the news item with a points progress bar, 2 uses the learning-materials item, and
 * any other value uses a header item. onCreateViewHolder stores the parent's context in a field
 * that the holders' bindData methods later read for resources and screen width, so rows can only
 * bind after a holder has been created. Rows come in through refresh, addData or clearData, and
 * each news or study holder gets the model and the OnClick listener.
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
import com.caltaren.hot_line.data.model.NewsModel;
import com.caltaren.hot_line.databinding.ItemLearnHeaderBinding;
import com.caltaren.hot_line.databinding.LearningMaterialsItemBinding;
import com.caltaren.hot_line.databinding.TwitterItemBinding;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.FindUtil;
import com.caltaren.hot_line.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class TwitterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<NewsModel> mLists = new ArrayList<>();
    private static final int NEWS_TYPE = 0;//资讯列表
    private static final int STUDY_TITTLE_TYPE = 1;//学习tittle
    /**
     * Used for contype 2 rows; contype values other than 1 and 2 fall to STUDY_TITTLE_TYPE.
     */
    private static final int STUDY_TYPE = 2;
    /**
     * Set from the parent in onCreateViewHolder and shared by all holders.
     */
    private Context context;
    /**
     * Width in pixels of the progress track: the screen width less 50dp, computed again on every
     * news bind.
     */
    private int progressWidth;
    private int width;
    private OnClick itemClick;


    public TwitterAdapter(OnClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Taken from the parent each time a holder is created, so bindData can read resources
        // through it.
        context = parent.getContext();
        if (viewType == NEWS_TYPE) {
            //资讯
            width = DisplayUtil.getWidth(context);
            progressWidth = width - DisplayUtil.dip2px(context, 50);//进度条的宽度
            TwitterItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.twitter_item, parent, false);
            viewHolder = new MyViewHolder(binding);
        } else if (viewType == STUDY_TYPE) {
            LearningMaterialsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.learning_materials_item, parent, false);
            viewHolder = new StudyHolder(binding);
        } else {
            ItemLearnHeaderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_learn_header, parent, false);
            viewHolder = new StudyTittleHolder(binding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NewsModel bean = mLists.get(position);
        // A holder's class follows its view type, so the final branch only ever sees a
        // StudyTittleHolder, which binds nothing.
        if (viewHolder instanceof MyViewHolder) {
            ((MyViewHolder) viewHolder).bindData(bean, itemClick);
        } else if (viewHolder instanceof StudyHolder) {
            ((StudyHolder) viewHolder).bindData(bean, itemClick);
        } else {
            ((StudyTittleHolder) viewHolder).bindData();
        }

    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }


    @Override
    public int getItemViewType(int position) {
        NewsModel bean = mLists.get(position);
        if (bean.getContype().intValue() == 1) {
            return NEWS_TYPE;
        } else if (bean.getContype().intValue() == 2) {
            return STUDY_TYPE;
        } else {
            return STUDY_TITTLE_TYPE;
        }
    }

    public void refresh(List<NewsModel> lists) {
        this.mLists.clear();
        this.mLists.addAll(lists);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<NewsModel> lists) {
        int count = lists.size();
        this.mLists.addAll(lists);
        // Positions continue after the old rows: 8 rows plus 4 reports 4 rows inserted at index 8.
        notifyItemRangeInserted(getItemCount() - count, count);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TwitterItemBinding binding;

        public MyViewHolder(@NonNull TwitterItemBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        public void bindData(NewsModel bean, OnClick listener) {
            width = DisplayUtil.getWidth(context);
            binding.setBean(bean);
            binding.setPresenter(listener);
            // The bar's max is the row's readIntegralMax and its progress is myIntegral;
            // getProgress is read back later, so a progress above max counts as max.
            int max = bean.getReadIntegralMax();
            binding.twitterProgressbar.setMax(max);
            //当前积分
            int myInt = bean.getMyIntegral();
            binding.twitterProgressbar.setProgress(myInt);

            progressWidth = width - DisplayUtil.dip2px(context, 50);//进度条的宽度
            LogUtil.e("进度条的宽度" + progressWidth);
            // Moves the marker to the end of the progress. If the track is 930px with max 100 and
            // progress 40, each point is 9.3px and the end is at 372px; with 2dp at 6px, the
            // marker is translated 366px. A max of 0 gives a per-point width of 0, so the marker
            // sits at minus 2dp and nothing is divided by zero.
            float singleWidths = binding.twitterProgressbar.getMax() > 0 ? (float) progressWidth / binding.twitterProgressbar.getMax() : 0f;
            LogUtil.e("单个宽度" + singleWidths);
            float progressW = singleWidths * binding.twitterProgressbar.getProgress();
            LogUtil.e("当前进度条的宽度" + progressW);
            float uiWidth = progressW - DisplayUtil.dip2px(context, 2);
            LogUtil.e("UI当前进度条的宽度" + progressWidth);
            binding.twitterPosition.setTranslationX(uiWidth);

            bean.setReadCnt(String.format(context.getResources().getString(R.string.lib_read_cnt), bean.getReadNum()));
            // Shows the month and day only. An empty createTime clears the text, so a reused row
            // doesn't keep the previous date.
            if (!TextUtils.isEmpty(bean.getCreateTime())) {
                binding.tvTime.setText(DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MONTH_DAY));
            } else {
                binding.tvTime.setText("");
            }
            binding.tvMyPoints.setText(bean.getMyIntegral() + "/");
            binding.tvTotalPoints.setText(bean.getReadIntegralMax() + "积分");
            String title = bean.getTitle();
            String key = bean.getKeyword();

            // With a keyword, the title and the key are upper-cased before FindUtil.findSearch;
            // otherwise the title is wrapped unchanged.
            if (!TextUtils.isEmpty(key)) {
                binding.setName(
                        FindUtil.findSearch(context.getResources().getColor(R.color.library_blue),
                                TextUtils.isEmpty(title) ? title : title.toUpperCase(),
                                key.toUpperCase()));
            } else {
                binding.setName(new SpannableString(title));
            }
        }
    }

    public class StudyTittleHolder extends RecyclerView.ViewHolder {
        ItemLearnHeaderBinding binding;

        public StudyTittleHolder(@NonNull ItemLearnHeaderBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        /**
         * The header layout takes no data from the row.
         */
        public void bindData() {

        }


    }

    public class StudyHolder extends RecyclerView.ViewHolder {
        LearningMaterialsItemBinding binding;

        public StudyHolder(@NonNull LearningMaterialsItemBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }

        /**
         * Handles the title the same way as the news row, but without the progress bar and date.
         */
        public void bindData(NewsModel bean, OnClick listener) {
            binding.setBean(bean);
            binding.setPresenter(listener);
            String title = bean.getTitle();
            String key = bean.getKeyword();

            if (!TextUtils.isEmpty(key)) {
                binding.setName(
                        FindUtil.findSearch(context.getResources().getColor(R.color.library_blue),
                                TextUtils.isEmpty(title) ? title : title.toUpperCase(),
                                key.toUpperCase()));
            } else {
                binding.setName(new SpannableString(title));
            }

        }

    }

    /**
     * Set as presenter on the news and study bindings; the header row does not receive it.
     */
    public interface OnClick {
        void onClick(View view, NewsModel bean);
    }
}
