/*
 * Lets the user gather car models into a list, remove them by swiping, and check between two and
 * five of them for comparison. The starting model arrives as the "CarTypeModel" extra and seeds
 * the adapter. More models come back from AddCarModelActivity through onActivityResult with
 * request code 1 and are passed to adapter.refresh. Each change to the checked items recomputes
 * the bound clickable flag through checkData.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.ActivityModelComparisonBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModelComparisonActivity extends BaseActivity implements CarModelComparisonAdapter.ItemClick {
    private ActivityModelComparisonBinding binding;
    private CarModelComparisonAdapter mAdapter;
    private CarTypeModel carTypeModel;

    /**
     * Passes the model as a Serializable extra under the "CarTypeModel" key, which initComponent
     * and the adapter read.
     */
    public static void luach(Context context, CarTypeModel carTypeModel) {
        Intent intent = new Intent(context, ModelComparisonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("CarTypeModel", carTypeModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_model_comparison);
        // This is read before initSlide, which builds the adapter around it.
        carTypeModel = (CarTypeModel) getIntent().getSerializableExtra("CarTypeModel");
        binding.setLayoutManager(new LinearLayoutManager(this));
        binding.setPresenter(new Presenter());
        // Compare starts disabled because nothing is checked yet.
        binding.setClickable(false);
        // The lambda reads mAdapter only when clicked, after initSlide has assigned it. A click
        // hands the starting model to adapter.refresh again.
        binding.carModelCompariosnAdd.setOnClickListener(v -> mAdapter.refresh(carTypeModel));
        initSlide();

    }

    /**
     * Creates the adapter and gives each row one red delete item, 75 dp wide, on its right side.
     * Tapping that item removes the row.
     */
    public void initSlide(){
        mAdapter = new CarModelComparisonAdapter(carTypeModel,this);
            // 创建菜单：
        SwipeMenuCreator mSwipeMenuCreator = (skRightMenu, rightMenu, position) -> {
                // 各种文字和图标属性设置。
                SwipeMenuItem delete = new SwipeMenuItem(this).
                        setText("删除").
                        setBackgroundColor(getResources().getColor(R.color.library_warn_red)).
                        setTextColor(Color.WHITE).
                        setTextSize(16).
                        setWidth(DisplayUtil.dip2px(this,75)).
                        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(delete);// 在Item右侧添加一个菜单。
        };
            // 设置菜单创建器。
        binding.carModelCompariosnRv.setSwipeMenuCreator(mSwipeMenuCreator);
            // 菜单点击监听。
        SwipeMenuItemClickListener mMenuItemClickListener = bridge -> {
                // The menu is closed, then the item at the row's adapter position is removed.
                // Clickable is recomputed because the removed model may have been checked.
                bridge.closeMenu();
                mAdapter.remove(bridge.getAdapterPosition());
            binding.setClickable(checkData());
        };
        binding.carModelCompariosnRv.setSwipeMenuItemClickListener(mMenuItemClickListener);
        binding.setAdapter(mAdapter);
    }



    @Override
    protected void loadData(Bundle savedInstanceState) {

    }

    public class Presenter {
        public void back() {
            finish();
        }

        public void addCarModel() {
            Intent addCarModel = new Intent(ModelComparisonActivity.this, AddCarModelActivity.class);
            Bundle bundle = new Bundle();
            // The cast needs the adapter's list to implement Serializable; otherwise it throws
            // ClassCastException when the button is pressed.
            bundle.putSerializable("CarTypeModelList", (Serializable) mAdapter.getmData());
            addCarModel.putExtras(bundle);
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(addCarModel, 1);
        }

        /**
         * Collects the checked models in list order, then joins their pkId values with commas. For
         * example, checked ids 3, 7 and 9 give "3,7,9".
         */
        public void carCompare() {
            List<CarTypeModel> carTypeList = mAdapter.getmData();
            List<CarTypeModel> checkCarList = new ArrayList<>();
            StringBuilder pkId = new StringBuilder();
            for (int x = 0; x < carTypeList.size(); x++) {
                CarTypeModel model = carTypeList.get(x);
                if (model.isCheck()) {
                    checkCarList.add(model);
                }
            }
            for (int i = 0; i < checkCarList.size(); i++) {
                // A comma follows every id except the last one.
                if (i < checkCarList.size() - 1) {
                    pkId.append(checkCarList.get(i).getPkId()).append(",");
                } else {
                    pkId.append(checkCarList.get(i).getPkId());
                }
            }
        }
    }

    @Override
    public void onClick(View view, CarTypeModel carTypeModel) {
        List<CarTypeModel> carTypeModels =  mAdapter.getmData();
        int checkNum = 0;
        for (int x=0;x<carTypeModels.size();x++){
            if (carTypeModels.get(x).isCheck()){
                checkNum++;
            }
        }

        if (!carTypeModel.isCheck()){
            if (checkNum<5){
                carTypeModel.setCheck(!carTypeModel.isCheck());
                binding.setClickable(checkData());
            }else{
                ToastUtils.showShort("最多可选择5个车型进行对比");
            }
        }else{
            carTypeModel.setCheck(!carTypeModel.isCheck());
            binding.setClickable(checkData());
        }
    }

    /**
     * Returns true only when at least two models are checked. For example, a count of 1 gives
     * false and a count of 2 gives true, since a comparison needs a pair.
     */
    private boolean checkData(){
        boolean clickable = false;
        int count = 0;
        for (int i=0;i<mAdapter.getmData().size();i++){
            if (mAdapter.getmData().get(i).isCheck()){
                count++;
            }
        }
        if (count>1){
            clickable =true;
        }
        return clickable;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned extra is read only when the result code is
        // ConstantMgr.ADD_CAR_MODEL_RESULT; the local variable hides the field.
        if (requestCode == 1) {
            if (resultCode == ConstantMgr.ADD_CAR_MODEL_RESULT) {
                CarTypeModel carTypeModel = (CarTypeModel) data.getSerializableExtra("CarTypeModel");
                mAdapter.refresh(carTypeModel);
            }
        }
    }
}
