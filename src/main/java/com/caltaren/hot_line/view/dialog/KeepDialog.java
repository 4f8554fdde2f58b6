/*
 * Drives a centered, non-cancelable dialog in which a customer clue is either kept with a chosen
 * car type or closed with a reason and remark. onCreate builds the data-bound views, fetches the
 * reason list and prefetches the store's brands. The brand, series and car-type pickers share one
 * PopupWindow, and the shared `type` field tells onClick which list a tap belongs to. Each choice
 * resets and refetches the levels below it. Both submit paths post RefreshClueEvent(2) and dismiss
 * on success, and show the error message in a toast on failure.
 */
package com.caltaren.hot_line.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.event.RefreshClueEvent;
import com.caltaren.hot_line.data.model.CarSeriesModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.model.NotStayBean;
import com.caltaren.hot_line.data.model.StayInputBean;
import com.caltaren.hot_line.data.model.StoreModel;
import com.caltaren.hot_line.data.usecase.ClueInvalidCase;
import com.caltaren.hot_line.data.usecase.GetCarSeriesListCase;
import com.caltaren.hot_line.data.usecase.GetCarTypeListCase;
import com.caltaren.hot_line.data.usecase.GetConfigCase;
import com.caltaren.hot_line.data.usecase.GetStoreBrandCase;
import com.caltaren.hot_line.data.usecase.StayClueCase;
import com.caltaren.hot_line.databinding.DialogKeepBinding;
import com.caltaren.hot_line.databinding.PopReasonBinding;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.view.adapter.DontKeepDialogAdapter;
import com.caltaren.hot_line.view.adapter.ReasonAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * One onClick serves all three ReasonAdapters and onReasonClick serves the reason list. This works
 * only because `type` is set before the popup is shown.
 */
public class KeepDialog extends AppCompatDialog implements DontKeepDialogAdapter.ReasonClick,ReasonAdapter.ReasonClick {
    private Context mContext;
    private DialogKeepBinding binding;
    private DontKeepDialogAdapter adapter;
    private PopupWindow mPopWindow;
    private View.OnLayoutChangeListener reasonLayoutListener;
    /**
     * `type` holds the label of the list currently in the popup (brand, series or car type) and is
     * the switch key in onClick; storeId scopes the brand request.
     */
    private String pkId,mobile,type,storeId;
    /**
     * Mode flag from the caller; 3 opens straight into the keep view for changing the kept car
     * type, and other values start on the keep/not-keep choice.
     */
    private int code;
    private PopReasonBinding popBinding;
    private List<EnumItemBean> reasons  = new ArrayList<>();
    private NotStayBean notStayBean;
    private EnumItemBean carTypeBean, brandBean,carSeriesBean;
    private StayInputBean stayInputBean;
    private ReasonAdapter carTypeAdapter,brandListAdapter,carSeriesAdapter;
    /**
     * Cached picker entries; an empty list makes the matching show method fetch again instead of
     * reusing the cache.
     */
    private List<EnumItemBean>  carTypeList= new ArrayList<>(),brandList= new ArrayList<>(),carSeriesList= new ArrayList<>();

    /**
     * Only stores the arguments; all views and requests wait for onCreate.
     */
    public KeepDialog(Context context,String pkId,String mobile,String storeId,int code) {
        super(context);
        this.mContext = context;
        this.pkId = pkId;
        this.mobile = mobile;
        this.storeId = storeId;
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_keep, null, false);
        binding.etReasonNot.addTextChangedListener(new TextChangeWatcher());
        notStayBean = new NotStayBean();
        binding.setBean(notStayBean);
        binding.setPresenter(new Presenter());
        // With code 3 the reason-selection and keep views are shown at once, so the initial choice
        // step is skipped.
        binding.setSelectReason(code==3?true:false);
        binding.setCode(code);
        // The back arrow is hidden in mode 3 because there is no earlier step to go back to.
        if(code==3){
            binding.ivBack.setVisibility(View.GONE);
            binding.tvTittle.setText("客户 "+mobile+" 修改留存车型");
        }else {
            binding.tvTittle.setText("客户 "+mobile+" 确认留存");
        }

        binding.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new DontKeepDialogAdapter(this);
        binding.setAdapter(adapter);
        binding.setStay(code==3?true:false);
        brandListAdapter = new ReasonAdapter(this);
        carSeriesAdapter = new ReasonAdapter(this);
        carTypeAdapter = new ReasonAdapter(this);
        stayInputBean = new StayInputBean();
        binding.setStayBean(stayInputBean);
        // Each placeholder starts with code 0; 0 is the "nothing chosen" marker that the show
        // methods and the submit check test.
        brandBean = new EnumItemBean();
        brandBean.setText("品牌");
        binding.setBrandBean(brandBean);
        carSeriesBean = new EnumItemBean();
        carSeriesBean.setText("车系");
        binding.setCarSeriesBean(carSeriesBean);
        carTypeBean = new EnumItemBean();
        carTypeBean.setText("车型");
        binding.setCarTypeBean(carTypeBean);

