/*
 * Robolectric tests of the partner's screens, run against BackendServer state after
 * TestSupport.setUp and loginPartner, with the server stopped after each test. A test usually
 * seeds or edits BackendServer.state() first, then starts a screen with TestSupport.start and
 * polls with await, because lists fill in asynchronously. Rows are found by customer name through
 * row, which scrolls each position into view so that its ViewHolder is bound before it is read.
 * list and tab reach RecommendActivity's pages: tab finds a tab view by its title, and list takes
 * the RecyclerView of the page at an index, which the tests use as 0 unconfirmed, 1 kept, 2 deals
 * and 3 failed. Where a second tap must pass a click guard, the test first moves SystemClock
 * forward by 600 ms.
 */
package com.caltaren.hot_line.view;

import static com.caltaren.hot_line.TestSupport.await;
import static com.caltaren.hot_line.TestSupport.binding;
import static com.caltaren.hot_line.TestSupport.lastToast;
import static com.caltaren.hot_line.TestSupport.pull;
import static com.caltaren.hot_line.TestSupport.searchEveryPage;
import static com.caltaren.hot_line.TestSupport.start;
import static com.caltaren.hot_line.TestSupport.tap;
import static com.caltaren.hot_line.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.databinding.ActivityAppealBinding;
import com.caltaren.hot_line.databinding.ActivityIntegralBinding;
import com.caltaren.hot_line.databinding.ActivityRecruitBinding;
import com.caltaren.hot_line.databinding.ActivityRecommendBinding;
import com.caltaren.hot_line.databinding.ActivitySearchBinding;
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBinding;
import com.caltaren.hot_line.databinding.LibraryTaskDetailsPagerBinding;
import com.caltaren.hot_line.library.image.FilePreViewActivity;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.State;

