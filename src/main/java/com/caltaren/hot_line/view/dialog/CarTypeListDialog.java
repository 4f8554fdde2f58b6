/*
 * Shows a dialog the full size of the display, anchored at the bottom, that lists car types for
 * one series. It passes the caller's list and click callback straight to a CarTypeAdapter in a
 * RecyclerView. The bound Presenter's finish closes the dialog, and the back key or an outside
 * touch can also cancel it.
 */
package com.caltaren.hot_line.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.CarTypeListDialogBinding;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.CarTypeAdapter;

import java.util.List;

public class CarTypeListDialog extends Dialog {

    private Context mContext;
    private List<CarTypeModel> data;
    private CarTypeAdapter.ItemClick itemClick;
    private String seriesName;

    /**
     * The list and callback are only stored here and handed to the adapter in onCreate, so changes
     * made to the list before then are shown.
     */
    public CarTypeListDialog(@NonNull Context context, List<CarTypeModel> data, CarTypeAdapter.ItemClick itemClick, String seriesName) {
        super(context);
        this.mContext = context;
        this.data = data;
        this.itemClick = itemClick;
        this.seriesName = seriesName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarTypeListDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.car_type_list_dialog, null, false);
        binding.setSeriesName(seriesName);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(mContext));
        binding.setAdapter(new CarTypeAdapter(data, itemClick));
        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // The width and height come from the display size, and the Gravity.BOTTOM setting below
        // makes the window slide in with the AnimDialog style from the bottom edge.
        params.width = DisplayUtil.getWidth(mContext);
        params.height = DisplayUtil.getHeight(mContext);
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Bound to the layout, so the layout decides which view calls finish.
     */
    public class Presenter {
        public void finish() {
            dismiss();
        }
    }
}
