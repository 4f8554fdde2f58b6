/*
 * Shows a full-width dialog at the bottom of the screen listing the given brands, scrolled to the
 * caller's position, with the list fixed at 5/8 of the screen height. Tapping a brand marks it as
 * the only checked entry, posts a SelectBrandEvent with the brand and its index, and closes the
 * dialog.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.SelectBrandEvent;
import com.caltaren.hot_line.data.model.BrandModel;
import com.caltaren.hot_line.databinding.DialogSelectBrandBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectBrandAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectBrandDialog extends AppCompatDialog implements ItemClickListener {
    private Context mContext;
    private DialogSelectBrandBinding binding;
    private List<BrandModel>  brands;
    private SelectBrandAdapter adapter;
    /**
     * Index scrolled into view when the dialog opens, usually the current selection.
     */
    private int mPosition;

    public SelectBrandDialog(Context context,List<BrandModel> bands,int position) {
        super(context);
        this.mContext = context;
        // The caller's list is kept by reference, so the check flags set in OnItemClick are
        // visible to the caller too.
        this.brands = bands;
        this.mPosition = position;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_brand, null, false);
        binding.setPresenter(new Presenter());
        binding.rvCityList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectBrandAdapter(this);
        binding.setAdapter(adapter);
        adapter.refresh(brands);
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DisplayUtil.getWidth(mContext) ;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Integer division first: a 1600px screen gives 1600/8 = 200, then ×5 = 1000px.
        binding.rvCityList.getLayoutParams().height = DisplayUtil.getHeight(mContext)/8*5;
        binding.rvCityList.scrollToPosition(mPosition);
    }

    /**
     * Flags are updated before posting so any subscriber sees only this brand as checked.
     */
    @Override
    public void OnItemClick(View view, int position) {
        for (int i =0;i<brands.size();i++){
            brands.get(i).setChecked(position==i);
        }
        BrandModel brand = brands.get(position);
        EventBus.getDefault().post(new SelectBrandEvent(brand,position));
        dismiss();
    }

    public class Presenter{

        public void close(){
            dismiss();
        }

    }
}