/** The partner's own screens: recommendations (urge, appeal and its evidence, guide, search), points and recruits. */
@RunWith(RobolectricTestRunner.class)
public class PartnerJobsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.loginPartner();
    }

    @After
    public void tearDown() throws Exception {
        // Stopping the server after each test lets the next setUp start it again with fresh state.
        BackendServer.stop();
    }

    @Test
    public void recommendationsByStatusTabPagedWithPullToRefresh() {
        // The first page of the unconfirmed list holds 20 rows, so a 21st record can only arrive
        // through load more.
        ActivityRecommendBinding b = binding(start(RecommendActivity.class, null));
        RecyclerView unconfirmed = list(b, 0);
        await(() -> unconfirmed.getAdapter().getItemCount() == 20);
        // a new recommendation shows first after a pull down; the 21st comes by load more
        State.Clue added = new Gson().fromJson(new Gson().toJson(clue("1501")), State.Clue.class);
        added.pkId = "9001";
        added.customerName = "新推荐";
        added.createTime = "2099-01-01 00:00:00";
        BackendServer.state().clues.add(added);
        // pull(list, true) is the pull-down refresh and pull(list, false) is load more, as the
        // checks after each call show.
        pull(unconfirmed, true);
        await(() -> name(unconfirmed, 0).contains("新推荐"));
        // Scrolling to the last row and idling puts the list at its end before load more. The
        // added clue pushed one seeded row off page one, so load more brings the count from 20 to
        // 21 and that row, 赵鹏's, comes back at position 20.
        unconfirmed.scrollToPosition(19);
        idle();
        pull(unconfirmed, false);
        await(() -> unconfirmed.getAdapter().getItemCount() == 21);
        unconfirmed.scrollToPosition(20);
        idle();
        assertTrue(name(unconfirmed, 20).contains("赵鹏"));

        // The 已成交 tab is page 2, and it holds 5 rows of its own.
        tab(b, "已成交").performClick();
        await(() -> list(b, 2).getAdapter().getItemCount() == 5);
    }

    @Test
    public void urgeAKeptRecommendationOnlyOnceAMonth() {
        ActivityRecommendBinding b = binding(start(RecommendActivity.class, null));
        tab(b, "已留存").performClick();
        RecyclerView kept = list(b, 1);
        // The 已留存 tab is page 1 with 6 rows; 陈伟's row belongs to clue 1101, which the urge updates
        // on the server.
        await(() -> kept.getAdapter().getItemCount() == 6);
        View row = row(kept, "陈伟");
        row.findViewById(R.id.tv_urger).performClick();
        await(() -> "已通知".equals(lastToast()));
        assertNotNull(clue("1101").urgeTime);
        // reloaded: the button is refused until a month has passed
        await(() -> !rowBinding(row(kept, "陈伟")).getCanUrger());
        assertTrue(rowBinding(row(kept, "黄娜")).getCanUrger());
    }

    @Test
    public void appealAFailedRecommendationAndSeeIt() {
        Activity recommend = start(RecommendActivity.class, null);
        ActivityRecommendBinding b = binding(recommend);
        tab(b, "已失败").performClick();
        RecyclerView failed = list(b, 3);
        await(() -> failed.getAdapter().getItemCount() == 4);
        row(failed, "林杰").findViewById(R.id.tv_appeal).performClick();
        // The failed row's appeal button starts AppealActivity with the row's clueId; the test
        // starts that screen itself from the captured Intent.
        Intent appealIntent = shadowOf(recommend).getNextStartedActivity();
        assertEquals("1303", appealIntent.getStringExtra("clueId"));
        Activity appeal = start(AppealActivity.class, appealIntent);
        ActivityAppealBinding ab = binding(appeal);
        ab.etFeedback.setText("客户在本店成交，请核实");
        // evidence: the add tile -> album -> the picked image
        idle();
        ab.rvImageview.getChildAt(0).findViewById(R.id.information_upload_foot_iv).performClick();
        // Choosing 从相册选择 in the picker dialog starts a pick request for result, and the test
        // answers it with a content Uri as the picked image.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        Intent pick = shadowOf(appeal).getNextStartedActivityForResult().intent;
        shadowOf(appeal).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // The picked image adds a tile beside the add tile, giving 2 items.
        assertEquals(2, ab.rvImageview.getAdapter().getItemCount());
        ab.tvSubmit.performClick();
        // Submitting finishes the form and starts a result screen with result_type "申诉" and result
        // true.
        await(() -> appeal.isFinishing());
        Intent result = shadowOf(appeal).getNextStartedActivity();
        assertEquals("申诉", result.getStringExtra("result_type"));
        assertTrue(result.getBooleanExtra("result", false));
        // The new appeal is stored at index 2, after the two seeded appeals; the Uri is kept as
        // given in evidenceList.
        State.Appeal stored = BackendServer.state().appeals.get(2);
        assertEquals("客户在本店成交，请核实", stored.reason);
        assertEquals("[content://media/external/images/media/7]", stored.evidenceList.toString());

        // the failed tab reloaded on the "申诉" event; the row now opens the appeal
        await(() -> "申诉查看".equals(((TextView) row(failed, "林杰").findViewById(R.id.tv_appeal)).getText().toString()));
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 600); // past the fast-click guard
        row(failed, "林杰").findViewById(R.id.tv_appeal).performClick();
        Intent detailIntent = shadowOf(recommend).getNextStartedActivity();
        assertEquals(AppealDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        Activity detail = start(AppealDetailActivity.class, detailIntent);
        TextView reason = detail.findViewById(R.id.tv_reson);
        // The detail screen loads its reason asynchronously, then shows the review status 平台审核中
        // and one evidence tile for the one Uri sent.
        await(() -> "客户在本店成交，请核实".equals(reason.getText().toString()));
        assertNotNull(text(detail.getWindow().getDecorView(), "平台审核中"));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_imageview)).getAdapter().getItemCount());
    }

    @Test
    public void searchFindsRecommendationsOfEveryStatusPagedAndAppealsFromARow() {
        // The 50 copies of clue 1502 get pkIds "91" + i and names holding 杰, so a search for 杰
        // must page through many results.
        for (int i = 0; i < 50; i++) {
            State.Clue added = new Gson().fromJson(new Gson().toJson(clue("1502")), State.Clue.class);
            added.pkId = "91" + i;
            added.customerName = "杰" + i;
            BackendServer.state().clues.add(added);
        }
        Activity recommend = start(RecommendActivity.class, null);
        tap(recommend.getWindow().getDecorView(), "搜索");
        Activity search = start(SearchActivity.class, shadowOf(recommend).getNextStartedActivity());
        ActivitySearchBinding b = binding(search);
        // the 50 added, 朱杰 (待跟进) and 林杰 (已失败)
        searchEveryPage(b, "杰", 52);

        b.etSearch.setText("林杰");
        // onEditorAction with IME_ACTION_SEARCH runs the search the way the keyboard's search key
        // does.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> b.rvSearchList.getAdapter().getItemCount() == 1);
        row(b.rvSearchList, "林杰").findViewById(R.id.tv_appeal).performClick();
        Intent appeal = shadowOf(search).getNextStartedActivity();
        assertEquals(AppealActivity.class.getName(), appeal.getComponent().getClassName());
        assertEquals("1303", appeal.getStringExtra("clueId"));
        // sent while the failed tab behind the search has not been opened yet
        Throwable[] crash = new Throwable[1];
        // The handler records any uncaught exception in crash instead of letting it end the run,
        // so the assertNull below can check that answering the appeal raised none.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        Activity form = start(AppealActivity.class, appeal);
        ActivityAppealBinding ab = binding(form);
        ab.etFeedback.setText("客户在本店成交，请核实");
        ab.tvSubmit.performClick();
        await(() -> form.isFinishing() && BackendServer.state().appeals.size() == 3);
        // Waiting one more second of wall time gives the events posted after the server's answer
        // time to run before the handler is removed.
        long answered = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > answered);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
        // The failed tab still loads its 4 rows when it is opened only after the appeal from
        // search.
        tab(binding(recommend), "已失败").performClick();
        await(() -> list(binding(recommend), 3).getAdapter().getItemCount() == 4);
    }

    @Test
    public void tabsKeepTheirStatusWhenRecreated() {
        // recreate() destroys and rebuilds RecommendActivity, so the pages are fragments restored
        // by the FragmentManager rather than new ones.
        ActivityRecommendBinding b = binding(Robolectric.buildActivity(RecommendActivity.class).setup().recreate().get());
        tab(b, "已成交").performClick();
        // The deals page is looked up by the tag FragmentPagerAdapter gives its fragments,
        // "android:switcher:" + pager id + ":" + position, so the check runs on the restored
        // fragment that is actually shown.
        RecyclerView deals = ((FragmentActivity) b.getRoot().getContext()).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":2").getView().findViewById(R.id.rv_list);
        await(() -> deals.getAdapter().getItemCount() == 5);
    }

    @Test
    public void appealEvidenceOpensInThePreviewAtTheTappedFile() {
        // as 申诉查看 starts it (AppealDetailActivity.luach)
        Activity detail = start(AppealDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppealDetailActivity.class).putExtra("clueId", "1301"));
        RecyclerView tiles = detail.findViewById(R.id.rv_imageview);
        await(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() == 2);
        idle();
        // Tapping tile 1 opens FilePreViewActivity with its pager already at item 1.
        tiles.getChildAt(1).performClick();
        Activity preview = start(FilePreViewActivity.class, shadowOf(detail).getNextStartedActivity());
        ViewPager pager = preview.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        LibraryTaskDetailsPagerBinding[] pages = new LibraryTaskDetailsPagerBinding[2];
        // The pages are stored by their binding's position, so the check does not rely on the
        // order of the pager's children.
        for (int i = 0; i < pager.getChildCount(); i++) {
            LibraryTaskDetailsPagerBinding page = DataBindingUtil.getBinding(pager.getChildAt(i));
            pages[page.getPosition()] = page;
        }
        // the picture (evidence_2.png) is shown; only the video page has a play button
        await(() -> pages[1].imageEventItem.getDrawable() != null);
        assertEquals(View.GONE, pages[1].imagePlayButton.getVisibility());
        assertEquals(View.VISIBLE, pages[0].imagePlayButton.getVisibility());
        pages[0].imagePlayButton.performClick();
        Intent play = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " video/* http://hotline.api.example:4400/core/file/evidence_3.mp4",
                play.getAction() + " " + play.getType() + " " + play.getDataString());
    }

    @Test
    public void guideOverlayShowsOnceOverFailedRecommendations() {
        ActivityRecommendBinding b = binding(start(RecommendActivity.class, null));
        tab(b, "已失败").performClick();
        // The guide overlay appears the first time the failed tab opens; 我知道了 hides it and stores
        // show_recommend_guide as true in StorageMgr.
        await(() -> b.viewBgCcGuide.getVisibility() == View.VISIBLE);
        tap(b.getRoot(), "我知道了");
        assertEquals(View.GONE, b.viewBgCcGuide.getVisibility());
        assertTrue(StorageMgr.getBoolean("show_recommend_guide", false));

        // A second RecommendActivity reads that flag, so the overlay stays GONE even after the
        // failed list has loaded.
        ActivityRecommendBinding again = binding(start(RecommendActivity.class, null));
        tab(again, "已失败").performClick();
        await(() -> list(again, 3).getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, again.viewBgCcGuide.getVisibility());
    }

    @Test
    public void pointsBalanceRecordsByLoadMoreAndRules() {
        // The 13 added +10 records for user "4" make the partner's record list longer than one
        // page of 20.
        for (int i = 0; i < 13; i++) {
            State.Point p = new State.Point();
            p.userId = "4";
            p.type = "1";
            p.sourceType = "活动奖励";
            p.integral = 10;
            p.createTime = "2024-07-" + (10 + i) + " 08:00:00";
            BackendServer.state().points.add(p);
        }
        Activity screen = start(IntegralActivity.class, null);
        ActivityIntegralBinding b = binding(screen);
        // The balance and the total both come from the server; await waits for the balance and the
        // first 20 records together.
        await(() -> "550".equals(b.tvJifen.getText().toString()) && b.rvList.getAdapter().getItemCount() == 20);
        assertEquals("780", b.tvTotalJifen.getText().toString());
        b.rvList.scrollToPosition(19);
        idle();
        // Load more brings one record, so a second page of a single row, a deduction of -80, shows
        // last.
        pull(b.rvList, false);
        await(() -> b.rvList.getAdapter().getItemCount() == 21);
        b.rvList.scrollToPosition(20);
        idle();
        View last = b.rvList.findViewHolderForAdapterPosition(20).itemView;
        assertEquals("-80", ((TextView) last.findViewById(R.id.tv_integral)).getText().toString());
        assertEquals("2024-05-01", ((TextView) last.findViewById(R.id.tv_time)).getText().toString());

        tap(b.getRoot(), "积分规则");
        // 积分规则 opens AgreementActivity, which shows the content of the server's agreements.get(2).
        Activity rules = start(AgreementActivity.class, shadowOf(screen).getNextStartedActivity());
        await(() -> text(rules.getWindow().getDecorView(), BackendServer.state().agreements.get(2).content) != null);
    }

    @Test
    public void recruitsPagedAndSearched() {
        // The 20 recruits added with inviterId "4", plus the seeded ones, make 22, so load more
        // brings the last 2, with 赵敏 at position 21.
        for (int i = 0; i < 20; i++) {
            State.User u = new State.User();
            u.userId = "90" + i;
            u.mobile = "1390000" + (1000 + i);
            u.nickName = "合伙人" + i;
            u.inviterId = "4";
            u.createTime = "2024-09-01 10:" + (10 + i) + ":00";
            BackendServer.state().users.add(u);
        }
        ActivityRecruitBinding b = binding(start(RecruitActivity.class, null));
        await(() -> b.rvList.getAdapter().getItemCount() == 20);
        b.rvList.scrollToPosition(19);
        idle();
        pull(b.rvList, false);
        await(() -> b.rvList.getAdapter().getItemCount() == 22);
        b.rvList.scrollToPosition(21);
        idle();
        assertEquals("姓名：赵敏", name(b.rvList, 21));
        // The phone number is shown with its middle four digits replaced by asterisks.
        assertEquals("手机号：139****9001", ((TextView) b.rvList.findViewHolderForAdapterPosition(21).itemView.findViewById(R.id.tv_mobile)).getText().toString());

        tap(b.getRoot(), "搜索");
        // The search is an AlertDialog holding an EditText; its positive button filters the list
        // by name down to the single row 孙浩.
        AlertDialog search = (AlertDialog) ShadowDialog.getLatestDialog();
        first(search.getWindow().getDecorView(), EditText.class).setText("孙");
        search.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> b.rvList.getAdapter().getItemCount() == 1);
        idle();
        assertEquals("姓名：孙浩", name(b.rvList, 0));
    }

    /* ------------------------------------------------------------------------------------ */

    private static void idle() {
        // Runs every task due now on the main looper, so posted adapter updates and layout apply
        // before views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(ActivityRecommendBinding b, int tab) {
        // Reads the list of the fragment the adapter returns for that tab index; the fragment's
        // view must already exist, or getView() is null.
        return ((FragmentPagerAdapter) b.viewPager.getAdapter()).getItem(tab).getView().findViewById(R.id.rv_list);
    }

    private static View tab(ActivityRecommendBinding b, String title) {
        return text(b.viewTab, title);
    }

    /**
     * Depth-first search that returns root itself when it matches, then the first match among the
     * children in order, and null when nothing matches.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String name(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers scroll to it and idle first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /** The row whose name holds the text, scrolled into view. */
    private static View row(RecyclerView list, String customer) {
        // Each position is scrolled to and idled before it is read, because only laid-out rows
        // have ViewHolders; the first row containing the name wins, and none fails the test.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            if (name(list, i).contains(customer)) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError("no row " + customer);
    }

    private static ItemRecommendUnconfirmBinding rowBinding(View row) {
        return DataBindingUtil.getBinding(row);
    }

    private static State.Clue clue(String pkId) {
        // get() throws when no clue has that pkId, so a wrong id fails at once.
        return BackendServer.state().clues.stream().filter(c -> c.pkId.equals(pkId)).findFirst().get();
    }
}
