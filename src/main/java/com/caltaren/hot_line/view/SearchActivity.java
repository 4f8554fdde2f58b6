/*
 * Runs a keyword search over one of three lists, chosen at launch. initComponent reads the
 * searchType extra once and wires a matching adapter, item spacing and a load-more footer. search
 * sends the keyboard's search action to getClueList, getRecommendList or getCarList at page 1. The
 * three loaders share currentPage and the refresh layout: each success stores the server's current
 * page, replaces the list on page 1 or appends to it otherwise, and keeps load-more on only while
 * pages remain. A RefreshClueEvent posted on the EventBus reruns the clue search from page 1 while
 * the activity is registered, which is from initComponent until onDestroy.
 */
package com.caltaren.hot_line.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.caltaren.hot_line.R;
import com.caltaren.hot_line.data.PageEntity;
import com.caltaren.hot_line.data.event.RefreshClueEvent;
import com.caltaren.hot_line.data.model.CarActivityModel;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.usecase.GetCarActivityCase;
import com.caltaren.hot_line.data.usecase.GetCluesCase;
import com.caltaren.hot_line.data.usecase.GetRecommendsCase;
import com.caltaren.hot_line.data.usecase.UrgeCase;
import com.caltaren.hot_line.databinding.ActivitySearchBinding;
import com.caltaren.hot_line.library.SpacesItemDecoration;
import com.caltaren.hot_line.library.base.BaseActivity;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.DisplayUtil;
import com.caltaren.hot_line.library.util.WindowUtil;
import com.caltaren.hot_line.view.adapter.CarActivityAdapter;
import com.caltaren.hot_line.view.adapter.ClueAdapter;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;
import com.caltaren.hot_line.view.dialog.ApplyForTransferDialog;
import com.caltaren.hot_line.view.dialog.DialDialog;
import com.caltaren.hot_line.view.dialog.FailueReasonDialog;
import com.caltaren.hot_line.view.dialog.KeepDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Search screen for the list types named by the "searchType" extra: "clue", "recommend" or "car".
 * Any other value sets up no list, adapter or paging.
 */
