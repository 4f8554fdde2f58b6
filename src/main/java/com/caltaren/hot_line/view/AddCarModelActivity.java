/*
 * Loads the brand list grouped by letter and flattens it into beanList plus a parallel letterList.
 * Three views are wired to those lists: the side IndexBar, the sticky-header decoration and the
 * adapter. Index touches, scrolling and the search dialog all move the list through layoutManager,
 * using positions in those lists. Tapping a brand opens SelectCarModelActivity; an OK result for
 * request code 1 is passed back unchanged and this screen closes.
 */
package com.caltaren.hot_line.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.model.BrandListBean;
import com.caltaren.hot_line.data.model.BrandListResult;
import com.caltaren.hot_line.data.usecase.GetBrandListCase;
import com.caltaren.hot_line.databinding.AddCarModelActivityBinding;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.widget.IndexBar;
import com.caltaren.hot_line.library.widget.NewTitleDecoration;
import com.caltaren.hot_line.view.adapter.CarModelLibraryAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Picks a car model to add to the comparison: brands A–Z with a side index, then the brand's
 * models. The chosen model is returned under "CarTypeModel" with ADD_CAR_MODEL_RESULT.
 */
public class AddCarModelActivity extends BaseActivity implements CarModelLibraryAdapter.ItemClick, IndexBar.OnTouchingLetterChangeListener {

    private AddCarModelActivityBinding binding;
    private LinearLayoutManager layoutManager;
    /**
     * Each entry is one list row; beanList and letterList are index-aligned, so entry i of each
     * describes row i.
     */
    private List<BrandListBean> beanList = new ArrayList<>();
    // One letter per row, in row order.
    private List<String> letterList = new ArrayList<>();

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.add_car_model_activity);
        binding.setPresenter(new Presenter());
        layoutManager = new LinearLayoutManager(this);
        binding.setLayoutManager(layoutManager);
        binding.indexSelect.setOnTouchingLetterChangedListener(this);
        binding.carModelRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Returns -1 while no row is laid out; otherwise the top row's letter highlights
                // the matching index entry.
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position != -1) {
                    binding.indexSelect.updateCurrentIndexBackground(letterList.get(position));
                }
            }
        });
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
        new GetBrandListCase().execute(new ParseSubscriber<List<BrandListResult>>() {
            @Override
            public void onSuccess(List<BrandListResult> items) {
                // Flattens the letter groups, copying each group's letter onto its brands.
                for (BrandListResult result : items) {
                    for (BrandListBean brand : result.getBrandList()) {
                        brand.setLetters(result.getLetters());
                        beanList.add(brand);
                        letterList.add(result.getLetters());
                    }
                }
                // TreeSet drops repeated letters and sorts the rest, e.g. B, A, A, C gives A, B, C
                // for the index bar.
                binding.indexSelect.setNavigators(new ArrayList<>(new TreeSet<>(letterList)));
                // The decoration gets letterList itself, not a copy, so its headers always match
                // the rows; 30 is the header height passed through dip2px.
                binding.carModelRv.addItemDecoration(new NewTitleDecoration(AddCarModelActivity.this, letterList, DisplayUtil.dip2px(AddCarModelActivity.this, 30)));
                // The adapter is set last, once both lists are filled.
                binding.setAdapter(new CarModelLibraryAdapter(beanList, AddCarModelActivity.this));
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // On failure the lists stay empty and nothing is shown.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(View view, BrandListBean bean) {
        // The models already compared go along, so the next screen can refuse them.
        SelectCarModelActivity.luach(this, bean, getIntent().getSerializableExtra("CarTypeModelList"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled pick, leaves this screen open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // data already holds the chosen model under "CarTypeModel".
            setResult(ConstantMgr.ADD_CAR_MODEL_RESULT, data);
            finish();
        }
    }

    private void scrollToLetter(String letter) {
        // indexOf returns the first row carrying the letter, which is the start of its group
        // because rows are grouped; a letter with no brands does nothing.
        int position = letterList.indexOf(letter);
        if (position != -1) {
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void onTouchingLetterChanged(String letter) {
        scrollToLetter(letter);
    }

    @Override
    public void onTouchingStart(String letter) {
        scrollToLetter(letter);
    }

    /**
     * Lifting the finger needs no action; the list stays where the last letter left it.
     */
    @Override
    public void onTouchingEnd(String letter) {
    }

    public class Presenter {
        /**
         * Asks for a brand name and jumps to the first brand whose name contains it.
         */
        public void search() {
            EditText editText = new EditText(AddCarModelActivity.this);
            editText.setHint("请输入品牌名称");
            new AlertDialog.Builder(AddCarModelActivity.this)
                    .setTitle("搜索品牌")
                    .setView(editText)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("搜索", (dialog, which) -> {
                        // Both the keyword and each name are upper-cased, so Latin letters match
                        // regardless of case; e.g. "bm" finds a brand named BMW.
                        String keyWord = editText.getText().toString().trim().toUpperCase();
                        if (keyWord.isEmpty()) {
                            ToastUtils.showShort("请输入品牌名称");
                            return;
                        }
                        // The scan goes in row order, so the first matching row wins.
                        for (int i = 0; i < beanList.size(); i++) {
                            if (beanList.get(i).getBrandName().toUpperCase().contains(keyWord)) {
                                layoutManager.scrollToPositionWithOffset(i, 0);
                                return;
                            }
                        }
                        ToastUtils.showShort("未找到该品牌");
                    })
                    .show();
        }
    }
}
