/*
 * Supplies a one-row BaseAdapter for user details. getCount always returns 1, and getView inflates
 * mine_adapter only when no convertView is offered. Clicks from the layout go through Presenter to
 * the ViewClick passed to the constructor. setInfo pushes a UserDetailModel into the binding saved
 * at inflation, so getView must have run first.
 */
package com.caltaren.hot_line.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.databinding.MineAdapterBinding;

public class MineAdapter extends BaseAdapter {
    private Context context;
    /**
     * Binding of the inflated row. It is assigned only when getView inflates.
     */
    private MineAdapterBinding binding;
    private ViewClick viewClick;

    public MineAdapter(Context context, ViewClick viewClick) {
        this.context = context;
        this.viewClick = viewClick;
    }

    @Override
    public int getCount() {
        return  1;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ViewClick {
        void onClick(View v);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation and presenter setup happen only without a convertView. A reused view keeps the
        // binding and presenter it was given when inflated.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mine_adapter, parent, false);
            convertView = binding.getRoot();
            binding.setPresenter(new Presenter());
        }
        return convertView;
    }

    /**
     * Click target for the layout. It forwards each click to the adapter's ViewClick.
     */
    public class Presenter {
        public void click(View v) {
            viewClick.onClick(v);
        }
    }

    public void setInfo (UserDetailModel bean) {
        binding.setUserBean(bean);
    }
}
