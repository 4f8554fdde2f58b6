/*
 * Shows a list of clue log entries handed in at construction. Each row receives its entry plus two
 * flags telling the layout whether it is the first or the last row, and the remark view is hidden
 * when the entry has no remark.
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
import com.caltaren.hot_line.data.model.ClueLogModel;
import com.caltaren.hot_line.databinding.ClueLogItemBinding;

import java.util.List;

public class ClueLogAdapter extends RecyclerView.Adapter<ClueLogAdapter.MyViewHolder> {

    /**
     * The constructor keeps the caller's list reference; the adapter never copies or changes it.
     */
    private List<ClueLogModel> clueLogVoList;
    private Context context;

    public ClueLogAdapter(List<ClueLogModel> clueLogVoList) {
        this.clueLogVoList = clueLogVoList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taken from the parent when a holder is created.
        this.context = parent.getContext();
        ClueLogItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.clue_log_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return clueLogVoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ClueLogItemBinding binding;

        public MyViewHolder(@NonNull ClueLogItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bindData(int position) {
            // With three entries, row 0 is first and row 2 is last; a single entry is both first
            // and last.
            binding.setFirstViewVisible(position == 0);
            binding.setLastViewVisible(position == clueLogVoList.size() - 1);
            binding.setItem(clueLogVoList.get(position));
            // Visibility is set on every bind, so a reused holder never keeps a remark view from
            // another entry.
            binding.tvRemark.setVisibility(TextUtils.isEmpty(clueLogVoList.get(position).getRemark()) ? View.GONE : View.VISIBLE);
        }
    }
}