        binding.etReason.addTextChangedListener(new StayTipChangeWatcher());

        setContentView(binding.getRoot());
        Window window = getWindow();
        window.setWindowAnimations(R.style.AnimDialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is screen width minus 45dp; for example, a 1080px screen at density 3 gives 1080 -
        // 135 = 945px.
        params.width = DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 45);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        // Neither back nor an outside touch closes the dialog, so it leaves only through close()
        // or a successful request.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The popup has to exist before getStoreBrand's callback calls showPopwindow.
        initPopwindow();
        getReasons();
        // Prefetch only: the brand list is loaded into the adapter but not shown until
        // showBrandList.
        getStoreBrand(false);
    }

    /**
     * Loads the not-keep reasons; `reasons` keeps its own copy because onReasonClick indexes it by
     * the adapter position.
     */
    private void getReasons() {
        new GetConfigCase(1).execute(new ParseSubscriber<List<EnumItemBean>>() {
            @Override
            public void onSuccess(List<EnumItemBean> data) {
                reasons.clear();
                reasons.addAll(data);
                adapter.refresh(data);
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Dismissing uses the tapped view's window token; a missing input service is skipped.
     */
    private void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Handles a tap in the shared popup list; position indexes whichever list `type` names, with
     * exactly one entry marked checked.
     */
    @Override
    public void onClick(View view,int position) {
        switch (type){
            case "品牌":
                brandBean.setCode(brandList.get(position).getCode());
                brandBean.setText(brandList.get(position).getText());
                for (int i = 0;i<brandList.size();i++){
                    brandList.get(i).setCheck(i==position);
                }
                binding.tvBrandName.setTextColor(mContext.getResources().getColor(R.color.library_black));
                // A new brand makes the cached series and types stale, so the caches are cleared
                // and the series are fetched in the background, and the lower pickers go back to
                // their placeholder with code 0.
                carSeriesList.clear();
                carTypeList.clear();
                getCarSeriesList(false);
                carSeriesBean.setText("车系");
                carSeriesBean.setCode(0);
                carTypeBean.setText("车型");
                carTypeBean.setCode(0);
                break;
            case "车系":
                // A new series invalidates only the car type; the brand stays.
                carTypeBean.setText("车型");
                carTypeBean.setCode(0);
                carTypeList.clear();
                carSeriesBean.setCode(carSeriesList.get(position).getCode());
                carSeriesBean.setText(carSeriesList.get(position).getText());
                for (int i = 0;i<carSeriesList.size();i++){
                    carSeriesList.get(i).setCheck(i==position);
                }
                binding.tvCarSeriesName.setTextColor(mContext.getResources().getColor(R.color.library_black));
                getCarTypeList(false);
                break;
            case "车型":
                carTypeBean.setCode(carTypeList.get(position).getCode());
                carTypeBean.setText(carTypeList.get(position).getText());
                for (int i = 0;i<carTypeList.size();i++){
                    carTypeList.get(i).setCheck(i==position);
                }
                binding.tvCarTypeName.setTextColor(mContext.getResources().getColor(R.color.library_black));
                break;
        }
        // Whatever level was tapped, stayInputBean mirrors the current car type, so choosing a
        // brand or series sets carTypeId to "0".
        stayInputBean.setCarType(carTypeBean.getText());
        stayInputBean.setCarTypeId(String.valueOf(carTypeBean.getCode()));
        // Submit is enabled only for a real car type: an id of "0" (placeholder) or empty keeps it
        // disabled.
        binding.tvSubmit.setEnabled(TextUtils.isEmpty(stayInputBean.getCarTypeId())||"0".equals(stayInputBean.getCarTypeId())?false:true);
        mPopWindow.dismiss();
    }


    /**
     * Sends the kept car type id and remark for this clue; the car type id is whatever the last
     * picker action left in stayInputBean.
     */
    private void stayClue(){
        new StayClueCase(pkId,stayInputBean.getCarTypeId(),stayInputBean.getRemark()).execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Listeners refresh the clue list before the dialog closes.
                EventBus.getDefault().post(new RefreshClueEvent(2));
                dismiss();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Closes the clue with the chosen reason text and the typed remark; the constant "1" is passed
     * through unchanged.
     */
    private void invalidClue(String reason){
        new ClueInvalidCase(pkId,reason,notStayBean.getRemark(),"1").execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
                EventBus.getDefault().post(new RefreshClueEvent(2));
                dismiss();
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Selects a single reason and records its text. The confirm button is updated here only when
     * the remark already has at least 10 characters; otherwise its state is left to
     * TextChangeWatcher.
     */
    @Override
    public void onReasonClick(View view,int position) {
        for (int i=0;i<reasons.size();i++){
            EnumItemBean bean = reasons.get(i);
            bean.setCheck(position==i?true:false);
            if (position==i){
                notStayBean.setApplyReason(bean.getText());
            }
            // Checked on every loop pass, so the result reflects applyReason once the tapped index
            // has been reached.
            if (notStayBean.getRemark()!=null&& notStayBean.getRemark().length()>=10){
                binding.tvResonConfirm.setEnabled(TextUtils.isEmpty(notStayBean.getApplyReason())?false:true);
            }

        }
    }

    /**
     * Rebuilds brandList from the store's brands; showList is true only when the user opened the
     * picker with an empty cache.
     */
    private void getStoreBrand(boolean showList){
        new GetStoreBrandCase(storeId).execute(new ParseSubscriber<List<StoreModel>>() {
            @Override
            public void onSuccess(List<StoreModel> data) {
                brandList.clear();
                for (int i = 0;i<data.size();i++){
                    EnumItemBean bean = new EnumItemBean();
                    // Store brand ids arrive as strings and are parsed into int codes.
                    bean.setCode(Integer.parseInt(data.get(i).getSysBrandId()));
                    bean.setText(data.get(i).getBrandName());
                    brandList.add(bean);
                }
                brandListAdapter.refresh(brandList);
                // Attaches the brand adapter to the popup even when the list is not shown, so a
                // later showAsDropDown displays the brands.
                showPopwindow(brandListAdapter);
                // The empty-store toast appears only on user-triggered loads, not on the onCreate
                // prefetch.
                if (showList){
                    mPopWindow.showAsDropDown(binding.brandListLayout,0,1);
                    if (brandList.size()==0)
                        ToastUtils.showShort("该门店下暂无品牌");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Loads series for the selected brand code; called silently after a brand pick and visibly
     * from showSeriesList when the cache is empty.
     */
    private void getCarSeriesList(boolean showList){
        new GetCarSeriesListCase(String.valueOf(brandBean.getCode())).execute(new ParseSubscriber<List<CarSeriesModel>>() {
            @Override
            public void onSuccess(List<CarSeriesModel> data) {
                // Clearing in the callback drops anything left from an earlier response before
                // refilling.
                carSeriesList.clear();
                for (int i = 0;i<data.size();i++){
                    EnumItemBean bean = new EnumItemBean();
                    bean.setCode(Integer.parseInt(data.get(i).getPkId()));
                    bean.setText(data.get(i).getSeriesName());
                    carSeriesList.add(bean);
                }
                carSeriesAdapter.refresh(carSeriesList);
                showPopwindow(carSeriesAdapter);
                if (showList){
                    mPopWindow.showAsDropDown(binding.carSeriesListLayout,0,1);
                    if (carSeriesList.size()==0)
                        ToastUtils.showShort("该品牌下暂无车系");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * Same pattern as getCarSeriesList, keyed by the selected series code and feeding carTypeList.
     */
    private void getCarTypeList(boolean showList){
        new GetCarTypeListCase(String.valueOf(carSeriesBean.getCode())).execute(new ParseSubscriber<List<CarTypeModel>>() {
            @Override
            public void onSuccess(List<CarTypeModel> data) {
                carTypeList.clear();
                for (int i = 0;i<data.size();i++){
                    EnumItemBean bean = new EnumItemBean();
                    bean.setCode(Integer.parseInt(data.get(i).getPkId()));
                    bean.setText(data.get(i).getCarTypeName());
                    carTypeList.add(bean);
                }
                carTypeAdapter.refresh(carTypeList);
                showPopwindow(carTypeAdapter);
                if (showList){
                    mPopWindow.showAsDropDown(binding.carTypeListLayout,0,1);
                    if (carTypeList.size()==0)
                        ToastUtils.showShort("该车系下暂无车型");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    private void initPopwindow() {
        popBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_reason, null, false);
        popBinding.setLayoutManager(new LinearLayoutManager(mContext));
        mPopWindow = new PopupWindow(popBinding.getRoot());
        // Popup width is screen width minus 184dp, which makes it narrower than the dialog itself.
        mPopWindow.setWidth(DisplayUtil.getWidth(mContext) - DisplayUtil.dip2px(mContext, 184));
        mPopWindow.setContentView(popBinding.getRoot());
        // Focusable lets the popup take touches and close on an outside tap.
        mPopWindow.setFocusable(true);
    }

    private void showPopwindow(ReasonAdapter adapter){
        popBinding.setAdapter(adapter);
        // More than 5 items fixes the height at 240dp so the list scrolls; 5 or fewer wraps the
        // content.
        if (adapter.getItemCount()>5)
            mPopWindow.setHeight(DisplayUtil.dip2px(mContext,240));
        else
            mPopWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }


    /**
     * Click targets bound into the layout through setPresenter.
     */
    public class Presenter{

        /**
         * Type 2 opens the not-keep view and type 1 opens the keep view; other values change
         * nothing.
         */
        public void changeKeepStatus(View view,int type){
            if (type==2){
                binding.setSelectReason(true);
                binding.setNotStay(true);
                ViewGroup.LayoutParams params = binding.viewList.getLayoutParams();
                // The listener is replaced on every call with type 2. It edits viewList's params
                // object on each layout of the root.
                if (reasonLayoutListener != null) {
                    binding.getRoot().removeOnLayoutChangeListener(reasonLayoutListener);
                }
                reasonLayoutListener = new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // The cap is computed with integer division first: a 2000px screen gives
                        // 2000/5 = 400, then ×3 = 1200px.
                        if (v.getHeight()>DisplayUtil.getHeight(mContext)/5*3){
                            params.height = DisplayUtil.getHeight(mContext)/5*3;
                            Log.d("snow","long  dialog  h=  "+DisplayUtil.getHeight(mContext)/5*3);
                        }else {
                            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        }
                    }
                };
                binding.getRoot().addOnLayoutChangeListener(reasonLayoutListener);

            }else if (type==1){
                binding.setSelectReason(true);
                binding.setStay(true);
            }

        }

        public void close(){
            dismiss();
        }

        /**
         * Returns to the first choice step by clearing all three view flags.
         */
        public void back(View view){
            binding.setSelectReason(false);
            binding.setNotStay(false);
            binding.setStay(false);
            hideKeyboard(view);
        }

        public void invalid(){
            Log.d("snow_clue", notStayBean.getApplyReason());
            // The remark length is not checked here; only a chosen reason is required.
            if (TextUtils.isEmpty(notStayBean.getApplyReason())){
                ToastUtils.showShort("请选择则不留存理由");
            }else {
                invalidClue(notStayBean.getApplyReason());
            }
        }

        public void showBrandList(){
            type = "品牌";
            // Reuses the cached brands when present, otherwise fetches them and opens the list
            // after loading.
            if (brandList.size()>0){
                showPopwindow(brandListAdapter);
                mPopWindow.showAsDropDown(binding.brandListLayout,0,1);
            }else {
                getStoreBrand(true);
            }
        }

        public void showSeriesList(){
            type = "车系";
            // Series depend on a chosen brand, so a code of 0 only shows a hint.
            if (brandBean.getCode()!=0){
                if (carSeriesList.size()>0){
                    showPopwindow(carSeriesAdapter);
                    mPopWindow.showAsDropDown(binding.carSeriesListLayout,0,1);
                }else {
                    getCarSeriesList(true);
                }
            }else {
                ToastUtils.showShort("请先选择品牌");
            }

        }

        /**
         * Both brand and series must be chosen before car types can load.
         */
        public void showTypeList(){
            type = "车型";
            if (brandBean.getCode()!=0){
                if (carSeriesBean.getCode()!=0){
                    if (carTypeList.size()>0){
                        showPopwindow(carTypeAdapter);
                        mPopWindow.showAsDropDown(binding.carTypeListLayout,0,1);
                    }else {
                        getCarTypeList(true);
                    }
                }else {
                    ToastUtils.showShort("请先选择车系");
                }
            }else {
                ToastUtils.showShort("请先选择品牌");
            }
        }

        /**
         * Sends without checking again; the enabled state of tvSubmit is the only guard against
         * the placeholder id "0".
         */
        public void submit(){
            stayClue();
        }
    }


    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Counter text starts with the current length, for example 7 characters shows
            // "7/10字以上".
            notStayBean.setRemarkCnt(s.toString().length()+"/10字以上");
            // Needs at least 10 characters and a chosen reason: 9 characters stays disabled, and
            // 10 enables it once a reason is set.
            binding.tvResonConfirm.setEnabled(s.toString().length()>=10&& !TextUtils.isEmpty(notStayBean.getApplyReason()));
        }
    }

    private class StayTipChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Saves the remark on every change so stayClue sends the latest text; the text itself
            // does not affect whether submit is enabled.
            stayInputBean.setRemark(s.toString());
            binding.tvSubmit.setEnabled(!TextUtils.isEmpty(stayInputBean.getCarTypeId())&&!"0".equals(stayInputBean.getCarTypeId()));
        }
    }
}
