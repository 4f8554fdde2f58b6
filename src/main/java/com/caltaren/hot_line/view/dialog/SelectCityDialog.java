/*
 * Bottom-sheet dialog that loads a city list, lets the user filter it by keyword from the search
 * field, and stores the city the user taps. onCreate binds the layout, sizes the window and the
 * list, then calls getCity with an empty keyword; each search action calls getCity again with the
 * bound keyword. Every successful load replaces the citys copy, marks letter headers and the
 * stored city through setLetterStates, and refreshes the adapter, so positions in OnItemClick
 * index into the same data the adapter shows. Picking a city writes its id and name to StorageMgr,
 * posts a LocationEvent with the name and dismisses.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.LocationEvent;
import com.caltaren.hot_line.data.model.ProvinceCityModel;
import com.caltaren.hot_line.data.model.SelectCityBean;
import com.caltaren.hot_line.data.usecase.GetProvinceOrCityCase;
import com.caltaren.hot_line.databinding.DialogSelectCityBinding;
import com.caltaren.hot_line.library.listener.ItemClickListener;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.SelectCityAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCityDialog extends AppCompatDialog implements ItemClickListener, TextView.OnEditorActionListener {

    /**
     * Mirror of the list last handed to the adapter; OnItemClick reads positions from it, so it
     * must be replaced together with each adapter refresh.
     */
    private List<ProvinceCityModel> citys = new ArrayList<>();
    private DialogSelectCityBinding binding;

    private SelectCityBean selectCityBean;
    private SelectCityAdapter adapter;
    private Context mContext;

    public SelectCityDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_select_city, null, false);
        // The bean backs the binding of the search field; onEditorAction reads its keyword from
        // here.
        selectCityBean = new SelectCityBean();
        binding.setBean(selectCityBean);

        binding.setPresenter(new Presenter());

        binding.etSearch.setOnEditorActionListener(this);


        binding.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SelectCityAdapter(this);
        binding.setAdapter(adapter);

        setContentView(binding.getRoot());

        // Full screen width, content height, anchored to the bottom, with a transparent background
        // so only the layout's own shape shows.
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.AnimDialog);
        win.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams attr = win.getAttributes();
        attr.width = DisplayUtil.getWidth(mContext);
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.gravity = Gravity.BOTTOM;
        win.setAttributes(attr);

        // Integer division runs first: a 1920 px screen gives 1920 / 8 = 240, times 5 = 1200 px
        // for the list.
        binding.rvCityList.getLayoutParams().height = DisplayUtil.getHeight(mContext) / 8 * 5;

        // An empty keyword requests the unfiltered list.
        getCity("");
    }


    private void getCity(String keyWord) {
        new GetProvinceOrCityCase("2", keyWord).execute(new ParseSubscriber<List<ProvinceCityModel>>() {
            @Override
            public void onSuccess(List<ProvinceCityModel> items) {

                // Clear-then-add keeps the same list object while matching its contents to what
                // the adapter receives.
                citys.clear();
                citys.addAll(items);
                setLetterStates(items);
                adapter.refresh(items);
                // Jumps back to the top after a new search; skipped when the result is empty.
                if (items.size() > 0)
                    binding.rvCityList.smoothScrollToPosition(0);
            }


            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }


    /**
     * Flags which items start a new letter group and checks the item whose name equals the stored
     * location city. The first item always shows its letter; after that an item shows its letter
     * only when it differs from the current group letter, so letters A, A, B, B, C flag positions
     * 0, 2 and 4. If the first item's letter is empty, no later header is flagged.
     */
    private void setLetterStates(List<ProvinceCityModel> letters) {
        String defaultCity = StorageMgr.get("location_city", String.class);
        if (null != letters && letters.size() > 0) {
            String mLetter = letters.get(0).getLetters();
            letters.get(0).setShowLetters(true);
            for (int i = 0; i < letters.size(); i++) {
                ProvinceCityModel letter = letters.get(i);

                if (!TextUtils.isEmpty(mLetter) && !mLetter.equals(letter.getLetters())) {
                    letter.setShowLetters(true);
                    mLetter = letter.getLetters();
                }

                if (letter.getRegName().equals(defaultCity)) {
                    letter.setChecked(true);
                }
            }
        }
    }


    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the keyboard's search action triggers a reload; returning false for other actions
        // leaves them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            hideKeyboard(textView);
            getCity(selectCityBean.getKeyWord());

            return true;
        }
        return false;
    }

    private void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Bound to the layout so its close control can dismiss the dialog.
     */
    public class Presenter {
        public void close() {
            SelectCityDialog.this.dismiss();
        }
    }

    @Override
    public void OnItemClick(View view, int position) {
        //选择最终城市，发送eventbus定位
        ProvinceCityModel model = citys.get(position);
        // Id and name are both stored; setLetterStates matches on the stored name to pre-check
        // this city the next time the list loads.
        StorageMgr.set("location_city_id", model.getPkId());
        StorageMgr.set("location_city", model.getRegName());
        EventBus.getDefault().post(new LocationEvent(model.getRegName()));
        dismiss();
    }
}