public class SearchActivity extends BaseActivity implements TextView.OnEditorActionListener, ClueAdapter.ItemClick,
        RecommendUnconfirmAdapter.RecommendClickListener, CarActivityAdapter.ItemClick {

    /**
     * Records requested per page by all three loaders, so each load-more call fetches the next 50
     * after the last page the server reported.
     */
    private static final int PAGE_SIZE = 50;

    /**
     * Read once from the launch intent; it selects the adapter in initComponent and the loader in
     * search.
     */
    private String searchType;

    /**
     * The last page number returned by the server, overwritten by every successful load of any
     * type; the load-more listeners request currentPage + 1, and a new search resets it through
     * its page-1 response.
     */
    private int currentPage = 1;

    private ActivitySearchBinding binding;
    /**
     * Only the adapter that matches searchType is created and the other two stay null, so each
     * loader may only be reached for its own type.
     */
    private ClueAdapter clueAdapter;
    private RecommendUnconfirmAdapter recommendAdapter;
    private CarActivityAdapter carAdapter;
    /**
     * Holds the latest follow-up dialog opened from a clue item; each such click replaces it.
     */
    private KeepDialog keepDialog;

    /**
     * Puts the list type in the searchType extra, which initComponent reads; a value other than
     * the three handled ones leaves the screen with no adapter.
     */
    public static void luach(Context context,String searchType) {
        Intent i = new Intent(context, SearchActivity.class);
        i.putExtra("searchType",searchType);
        context.startActivity(i);
    }

    @Override
    protected void initComponent() {
        compat(R.color.library_white);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        // Registration here pairs with unregister in onDestroy, so RefreshClueEvent is delivered
        // for the whole life of the activity.
        EventBus.getDefault().register(this);
        binding.setPresenter(new Presenter());
        binding.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh is off, so results change only through the keyboard search action,
        // load-more or a refresh event.
        binding.rlRefresh.setEnableRefresh(false);
        binding.etSearch.setOnEditorActionListener(this);
        // Focus goes straight to the search box, and the search key on its keyboard reaches
        // onEditorAction.
        binding.etSearch.setFocusable(true);
        binding.etSearch.setFocusableInTouchMode(true);
        binding.etSearch.requestFocus();

        searchType = getIntent().getStringExtra("searchType");
        // Each load-more listener reads the box text at the moment it loads, so if the text is
        // edited and the list is then scrolled, the next page is fetched for the new text rather
        // than for the last search.
        switch (searchType){
            case "clue":
                binding.etSearch.setHint("搜索线索手机号姓名");
                // Clue cards sit on the divider color with a 9dp bottom gap; recommend items get
                // 6dp and car items get no decoration.
                binding.rvSearchList.setBackgroundColor(getResources().getColor(R.color.library_divid_line));
                SpacesItemDecoration decoration = new SpacesItemDecoration();
                decoration.setBottomSpace(DisplayUtil.dip2px(this, 9));
                binding.setDecoration(decoration);
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        // Example: after a page-1 success that reports current 1, this asks for
                        // page 2; a page-2 success sets currentPage to 2, so the next call asks
                        // for page 3.
                        getClueList(currentPage + 1 , binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                clueAdapter = new ClueAdapter(this);
                binding.setAdapter(clueAdapter);

                break;
            case "recommend":
                binding.etSearch.setHint("搜索推荐手机号姓名");
                SpacesItemDecoration recommendDecoration = new SpacesItemDecoration();
                recommendDecoration.setBottomSpace(DisplayUtil.dip2px(this, 6));
                binding.setDecoration(recommendDecoration);
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getRecommendList(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                recommendAdapter = new RecommendUnconfirmAdapter(this, this);
                binding.setAdapter(recommendAdapter);
                break;
            case "car":
                binding.etSearch.setHint("搜索品牌车型");
                binding.setFooter(new ClassicsFooter(this));
                binding.setLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                        getCarList(currentPage + 1, binding.etSearch.getText().toString());
                    }
                });
                binding.rlRefresh.setEnableLoadMore(true);
                carAdapter = new CarActivityAdapter(this);
                binding.setAdapter(carAdapter);
                break;
        }


    }

    @Override
    protected void loadData(Bundle savedInstanceState) {


    }

    @Override
    public boolean onEditorAction(final TextView view, int actionId, KeyEvent event) {
        // Only the search action is consumed; returning false hands every other action back to the
        // default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard(view);
            search(binding.etSearch.getText().toString());
            return true;
        }
        return false;
    }

    /**
     * Uses the window token of the view that raised the action, so it closes the keyboard opened
     * for the search box; if the service is null, nothing is done.
     */
    private void hideKeyboard(View view) {
        final InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Every search starts at page 1, which makes the loader replace the adapter contents instead
     * of appending to them.
     */
    private void search(String s) {
        Log.d("snow" , "key =    " + s + "   type=  " + searchType);
        switch (searchType){
            case "clue":
                getClueList(1 ,s);
                break;
            case "recommend":
                getRecommendList(1, s);
                break;
            case "car":
                getCarList(1, s);
                break;
        }
    }



    /**
     * Loads one page of clues that match remarks. An empty query sends no request: it clears the
     * list, shows the empty state and ends any load-more spinner. Each record returned is given
     * the keyword before it reaches the adapter.
     */
    private void getClueList( final int pageNumber, final String remarks) {
        if (TextUtils.isEmpty(remarks)){
            binding.setIsEmpty(true);
            clueAdapter.clearData();
            binding.rlRefresh.finishLoadMore(100);
            return;
        }
        // The request completes asynchronously, and its callbacks update the binding and the
        // shared currentPage.
        new GetCluesCase(pageNumber, PAGE_SIZE , null , remarks).execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
            @Override
            public void onSuccess(PageEntity<RecommendModel> pageEntity) {
                currentPage = pageEntity.getCurrent();
                // total counts records across all pages, so a total of zero shows the empty state
                // even though the list is replaced with an empty page.
                if (pageEntity.getTotal() > 0){
                    binding.setIsEmpty(false);
                }else {
                    binding.setIsEmpty(true);
                }
                List<RecommendModel> list = pageEntity.getRecords();
                for (int i = 0;i < list.size(); i ++){
                    list.get(i).setKeyword(remarks);

                }
                // Page 1 replaces the adapter data, so a new search never mixes with earlier
                // results; later pages append.
                if (pageNumber == 1){
                    clueAdapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                }else{
                    clueAdapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }
                // Example: pages 3 and current 3 turn load-more off, while pages 3 and current 2
                // keep it on so the footer can request page 3. A response with pages 0 also turns
                // it off.
                if (pageEntity.getPages() <= pageEntity.getCurrent()){
                    binding.rlRefresh.setEnableLoadMore(false);
                }else{
                    binding.rlRefresh.setEnableLoadMore(true);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // Closes whichever indicator this request belongs to, so neither the refresh
                // header nor the footer keeps spinning after an error.
                if (pageNumber == 1){
                    binding.rlRefresh.finishRefresh();
                }else{
                    binding.rlRefresh.finishLoadMore(100);
                }
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * The partner's recommendations over all statuses, in the same paging as getClueList.
     */
    private void getRecommendList(final int pageNumber, final String keyWord) {
        if (TextUtils.isEmpty(keyWord)) {
            binding.setIsEmpty(true);
            recommendAdapter.clearData();
            binding.rlRefresh.finishLoadMore(100);
            return;
        }
        new GetRecommendsCase(pageNumber, PAGE_SIZE, null, keyWord).execute(new ParseSubscriber<PageEntity<RecommendModel>>() {
            @Override
            public void onSuccess(PageEntity<RecommendModel> pageEntity) {
                currentPage = pageEntity.getCurrent();
                // Applies the same empty-state rule as getClueList in one expression: a total of 0
                // or less shows the empty state.
                binding.setIsEmpty(pageEntity.getTotal() <= 0);
                List<RecommendModel> list = pageEntity.getRecords();
                for (RecommendModel model : list) {
                    model.setKeyword(keyWord);
                }
                if (pageNumber == 1) {
                    recommendAdapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                } else {
                    recommendAdapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }
                binding.rlRefresh.setEnableLoadMore(pageEntity.getPages() > pageEntity.getCurrent());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                // On failure only the load-more indicator is finished, on page 1 as well as on
                // later pages.
                binding.rlRefresh.finishLoadMore(100);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Car activities whose brand, series or model holds the keyword, in the same paging as
     * getClueList.
     */
    private void getCarList(final int pageNumber, final String keyWord) {
        if (TextUtils.isEmpty(keyWord)) {
            binding.setIsEmpty(true);
            carAdapter.clearData();
            binding.rlRefresh.finishLoadMore(100);
            return;
        }
        // GetCarActivityCase takes the keyword as its only filter, and its CarActivityModel
        // records go to carAdapter.
        new GetCarActivityCase(pageNumber, PAGE_SIZE, keyWord).execute(new ParseSubscriber<PageEntity<CarActivityModel>>() {
            @Override
            public void onSuccess(PageEntity<CarActivityModel> pageEntity) {
                currentPage = pageEntity.getCurrent();
                binding.setIsEmpty(pageEntity.getTotal() <= 0);
                List<CarActivityModel> list = pageEntity.getRecords();
                for (CarActivityModel model : list) {
                    model.setKeyword(keyWord);
                }
                if (pageNumber == 1) {
                    carAdapter.refresh(list);
                    binding.rlRefresh.finishRefresh();
                } else {
                    carAdapter.addData(list);
                    binding.rlRefresh.finishLoadMore(100);
                }
                binding.rlRefresh.setEnableLoadMore(pageEntity.getPages() > pageEntity.getCurrent());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                binding.rlRefresh.finishLoadMore(100);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    /**
     * Handlers that the layout calls through data binding; an instance is set on the binding in
     * initComponent.
     */
    public class Presenter {
        public void cancel(){
            finish();
        }

        /**
         * Only sets the binding's keyword variable to an empty string; the list and the paging
         * state stay as they are until the next search.
         */
        public void delete(){
            binding.setKeyword("");
        }
    }

    /**
     * Handles clue item clicks after assertNotFastClick drops a quick second tap. The action
     * depends on the id of the tapped child view, and ids not listed do nothing. The details text
     * and the large detail area both open the same details screen.
     */
    @Override
    public void onClicked(View view, RecommendModel model) {
        if (WindowUtil.assertNotFastClick()){
            if (view.getId() == R.id.clue_details_tv){
                ClueDetailsActivity.luach(this, model.getPkId());
            }else if (view.getId() == R.id.tv_big_detail){
                ClueDetailsActivity.luach(this, model.getPkId());
            }else if (view.getId() == R.id.clue_follow_up_tv){
                // Kept in keepDialog; it is built from the clue's id, mobile, store and status
                // code.
                keepDialog = new KeepDialog(this,model.getPkId() , model.getMobile() , model.getStoreId() , model.getStatus().getCode());
                keepDialog.show();
            }else if (view.getId() == R.id.clue_dial_tv){
                new DialDialog(this , model.getMobile(), "拨打客户" + model.getCustomerName() ).show();
            }else if (view.getId() == R.id.recommender_tv){
                new DialDialog(this , model.getReferrerMobile() , "拨打推荐人" + model.getReferrerName()).show();
            }else if (view.getId() == R.id.tv_failue){
                new FailueReasonDialog(this , model.getPkId(),model.getMobile()).show();
            }else if (view.getId() == R.id.tv_success){
                DealActivity.luach(this,  model.getPkId(),model.getMobile(),model.getStoreId());
            }else if (view.getId() == R.id.clue_apply_for_transfer_tv){
                new ApplyForTransferDialog(this , model.getPkId() ,model.getMobile()).show();
            }
        }
    }

    /**
     * Sends an urge request for the recommendation. On success it reruns the recommend search from
     * page 1 with the current box text, so the list is fetched again after the request.
     */
    @Override
    public void onUrger(View view, RecommendModel model) {
        new UrgeCase(model.getPkId()).execute(new ParseSubscriber() {
            @Override
            public void onSuccess(Object object) {
                ToastUtils.showShort("已通知");
                getRecommendList(1, binding.etSearch.getText().toString());
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                ToastUtils.showLong(e.getMessage());
            }
        });
    }

    @Override
    public void onAppeal(View view, RecommendModel model, boolean isAppeal) {
        // isAppeal false opens a new appeal for the item; true opens the detail of the existing
        // appeal.
        if (WindowUtil.assertNotFastClick()) {
            if (!isAppeal) {
                AppealActivity.luach(this, model.getPkId());
            } else {
                AppealDetailActivity.luach(this, model.getPkId());
            }
        }
    }

    /**
     * Opens the activity's car model, as the car mall's activity list does.
     */
    @Override
    public void onClick(View view, CarActivityModel model) {
        // Copies the activity's fields into a new CarTypeModel, the type that
        // CarModelDetailsActivity takes; the car type id becomes its pkId and the guide price
        // becomes its type price.
        CarTypeModel carTypeDetails = new CarTypeModel();
        carTypeDetails.setCarSeriesName(model.getSeriesName());
        carTypeDetails.setCarTypeImg(model.getCatTypeImg());
        carTypeDetails.setCarTypeName(model.getCarTypeName());
        carTypeDetails.setCarTypePrice(model.getGuidePrice());
        carTypeDetails.setPkId(model.getCarTypeId());
        carTypeDetails.setBrandId(model.getBrandId());
        carTypeDetails.setBrandName(model.getBrandName());
        CarModelDetailsActivity.luach(this, carTypeDetails);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initComponent, so the bus stops delivering events to
        // this activity.
        EventBus.getDefault().unregister(this);
    }

    // ============消息事件====================

    @Subscribe
    public void onRefreshEvent(RefreshClueEvent refreshEvent) {
        // Only clue screens create clueAdapter, so on recommend or car screens the event is
        // ignored; otherwise the current box text is searched again from page 1.
        if (clueAdapter == null) {
            return;
        }
        getClueList(1,binding.etSearch.getText().toString());
    }
}
