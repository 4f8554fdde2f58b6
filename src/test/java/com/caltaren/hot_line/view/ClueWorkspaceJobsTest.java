/*
 * Drives HomeActivity and the screens it opens under Robolectric against BackendServer, whose
 * State the tests both read and change directly. Each test logs in through TestSupport and builds
 * the activity with startHome or homeAtTab0. It works the UI only through the helpers at the
 * bottom: tap, click, choose, pull, at and follow. Then it checks the views and the server state.
 * Every gesture helper idles the main looper itself, so await only has to cover loads that finish
 * later. Started activities are not launched on their own: follow reads the next intent started
 * from home and builds that activity.
 */
package com.caltaren.hot_line.view;

import static com.caltaren.hot_line.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;

import backend.BackendServer;
import backend.State;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

/** The clue workspace jobs, driven from HomeActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClueWorkspaceJobsTest {

    /**
     * Set by startHome and kept so tests can pause, resume or recreate the activity.
     */
    private ActivityController<HomeActivity> controller;
    /**
     * The current activity instance. It must be replaced after controller.recreate(), because
     * pager(), tapTab, dialed and follow all look into it.
     */
    private HomeActivity home;

    /**
     * Every test starts from TestSupport.setUp plus a login. A test that restarts the server must
     * call login again itself, as the failed-load notices test does.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
    }

    /**
     * Runs after every test. It also runs after the failed-load notices test, which stops and
     * restarts the server partway through.
     */
    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * The first page of a tab holds 20 rows. Scrolling to row 19 and pulling up loads the rest of
     * the pending tab, 25 rows in all.
     */
    @Test
    public void tabsListTheCluesOfEachStatusPagedWithPullAndLoadMore() {
        startHome(new Intent());
        RecyclerView pending = list(0);
        await(() -> pending.getAdapter().getItemCount() == 20);
        assertEquals("张伟", name(at(pending, 0)));
        // Changing the clue only on the server means the new name can appear in the row only
        // through a reload started by the pull down.
        clue("1001").customerName = "张伟民";
        pull(pending, true);
        await(() -> "张伟民".equals(name(at(pending, 0))));
        // The list must be scrolled to its last loaded row before the upward drag can act as load
        // more.
        at(pending, 19);
        pull(pending, false);
        await(() -> pending.getAdapter().getItemCount() == 25);

        RecyclerView kept = openTab("已留存", 6);
        View row = at(kept, 1);
        assertEquals("转店审核中", text(row, R.id.clue_apply_for_transfer_status_tv));
        assertFalse(row.findViewById(R.id.tv_success).isEnabled());
        // Removes every clue with status code 4, so the third tab has nothing to load when it is
        // opened.
        BackendServer.state().clues.removeIf(c -> c.status.code == 4);
        // The parent of the empty label is fetched before the tab is selected. The await then
        // waits for it to become shown.
        View empty = (View) TestSupport.text(tabView(2), "暂无线索").getParent();
        tapTab("已成交");
        await(() -> empty.isShown());
        RecyclerView failed = openTab("已失败", 8);
        assertEquals("未成交", text(at(failed, 0), R.id.clue_apply_for_transfer_status_tv));
        assertEquals("未留存", text(at(failed, 7), R.id.clue_apply_for_transfer_status_tv));
    }

    /**
     * The extras must select pager item 1 and scroll to the clue. Six rows load on that tab, so a
     * last visible position of 5 with a first visible position above 0 means the list scrolled to
     * its end.
     */
    @Test
    public void urgeNoticeOpensTheKeptTabAtTheClue() {
        startHome(new Intent().putExtra("type", "urge").putExtra("clueId", "1106"));
        RecyclerView kept = list(1);
        assertEquals(1, pager().getCurrentItem());
        await(() -> ((LinearLayoutManager) kept.getLayoutManager()).findLastVisibleItemPosition() == 5);
        assertTrue(((LinearLayoutManager) kept.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }

    /**
     * Setting readStatus to 1 on every notice and cycling pause and resume must hide the dot. This
     * shows the count is requested again on resume.
     */
    @Test
    public void unreadDotFollowsTheStandInsCount() {
        startHome(new Intent());
        View dot = home.findViewById(R.id.view_dot);
        await(() -> dot.getVisibility() == View.VISIBLE);
        BackendServer.state().notices.forEach(n -> n.readStatus = 1);
        controller.pause().resume();
        await(() -> dot.getVisibility() == View.GONE);
    }

    @Test
    public void keepANewClueWithBrandSeriesAndModel() {
        RecyclerView pending = homeAtTab0();
        View dialog = openDialog(at(pending, 0), "跟进");
        assertEquals("客户 13700000001 确认留存", text(dialog, R.id.tv_tittle));
        click(dialog, "留存");
        // Tapping the series picker before any brand is chosen only shows a toast, so brand,
        // series and type must be chosen in that order.
        tap(dialog.findViewById(R.id.car_series_list_layout));
        assertEquals("请先选择品牌", TestSupport.lastToast());
        choose(dialog, R.id.brand_list_layout, "奥迪");
        choose(dialog, R.id.car_series_list_layout, "奥迪A4L");
        choose(dialog, R.id.car_type_list_layout, "2024款 40 TFSI 时尚动感型");
        ((TextView) dialog.findViewById(R.id.et_reason)).setText("周末到店试驾");
        tap(dialog.findViewById(R.id.tv_submit));
        // Once the clue is kept it leaves the pending list, and the next clue moves up to row 0.
        await(() -> "王芳".equals(name(at(pending, 0))));
        assertEquals("111", clue("1001").keepCarTypeId);
        assertEquals("周末到店试驾", clue("1001").clueLogVoList.get(0).remark);
        // The kept tab now loads 7 rows instead of 6, with the newly kept clue first.
        assertEquals("张伟", name(at(openTab("已留存", 7), 0)));
    }

    @Test
    public void changeTheModelOfAKeptClueAndReloadThePendingTab() {
        RecyclerView pending = homeAtTab0();
        RecyclerView kept = openTab("已留存", 6);
        View dialog = openDialog(at(kept, 0), "继续跟进");
        assertEquals("客户 13700000026 修改留存车型", text(dialog, R.id.tv_tittle));
        // In this mode the dialog opens straight on the car pickers, with no back icon to return
        // to a first step.
        assertFalse(dialog.findViewById(R.id.iv_back).isShown());
        choose(dialog, R.id.brand_list_layout, "宝马");
        choose(dialog, R.id.car_series_list_layout, "宝马X3");
        choose(dialog, R.id.car_type_list_layout, "2024款 xDrive25i 豪华套装");
        // meanwhile a colleague dropped 张伟: the refresh event (2) reloads the pending tab
        clue("1001").status.code = 0;
        tap(dialog.findViewById(R.id.tv_submit));
        await(() -> "王芳".equals(name(at(pending, 0))));
        assertEquals("221", clue("1101").keepCarTypeId);
        // Changing the model leaves the clue's status code at 3.
        assertEquals(3, clue("1101").status.code);
    }

    /**
     * Confirm needs both a reason and a long enough remark. A 12-character remark with no reason
     * stays disabled. Choosing a reason enables it. A 4-character remark shows the counter 4/10
     * and disables it again.
     */
    @Test
    public void dropAClueWithAReasonAndARemarkOfTenCharacters() {
        RecyclerView pending = homeAtTab0();
        View dialog = openDialog(at(pending, 0), "跟进");
        click(dialog, "不留存");
        TextView remark = dialog.findViewById(R.id.et_reason_not);
        View confirm = dialog.findViewById(R.id.tv_reson_confirm);
        remark.setText("已电话沟通三次客户无意向");
        assertFalse(confirm.isEnabled());
        // The reasons list arrives later than the dialog, so the test waits for the option text
        // before clicking it.
        await(() -> TestSupport.text(dialog, "多次联系不上客户") != null);
        click(dialog, "多次联系不上客户");
        assertTrue(confirm.isEnabled());
        remark.setText("联系不上");
        await(() -> "4/10字以上".equals(text(dialog, R.id.tv_reason_cnt)));
        assertFalse(confirm.isEnabled());
        remark.setText("已电话沟通三次客户无意向");
        tap(confirm);
        await(() -> "王芳".equals(name(at(pending, 0))));
        // Dropping sets status code 0 and stores the chosen reason, not the remark, in
        // statusRemark. The failed tab then grows from 8 to 9 rows.
        assertEquals(0, clue("1001").status.code);
        assertEquals("多次联系不上客户", clue("1001").statusRemark);
        assertEquals("未留存", text(at(openTab("已失败", 9), 0), R.id.clue_apply_for_transfer_status_tv));
    }

    /**
     * Submitting with no reason shows a toast and sends nothing. After the real submit, the clue
     * gets status code 5 and leaves the kept list.
     */
    @Test
    public void recordAFailureWithAReason() {
        homeAtTab0();
        RecyclerView kept = openTab("已留存", 6);
        View dialog = openDialog(at(kept, 0), "战败");
        assertEquals("客户 13700000026 确认战败", text(dialog, R.id.tv_tittle));
        tap(dialog.findViewById(R.id.tv_submit));
        assertEquals("请选择失败原因", TestSupport.lastToast());
        submit(dialog, "价格原因", "客户觉得价格偏高不考虑");
        await(() -> "杨芳".equals(name(at(kept, 0))));
        assertEquals(5, clue("1101").status.code);
        assertEquals("价格原因", clue("1101").statusRemark);
    }

    /**
     * Changing the series or the brand clears the car type. Submit stays disabled until a type is
     * chosen again.
     */
    @Test
    public void recordADealThroughTheDealScreen() {
        homeAtTab0();
        RecyclerView kept = openTab("已留存", 6);
        click(at(kept, 0), "成交");
        DealActivity deal = follow(DealActivity.class);
        View screen = deal.getWindow().getDecorView();
        assertEquals("客户 13700000026 确认成交", text(screen, R.id.tv_tittle));
        choose(screen, R.id.brand_list_layout, "奥迪");
        choose(screen, R.id.car_series_list_layout, "奥迪A4L");
        choose(screen, R.id.car_type_list_layout, "2024款 40 TFSI 时尚动感型");
        ((TextView) screen.findViewById(R.id.tv_price)).setText("305800");
        // The price field groups digits as it formats, so the 6 typed digits display as 7
        // characters.
        assertEquals("305,800", text(screen, R.id.tv_price));
        // a digit typed over a selected one keeps the length, and still changes the price
        ((EditText) screen.findViewById(R.id.tv_price)).getText().replace(4, 5, "9");
        ((TextView) screen.findViewById(R.id.tv_car_no)).setText("LFV2A21K5R3000001");
        // On the formatted text 305,800, index 4 holds the 8. Replacing it with 9 gives 305,900,
        // and the server later stores dealPrice 305900.
        View submit = screen.findViewById(R.id.tv_submit);
        tap(submit);
        // At this point the delivery date is still empty, so submit shows the toast.
        assertEquals("请填写相关信息", TestSupport.lastToast());
        tap(screen.findViewById(R.id.view_car_time));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 5 is June. The stored dealTime is therefore
        // 2024-06-20.
        picker.updateDate(2024, 5, 20);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // With the date set, every field is filled and submit becomes enabled.
        assertTrue(submit.isEnabled());
        // another series or brand clears the car type, so the deal is incomplete again
        choose(screen, R.id.car_series_list_layout, "奥迪Q5L");
        assertFalse(submit.isEnabled());
        tap(submit);
        assertEquals("请填写相关信息", TestSupport.lastToast());
        choose(screen, R.id.car_type_list_layout, "2024款 40 TFSI 时尚致雅型");
        assertTrue(submit.isEnabled());
        choose(screen, R.id.brand_list_layout, "宝马");
        assertFalse(submit.isEnabled());
        choose(screen, R.id.car_series_list_layout, "宝马3系");
        choose(screen, R.id.car_type_list_layout, "2024款 325Li M运动套装");
        tap(submit);
        // The deal screen finishes first. The kept list is then reloaded and its first row changes
        // to the next clue.
        await(deal::isFinishing);
        await(() -> "杨芳".equals(name(at(kept, 0))));
        State.Clue c = clue("1101");
        assertEquals(4, c.status.code);
        assertEquals("102", c.dealBrandId);
        assertEquals("2024款 325Li M运动套装", c.dealCarType);
        // The brand id and car type stored are those of the last choice, not of the brands picked
        // and replaced earlier.
        assertEquals("305900", c.dealPrice);
        assertEquals("2024-06-20", c.dealTime);
        assertEquals("LFV2A21K5R3000001", c.frameNo);
    }

    /**
     * The same transfer dialog opens from both the pending row and the kept row, and needs a
     * reason and a remark of enough length.
     */
    @Test
    public void askForAStoreTransferFromEitherTab() {
        RecyclerView pending = homeAtTab0();
        submit(openDialog(at(pending, 0), "申请转店"), "客户距离门店太远", "客户住在通州离门店太远");
        await(() -> clue("1001").changeStatus != null);
        assertEquals("转店审核中", clue("1001").changeStatus.text);
        // the refresh event (3) reloads the kept tab, where a pending transfer shows
        RecyclerView kept = openTab("已留存", 6);
        View dialog = openDialog(at(kept, 0), "申请转店");
        assertEquals("客户 13700000026 申请转店", text(dialog, R.id.tv_tittle));
        awaitReasons();
        choose(dialog, R.id.view_reason, "客户要求更换门店");
        ((TextView) dialog.findViewById(R.id.et_reason)).setText("客户搬家到上海浦东");
        // A 9-character remark shows the counter 9/10 and keeps submit disabled. The 10-character
        // remark passed next is accepted.
        await(() -> "9/10字以上".equals(text(dialog, R.id.tv_reason_cnt)));
        assertFalse(dialog.findViewById(R.id.tv_submit).isEnabled());
        submit(dialog, "客户要求更换门店", "客户搬家到了上海浦东");
        // The kept row shows the pending-transfer label, and its failure button is disabled while
        // the transfer is under review.
        await(() -> "转店审核中".equals(text(at(kept, 0), R.id.clue_apply_for_transfer_status_tv)));
        assertFalse(at(kept, 0).findViewById(R.id.tv_failue).isEnabled());
        assertEquals("客户要求更换门店", clue("1101").changeRecordList.get(0).applyReason);
        assertEquals("客户搬家到了上海浦东", clue("1101").changeRecordList.get(0).remark);
    }

    /**
     * Search results come from the keyboard action. A clue that is failed from a result row
     * updates in place in the result list.
     */
    @Test
    public void searchCluesByNameOrPhoneAndActOnAFoundClue() {
        homeAtTab0();
        click(home.getWindow().getDecorView(), "搜索客户姓名/手机号");
        SearchActivity search = follow(SearchActivity.class);
        TextView field = search.findViewById(R.id.et_search);
        RecyclerView found = search.findViewById(R.id.rv_search_list);
        View row = search(field, found, "13700000026");
        assertEquals("陈伟", name(row));
        // Searching the 11-digit phone number highlights the first 11 characters of that row's
        // text.
        assertHighlighted(row.findViewById(R.id.clue_nick_name_tv2), 11);
        submit(openDialog(row, "战败"), "价格原因", "客户觉得价格偏高不考虑");
        // After the failure is submitted, the result row's status label changes to the failed
        // label without a new search.
        await(() -> "未成交".equals(text(at(found, 0), R.id.clue_apply_for_transfer_status_tv)));
        row = search(field, found, "陈静");
        // Searching a 2-character name highlights the first 2 characters of the field with id
        // clue_phone_number_tv2.
        assertHighlighted(row.findViewById(R.id.clue_phone_number_tv2), 2);
        assertEquals("跟进", text(row, R.id.clue_follow_up_tv));
        // The clear control is taken as the second child of the search field's parent.
        tap(((ViewGroup) field.getParent()).getChildAt(1));
        assertEquals("", field.getText().toString());
        click(search.getWindow().getDecorView(), "取消");
        assertTrue(search.isFinishing());
    }

    @Test
    public void callTheCustomerOrTheRecommender() {
        View row = at(homeAtTab0(), 0);
        View dialog = openDialog(row, "拨打");
        assertEquals("拨打客户张伟13700000001电话", text(dialog, R.id.dialog_phone_number));
        click(dialog, "呼叫");
        // Calling from the dialog starts an ACTION_DIAL intent with a tel: URI for the customer's
        // number.
        assertEquals("tel:13700000001", dialed());
        dialog = openDialog(row, "联系推荐人");
        // The recommender dialog uses the recommender's own number, not the customer's.
        assertEquals("拨打推荐人:赵敏-13900139001电话", text(dialog, R.id.dialog_phone_number));
        click(dialog, "呼叫");
        assertEquals("tel:13900139001", dialed());
    }

    @Test
    public void openClueDetailsWithTheFollowUpLog() {
        homeAtTab0();
        click(at(openTab("已留存", 6), 0), "详情");
        ClueDetailsActivity details = follow(ClueDetailsActivity.class);
        View root = details.getWindow().getDecorView();
        // The follow-up log loads later than the form, so the test waits for one of its remarks
        // before checking the fields.
        await(() -> TestSupport.text(root, "备注：客户已到店试驾") != null);
        assertEquals("陈伟", text(root, R.id.et_name));
        assertEquals("13700000026", text(root, R.id.et_mobile));
        assertEquals("北京 北京市", text(root, R.id.et_city));
        assertEquals("20-30万", text(root, R.id.et_budget));
        assertTrue(((RadioButton) root.findViewById(R.id.rb_woman)).isChecked());
        assertTrue(TestSupport.text(root, "王磊 留存客户，留存车型：奥迪 奥迪A4L 2024款 45 TFSI 臻选动感型").isShown());
        assertTrue(TestSupport.text(root, "系统分配线索至 北京朝阳汽车城店").isShown());
    }

    /**
     * After recreation, the newly selected tab must still load the closed clues, 5 rows, not the
     * pending list.
     */
    @Test
    public void tabsKeepTheirStatusWhenHomeIsRecreated() {
        homeAtTab0();
        home = controller.recreate().get();
        tapTab("已成交");
        // The fragment is looked up by the tag FragmentPagerAdapter gives each page,
        // android:switcher:<pager id>:<position>. This finds the fragment restored after
        // recreation instead of going through getItem.
        RecyclerView deals = home.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":2").getView().findViewById(R.id.rv_list);
        await(() -> deals.getAdapter().getItemCount() == 5);
        assertEquals("孙丽", name(at(deals, 0)));
    }

    @Test
    public void openTheDealDetailsOfAClosedClue() {
        homeAtTab0();
        View row = at(openTab("已成交", 5), 0);
        // Whitespace in the row text is collapsed to single spaces, so the check depends only on
        // the order of the words and values.
        assertEquals("车型 2024款 xDrive30i 领先型M曜夜套装 价格 47.3万", text(row, R.id.tv_reason).replaceAll("\\s+", " ").trim());
        click(row, "查看详情");
        View details = follow(RecommendDetailActivity.class).getWindow().getDecorView();
        assertEquals("孙丽", text(details, R.id.tv_name));
        // The detail screen shows the phone number masked in the middle.
        assertEquals("137****0032", text(details, R.id.tv_mobile));
        assertEquals("LFV3A28K000245489", text(details, R.id.tv_car_no));
        assertEquals("2024款 xDrive30i 领先型M曜夜套装", text(details, R.id.tv_car_type));
        assertEquals("2024-06-06", text(details, R.id.tv_deal_time));
    }

    /**
     * The notices list reloads on pull down and loads a second page of 4 on pull up, 24 rows in
     * all. Opening a notice marks it read on the server.
     */
    @Test
    public void noticesListPullLoadMoreAndOpenOne() {
        RecyclerView notices = openNotices();
        View row = at(notices, 0);
        assertEquals("您有一条新线索：客户张伟，请尽快跟进", text(row, R.id.tv_tittle));
        assertTrue(row.findViewById(R.id.view_dot).isShown());
        BackendServer.state().notices.get(0).content = "您有一条新线索：客户张伟，已分配";
        pull(notices, true);
        await(() -> "您有一条新线索：客户张伟，已分配".equals(text(at(notices, 0), R.id.tv_tittle)));
        at(notices, 19);
        pull(notices, false);
        await(() -> notices.getAdapter().getItemCount() == 24);
        // the last page turned load-more off: a pull up asks for nothing more
        BackendServer.state().notices.addAll(new ArrayList<>(BackendServer.state().notices));
        // Lets any pending work on the main looper settle before the upward drag, so a stray
        // earlier request cannot add rows during the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        at(notices, 23);
        pull(notices, false);
        // A deadline in real time. The following await gives any request that was wrongly sent
        // about 300 ms to arrive before the count is checked.
        long until = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > until);
        assertEquals(24, notices.getAdapter().getItemCount());
        // Tapping the third row opens its detail, and the server's readStatus for that notice
        // later becomes 1.
        tap(at(notices, 2));
        NoticeDetailActivity detail = follow(NoticeDetailActivity.class);
        assertEquals("系统维护", text(detail.getWindow().getDecorView(), R.id.tv_tittle));
        assertEquals("2024-06-27 23:00", text(detail.getWindow().getDecorView(), R.id.tv_time));
        assertEquals("系统维护通知：李娜相关功能将于今晚升级", text(detail.getWindow().getDecorView(), R.id.tv_content));
        await(() -> BackendServer.state().notices.get(2).readStatus == 1);
    }

    /**
     * With the server stopped, the first load and a pull-down refresh in edit mode both fail with
     * a toast. After a restart and a new login, the same pull loads the first page.
     */
    @Test
    public void noticesLoadAgainAfterAFailedLoadAndRefresh() {
        BackendServer.stop();
        View screen = TestSupport.start(NoticeActivity.class, null).getWindow().getDecorView();
        RecyclerView notices = screen.findViewById(R.id.rv_list);
        await(() -> TestSupport.lastToast() != null);
        click(screen, "编辑");
        // Clearing the toasts lets the next await see only a toast raised by the refresh.
        ShadowToast.reset();
        pull(notices, true);
        await(() -> TestSupport.lastToast() != null);
        BackendServer.start();
        TestSupport.login();
        pull(notices, true);
        await(() -> notices.getAdapter().getItemCount() == 20);
    }

    /**
     * Notices selected on the first and the second loaded page are deleted in one request. The
     * list then reloads and leaves edit mode.
     */
    @Test
    public void selectAndDeleteNoticesOfBothPages() {
        RecyclerView notices = openNotices();
        at(notices, 19);
        pull(notices, false);
        await(() -> notices.getAdapter().getItemCount() == 24);
        View screen = notices.getRootView();
        click(screen, "编辑");
        click(screen, "删除");
        // With nothing selected, delete only shows a toast.
        assertEquals("请选择要删除的通知", TestSupport.lastToast());
        tap(at(notices, 0));
        tap(at(notices, 23));
        click(screen, "删除");
        await(() -> BackendServer.state().notices.size() == 24);
        // The notices with pkId 2001 and 2024 must both be gone from the server, one from each
        // loaded page.
        assertTrue(BackendServer.state().notices.stream().noneMatch(n -> n.pkId.equals("2001") || n.pkId.equals("2024")));
        await(() -> "客户王芳的推荐人催促您尽快跟进确认".equals(text(at(notices, 0), R.id.tv_tittle)));
        // The delete button is no longer shown, so edit mode ended after the delete.
        assertFalse(TestSupport.text(screen, "删除").isShown());
    }

    /**
     * setClass lets callers pass an intent carrying only extras. setup() runs the activity through
     * create, start and resume.
     */
    private void startHome(Intent extras) {
        controller = Robolectric.buildActivity(HomeActivity.class,
                extras.setClass(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        home = controller.get();
    }

    private ViewPager pager() {
        return home.findViewById(R.id.viewPager);
    }

    /**
     * Reads the page's fragment view through the pager's FragmentPagerAdapter.getItem.
     */
    private View tabView(int tab) {
        return ((FragmentPagerAdapter) pager().getAdapter()).getItem(tab).getView();
    }

    private RecyclerView list(int tab) {
        return tabView(tab).findViewById(R.id.rv_list);
    }

    private void tapTab(String title) {
        click(home.findViewById(R.id.view_tab), title);
    }

    /** Selects a status tab and waits for its first page. */
    private RecyclerView openTab(String title, int count) {
        tapTab(title);
        // The list is taken from whatever page the pager shows after the tap, so the title must
        // select the tab the caller expects.
        RecyclerView list = list(pager().getCurrentItem());
        await(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    /**
     * Starts home and waits for the first 20 pending rows.
     */
    private RecyclerView homeAtTab0() {
        startHome(new Intent());
        RecyclerView pending = list(0);
        await(() -> pending.getAdapter().getItemCount() == 20);
        return pending;
    }

    /**
     * Opens the notices screen from the message icon and waits for its first page of 20.
     */
    private RecyclerView openNotices() {
        startHome(new Intent());
        tap(home.findViewById(R.id.clue_list_message_iv));
        RecyclerView notices = follow(NoticeActivity.class).findViewById(R.id.rv_list);
        await(() -> notices.getAdapter().getItemCount() == 20);
        return notices;
    }

    /** Taps a row button and returns the content of the dialog it opened. */
    private static View openDialog(View row, String button) {
        click(row, button);
        // Assumes the tap opened a dialog before returning. Otherwise an older dialog would be
        // returned.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Taps a picker field and the item in the popup list it shows. */
    private static void choose(View root, int field, String item) {
        tap(root.findViewById(field));
        await(() -> popupItem(item) != null);
        click(popupItem(item), item);
    }

    /**
     * Returns null while there is no popup or it is hidden, so it works as an await condition.
     */
    private static View popupItem(String item) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? TestSupport.text(popup.getContentView(), item) : null;
    }

    /** Fills a reason dialog (remark, reason from its pop-up list once the reasons came) and submits it. */
    private static void submit(View dialog, String reason, String remark) {
        awaitReasons();
        ((TextView) dialog.findViewById(R.id.et_reason)).setText(remark);
        choose(dialog, R.id.view_reason, reason);
        tap(dialog.findViewById(R.id.tv_submit));
    }

    /** Waits until the latest dialog has built the pop-up list of its reasons. */
    private static void awaitReasons() {
        Object shown = ShadowDialog.getLatestDialog();
        await(() -> {
            try {
                Field popup = shown.getClass().getDeclaredField("mPopWindow");
                popup.setAccessible(true);
                return popup.get(shown) != null;
            } catch (ReflectiveOperationException e) {
                // A missing field fails the test at once instead of being treated as not ready
                // yet.
                throw new AssertionError(e);
            }
        });
    }

    /** Searches from the keyboard and returns the first row found. */
    private static View search(TextView field, RecyclerView found, String keyword) {
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> found.getAdapter().getItemCount() == 1 && TestSupport.text(at(found, 0), keyword) != null);
        return at(found, 0);
    }

    /**
     * Checks only the first ForegroundColorSpan. For example, an 11-digit phone search expects
     * that span to end at 11.
     */
    private static void assertHighlighted(TextView view, int length) {
        Spanned text = (Spanned) view.getText();
        assertEquals(length, text.getSpanEnd(text.getSpans(0, text.length(), ForegroundColorSpan.class)[0]));
    }

    /**
     * The next intent started from home must be ACTION_DIAL. Its data string, for example tel:
     * followed by the number, is returned.
     */
    private String dialed() {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        return intent.getDataString();
    }

    /** Starts the activity the last tap started, as Android would. */
    private <T extends android.app.Activity> T follow(Class<T> type) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The row view of a list position, scrolled into view. */
    private static View at(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = list.getLayoutManager().findViewByPosition(position);
        assertTrue("row " + position, row != null);
        return row;
    }

    /**
     * In the rows these tests read, the customer's name is shown in the view with id
     * clue_phone_number_tv2.
     */
    private static String name(View row) {
        return text(row, R.id.clue_phone_number_tv2);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * get() throws if no clue has that pkId.
     */
    private static State.Clue clue(String id) {
        return BackendServer.state().clues.stream().filter(c -> c.pkId.equals(id)).findFirst().get();
    }

    /** Taps the view showing the text (or its clickable parent), after the fast-click interval. */
    private static void click(View root, String text) {
        View view = TestSupport.text(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /**
     * Moves the clock on 600 ms before each click, so back-to-back taps are not dropped as fast
     * clicks, then runs what the click posted.
     */
    private static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the refresh layout holding this content 80dp down (pull to refresh) or up (load more). */
    private static void pull(View content, boolean down) {
        View layout = (View) content.getParent();
        float x = layout.getWidth() / 2f, from = down ? 5 : layout.getHeight() - 5;
        float to = from + (down ? 80 : -80) * layout.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1},
                {MotionEvent.ACTION_MOVE, 4}, {MotionEvent.ACTION_UP, 4}}) {
            MotionEvent e = MotionEvent.obtain(t, t, step[0], x, from + (to - from) * step[1] / 4, 0);
            layout.dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
