/*
 * Feeds a RecyclerView with car activity rows from a list the adapter owns. Callers replace the
 * whole list with refresh, empty it with clearData, or append a page with addData, which notifies
 * only the inserted range. Each row binds the model and the click callback, highlights the model's
 * own search keyword inside the brand-and-car-type name, and shows a points text built from base
 * points plus, when a stored switch allows, activity points.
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
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.databinding.ActiveItemBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.util.FindUtil;

import java.util.ArrayList;
import java.util.List;

public class CarActivityAdapter extends RecyclerView.Adapter<CarActivityAdapter.MyViewHolder> {

    /**
     * Backing list owned by the adapter; refresh and addData copy the caller's items into it
     * rather than keeping the caller's list.
     */
    private ArrayList<CarActivityModel> mLists = new ArrayList<>();
    private ItemClick itemClick;
    /**
     * Taken from the parent in onCreateViewHolder; holders read it for color lookup, and they are
     * only created there.
     */
    private Context context;

    public CarActivityAdapter(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public CarActivityAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        ActiveItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.active_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CarActivityAdapter.MyViewHolder holder, int position) {
        holder.bindData(mLists.get(position), itemClick);
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Replaces all rows and redraws the whole list; an empty list leaves no rows.
     */
    public void refresh(List<CarActivityModel> details) {
        mLists.clear();
        mLists.addAll(details);
        notifyDataSetChanged();
    }

    public void clearData() {
        mLists.clear();
        notifyDataSetChanged();
    }

    public void addData(List<CarActivityModel> details) {
        // The size is read before adding, so the notification starts at the first new index: with
        // 10 rows and 5 new ones, positions 10 to 14 are reported as inserted.
        int curSize = getItemCount();
        int addCount = details.size();
        mLists.addAll(details);
        notifyItemRangeInserted(curSize, addCount);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ActiveItemBinding binding;

        public MyViewHolder(ActiveItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bindData(CarActivityModel activeModel, ItemClick presenter) {
            binding.setActiveModel(activeModel);
            binding.setPresenter(presenter);
            // Color passed to FindUtil for the highlighted keyword.
            int highColor = context.getResources().getColor(R.color.library_blue);
            String text = activeModel.getBrandName() + " " +activeModel.getCarTypeName();
            String key =activeModel.getKeyword();
            // With a keyword, both the name and the keyword are upper-cased before
            // FindUtil.findSearch, so they are compared in the same case; without one the plain
            // name is shown.
            if (!TextUtils.isEmpty(key)){
                binding.setName(FindUtil.findSearch(highColor,text.toUpperCase(),key.toUpperCase()));
            }else {
                binding.setName(new SpannableString(text));
            }

            // The points row is hidden unless both base and activity points are non-empty.
            if (TextUtils.isEmpty(activeModel.getBaseIntegral()) || TextUtils.isEmpty(activeModel.getActivityIntegral())){
                binding.tvJifen.setVisibility(View.GONE);
            }else {
                String jifen = activeModel.getBaseIntegral();
                // The "car_switch" flag, default true, decides whether activity points are
                // appended: base "100" and activity "20" give "100+20" followed by the points
                // suffix, while with the flag off only "100" is used.
                boolean isShow = StorageMgr.getBoolean("car_switch", true);
                String jfhb = activeModel.getActivityIntegral();
                if (isShow && !TextUtils.isEmpty(jfhb)){
                    jifen = jifen +"+"+jfhb;
                }
                // Base points were checked non-empty above, so jifen is never empty here and this
                // branch sets VISIBLE.
                binding.tvJifen.setVisibility(TextUtils.isEmpty(jifen) ? View.GONE : View.VISIBLE);
                binding.tvJifen.setText(jifen+"积分");
            }


        }
    }
    /**
     * Passed to each row's binding as the presenter; the callback receives the view and that row's
     * model.
     */
    public interface ItemClick {
        void onClick(View v, CarActivityModel activeModel);
    }

}
