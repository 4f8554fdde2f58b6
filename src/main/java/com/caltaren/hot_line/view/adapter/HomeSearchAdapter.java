/*
 * Shows a mixed list of home search results in a RecyclerView, with one of three row layouts per
 * item chosen from its contype. getItemViewType picks the type. onCreateViewHolder inflates the
 * matching data-binding layout and stores the parent's Context in mContext. onBindViewHolder then
 * passes the item and the click callback to that holder's bindData. Every holder runs the item's
 * keyword and name text through FindUtil.findSearch, and the news holder also places a marker
 * along a progress bar from the item's points. refresh, clearData and addData replace, empty or
 * extend mLists and notify the RecyclerView.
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
import com.caltaren.hot_line.data.model.HomeSearchModel;
import com.caltaren.hot_line.databinding.SearchCarsItemBinding;
import com.caltaren.hot_line.databinding.SearchLearnItemBinding;
import com.caltaren.hot_line.databinding.SearchNewsItemBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.DateUtil;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.FindUtil;
import com.caltaren.hot_line.library.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list for all rows, where an adapter position is an index here. Only refresh,
     * clearData and addData change it, and each follows the change with a notify call so the view
     * stays in step.
     */
    private ArrayList<HomeSearchModel> mLists = new ArrayList<>();
    /**
     * Taken from the parent in onCreateViewHolder. The holders' bindData read it for resources and
     * sizes, so binding relies on a creation having set it first.
     */
    private Context mContext;
    private OnClick itemClick;
    /**
     * View-type constants returned by getItemViewType and tested in onCreateViewHolder. Their
     * values only need to differ from each other.
     */
    private static final int NEWS_TYPE = 0;
    private static final int CAR_TYPE = 1;
    private static final int STUDY_TYPE = 2;
    /**
     * Screen width in px and the progress-bar width (screen width minus 50 dp), shared by all news
     * holders. MyViewHolder.bindData recomputes both before using them.
     */
    private int width;
    private int progressWidth;

    public HomeSearchAdapter(OnClick itemClick) {
        this.itemClick = itemClick;
    }

    public interface OnClick{
        void onClick(View view, HomeSearchModel bean);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        RecyclerView.ViewHolder holder = null;
        // The type from getItemViewType decides the layout. Any type other than news or study
        // falls through to the car layout, which matches the default branch of getItemViewType.
        if (viewType == NEWS_TYPE) {
            width = DisplayUtil.getWidth(mContext);
            progressWidth = width - DisplayUtil.dip2px(mContext,50);
            SearchNewsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.search_news_item, parent, false);
            holder = new MyViewHolder(binding);
        } else if (viewType == STUDY_TYPE){
            SearchLearnItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.search_learn_item, parent, false);
            holder = new StudyHolder(binding);
        } else {
            SearchCarsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.search_cars_item, parent, false);
            holder = new CarHolder(binding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeSearchModel bean = mLists.get(position);
        // Each holder's class mirrors the layout chosen at creation, so this instanceof chain
        // sends each item to the bindData that knows its binding's fields.
        if (holder instanceof MyViewHolder) {
            ((MyViewHolder) holder).bindData(bean,itemClick);
        } else if (holder instanceof StudyHolder) {
            ((StudyHolder) holder).bindData(bean,itemClick);
        } else {
            ((CarHolder) holder).bindData(bean, itemClick);
        }
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        SearchNewsItemBinding binding;

        public MyViewHolder(@NonNull SearchNewsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds a news row. It sets the model and click presenter, sizes the progress bar from the
         * item's points and moves the marker view along it, then fills the read count, date and
         * points text and builds the name text.
         */
        public void bindData(HomeSearchModel bean, OnClick itemClick) {
            width = DisplayUtil.getWidth(mContext);
            binding.setBean(bean);
            binding.setPresenter(itemClick);
            // Max is set before progress so that the progress is measured against this item's own
            // limit. Both values are read back from the bar below.
            binding.twitterProgressbar.setMax(bean.getReadIntegralMax());
            binding.twitterProgressbar.setProgress(bean.getMyIntegral());
            progressWidth = width - DisplayUtil.dip2px(mContext,50);
            LogUtil.e("进度条的宽度"+progressWidth);
            // Pixels per point. Example: progressWidth 1030 px and max 100 give 10.3 px per point.
            // With a max of 0 there are no points to mark, and the marker stays at the start.
            float perProgress = binding.twitterProgressbar.getMax() > 0 ? (float) progressWidth / binding.twitterProgressbar.getMax() : 0f;
            LogUtil.e("单个宽度" + perProgress);
            // Example: 10.3 px per point and 40 points put the end of the fill 412 px from the
            // start.
            float currentWidth = perProgress * binding.twitterProgressbar.getProgress();
            LogUtil.e("当前进度条的宽度" + currentWidth);
            // The marker is pulled back 2 dp from the fill end. With a 412 px fill and 2 dp equal
            // to 6 px at density 3, translationX becomes 406.
            float position = currentWidth - DisplayUtil.dip2px(mContext, 2);
            LogUtil.e("UI当前进度条的宽度" + progressWidth);
            binding.twitterPosition.setTranslationX(position);
            // Writes the formatted read count back into the model through the lib_read_cnt format
            // string, replacing readCnt on every bind.
            bean.setReadCnt(String.format(mContext.getResources().getString(R.string.lib_read_cnt), bean.getReadCount()));
            // An empty createTime clears tvTime. Otherwise the ALL_TIME string is reformatted as
            // month and day.
            if (!TextUtils.isEmpty(bean.getCreateTime())) {
                binding.tvTime.setText(DateUtil.dateToString(DateUtil.stringToDate(bean.getCreateTime(), DateUtil.DatePattern.ALL_TIME), DateUtil.DatePattern.ONLY_MONTH_DAY));
            } else {
                binding.tvTime.setText("");
            }
            // Points are split across two views, earned and then total. For example, 40/ is
            // followed by 100 with the points suffix.
            binding.tvMyPoints.setText(bean.getMyIntegral() + "/");
            binding.tvTotalPoints.setText(bean.getReadIntegralMax() + "积分");
            String content = bean.getTitle();
            String keyword = bean.getKeyword();
            // With a keyword, the title and the keyword are both upper-cased and passed with the
            // library_blue color to FindUtil.findSearch, so the title shown is the upper-cased
            // form. An empty title is passed through unchanged. Without a keyword, the plain title
            // is wrapped in a SpannableString.
            if (!TextUtils.isEmpty(keyword)) {
                binding.setName(FindUtil.findSearch(mContext.getResources().getColor(R.color.library_blue), TextUtils.isEmpty(content) ? content : content.toUpperCase(), keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(content));
            }
        }
    }

    public class StudyHolder extends RecyclerView.ViewHolder {
        SearchLearnItemBinding binding;

        public StudyHolder(@NonNull SearchLearnItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds a study row. It uses the same model, presenter and keyword-name handling as the
         * news row, but has no progress, date or points.
         */
        public void bindData(HomeSearchModel bean,OnClick itemClick) {
            binding.setBean(bean);
            binding.setPresenter(itemClick);
            String content = bean.getTitle();
            String keyword = bean.getKeyword();
            if (!TextUtils.isEmpty(keyword)) {
                binding.setName(FindUtil.findSearch(mContext.getResources().getColor(R.color.library_blue), TextUtils.isEmpty(content) ? content : content.toUpperCase(), keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(content));
            }
        }
    }

    public class CarHolder extends RecyclerView.ViewHolder {
        SearchCarsItemBinding binding;

        public CarHolder(@NonNull SearchCarsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Binds a car row. The name is the brand, series and car type joined by single spaces, and
         * it gets the same keyword handling as the other rows.
         */
        public void bindData(HomeSearchModel bean, OnClick itemClick) {
            binding.setActiveModel(bean);
            binding.setPresenter(itemClick);
            String brand = bean.getBrandName();
            String series = bean.getSeriesName();
            String model = bean.getCarTypeName();
            // String concatenation turns a null part into the text null. For example, brand A,
            // series null and type C give A null C, which is not empty.
            String content = brand + " " + series + " " + model;
            String keyword = bean.getKeyword();
            if (!TextUtils.isEmpty(keyword)) {
                binding.setName(FindUtil.findSearch(mContext.getResources().getColor(R.color.library_blue), TextUtils.isEmpty(content) ? content : content.toUpperCase(), keyword.toUpperCase()));
            } else {
                binding.setName(new SpannableString(content));
            }
            // The points text shows only when both base and activity points are present. It then
            // reads base+activity (for example 20+5) while the stored car_switch flag is on, which
            // is its default when unset, or only the base value when the flag is off, followed by
            // the points suffix. In any other case tvJifen is hidden.
            if (!TextUtils.isEmpty(bean.getBaseIntegral()) && !TextUtils.isEmpty(bean.getActivityIntegral())) {
                String integralDefault = bean.getBaseIntegral();
                boolean carSwitch = StorageMgr.getBoolean("car_switch", true);
                String integralActive = bean.getActivityIntegral();
                if (carSwitch && !TextUtils.isEmpty(integralActive)) {
                    integralDefault += "+" + integralActive;
                }
                binding.tvJifen.setVisibility(TextUtils.isEmpty(integralDefault) ? View.GONE : View.VISIBLE);
                binding.tvJifen.setText(integralDefault + "积分");
            } else {
                binding.tvJifen.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        HomeSearchModel bean = mLists.get(position);
        // contype 1 maps to news, 2 maps to study, and every other value maps to car.
        if (bean.getContype() == 1) {
            return NEWS_TYPE;
        } else if (bean.getContype() == 2) {
            return STUDY_TYPE;
        } else {
            return CAR_TYPE;
        }
    }

    /**
     * Replaces every item with mList's elements and redraws the whole list. mLists is its own
     * ArrayList, so later changes to mList's membership are not seen.
     */
    public void refresh(List<HomeSearchModel> mList) {
        mLists.clear();
        mLists.addAll(mList);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends mList and notifies only the new range. Because the start is computed after addAll,
     * 10 existing items plus 5 new give an insert at position 10 with count 5.
     */
    public void addData(List<HomeSearchModel> mList) {
        int count = mList.size();
        mLists.addAll(mList);
        notifyItemRangeInserted(getItemCount() - count, count);
    }
}
