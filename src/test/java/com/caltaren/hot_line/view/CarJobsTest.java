/*
 * Drives the car screens end to end against BackendServer, logged in as the seeded partner before
 * every test. Activities don't chain under Robolectric, so each test takes the intent one screen
 * started and passes it to start, and hands results back with receiveResult. Views are found and
 * clicked by their visible text through TestSupport, and await covers whatever loads
 * asynchronously. The helpers at the end build car type models and their intents, scroll rows into
 * existence, read the comparison adapter's data and synthesize a left swipe.
 */
package com.caltaren.hot_line.view;

import static com.caltaren.hot_line.TestSupport.await;
import static com.caltaren.hot_line.TestSupport.binding;
import static com.caltaren.hot_line.TestSupport.lastToast;
import static com.caltaren.hot_line.TestSupport.searchEveryPage;
import static com.caltaren.hot_line.TestSupport.start;
import static com.caltaren.hot_line.TestSupport.tap;
import static com.caltaren.hot_line.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.CarTypeModel;
import com.caltaren.hot_line.databinding.ActivityModelComparisonBinding;
import com.caltaren.hot_line.databinding.ActivitySearchBinding;
import com.caltaren.hot_line.databinding.CarModelDetailsActivityBinding;
import com.caltaren.hot_line.library.manager.ConstantMgr;
import com.caltaren.hot_line.view.adapter.CarModelComparisonAdapter;
import com.caltaren.hot_line.view.dialog.CarTypeListDialog;
import com.caltaren.hot_line.view.fragment.CarMallFragment;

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

/** The car screens: a brand's series and types, a model's details, recommending for it, comparing. */
@RunWith(RobolectricTestRunner.class)
public class CarJobsTest {

    @Before
    public void setUp() {
        TestSupport.setUp();
        // These screens are used by the partner account, so it is logged in here rather than the
        // sales account.
        TestSupport.loginPartner();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void seriesOfABrandThenTypesOfASeriesOpenAModel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarSeriesActivity.class)
                .putExtra("brandPkId", "1").putExtra("logoUrl", "http://hotline.api.example:4400/core/file/brand_1.png")
                .putExtra("brandName", "奥迪");
        Activity series = start(CarSeriesActivity.class, intent);
        View root = series.getWindow().getDecorView();
        // The brand name comes straight from the intent extras, while the series list loads from
        // the server, hence the wait that follows.
        assertNotNull(text(root, "奥迪"));
        await(() -> text(root, "奥迪Q5L") != null);
        assertNotNull(text(root, "39.68万起"));
        tap(root, "奥迪Q5L");
        // Tapping a series opens CarTypeListDialog only after its types arrive, so the test waits
        // for that dialog type instead of any dialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof CarTypeListDialog);
        Dialog types = ShadowDialog.getLatestDialog();
        assertNotNull(text(types.getWindow().getDecorView(), "奥迪Q5L"));
        tap(types.getWindow().getDecorView(), "2024款 45 TFSI 豪华动感型");
        // Tapping a type dismisses the dialog and starts a screen carrying the chosen CarTypeModel
        // as a serializable extra.
        assertFalse(types.isShowing());
        CarTypeModel model = (CarTypeModel) shadowOf(series).getNextStartedActivity().getSerializableExtra("CarTypeModel");
        assertEquals("122", model.getPkId());
        assertEquals("45.98", model.getCarTypePrice());
    }

    @Test
    public void modelShownAndACustomerRecommendedForItInACityAndStore() {
        // The details screen needs only the CarTypeModel extra; name and price come from it, while
        // the image loads asynchronously.
        Activity details = start(CarModelDetailsActivity.class, details(carType("111", "2024款 40 TFSI 时尚动感型")));
        CarModelDetailsActivityBinding b = binding(details);
        assertEquals("2024款 40 TFSI 时尚动感型", b.carModelDetailsName.getText().toString());
        assertEquals("30.58", b.carModelDetailsPrice.getText().toString());
        await(() -> b.carModelDetailsIv.getDrawable() != null);

        b.etName.setText("周杰");
        b.etMobile.setText("13712345678");
        // With a valid name and mobile, the recommend tap opens a picker dialog that is walked
        // through in order: province, then city, then a store that loads for that city.
        b.viewRecommend.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> text(dialog, "北京") != null);
        tap(dialog, "北京");
        tap(dialog, "北京市");
        await(() -> text(dialog, "北京海淀店") != null);
        tap(dialog, "北京海淀店");
        // Choosing the store submits the clue, and the result screen starts only after the server
        // answers.
        await(() -> shadowOf(details).peekNextStartedActivity() != null);
        Intent result = shadowOf(details).getNextStartedActivity();
        assertEquals("线索提交", result.getStringExtra("result_type"));
        assertTrue(result.getBooleanExtra("result", false));
        // The newest clue is the last one in server state. Its city is the tapped city, its brand
        // and car come from the model passed in, and its status starts as 待跟进.
        State.Clue clue = BackendServer.state().clues.get(BackendServer.state().clues.size() - 1);
        assertEquals("周杰 13712345678 北京市 3 4", String.join(" ", clue.customerName, clue.mobile, clue.buyCity, clue.storeId, clue.referrer));
        assertEquals("奥迪 2024款 40 TFSI 时尚动感型 待跟进", String.join(" ", clue.intentionBrand, clue.intentionCar, clue.status.text));
    }

    @Test
    public void recommendFormAsksForNameAndAnElevenDigitMobileFirst() {
        CarModelDetailsActivityBinding b = binding(start(CarModelDetailsActivity.class, details(carType("111", "2024款 40 TFSI 时尚动感型"))));
        b.viewRecommend.performClick();
        // The checks run in a fixed order: name, then mobile present, then exactly 11 digits, and
        // each tap reports only the first one that fails.
        assertEquals("请输入客户姓名", lastToast());
        b.etName.setText("周杰");
        b.viewRecommend.performClick();
        assertEquals("请输入手机号码", lastToast());
        b.etMobile.setText("1371234567");
        b.viewRecommend.performClick();
        assertEquals("请输入正确的11位手机号码", lastToast());
        // Failed validation never opens the city dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void compareUpToFiveModelsAddedThroughThePickerAndRemovedBySwipe() {
        Activity details = start(CarModelDetailsActivity.class, details(carType("111", "2024款 40 TFSI 时尚动感型")));
        // 对比 starts the comparison screen seeded with this model, so its list starts with 111.
        tap(details.getWindow().getDecorView(), "对比");
        Activity comparison = start(ModelComparisonActivity.class, shadowOf(details).getNextStartedActivity());
        ActivityModelComparisonBinding b = binding(comparison);
        RecyclerView list = b.carModelCompariosnRv;

        // add: brands A-Z -> the brand's types (one already compared is refused) -> back with the type
        tap(b.getRoot(), "添加车型");
        // The intent is kept because receiveResult matches results by the intent the screen
        // started for a result.
        Intent addIntent = shadowOf(comparison).getNextStartedActivityForResult().intent;
        Activity add = start(AddCarModelActivity.class, addIntent);
        await(() -> text(add.getWindow().getDecorView(), "奥迪") != null);
        tap(add.getWindow().getDecorView(), "奥迪");
        Intent selectIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        Activity select = start(SelectCarModelActivity.class, selectIntent);
        View types = select.getWindow().getDecorView();
        assertNotNull(text(types, "奥迪"));
        await(() -> text(types, "2024款 45 TFSI 臻选动感型") != null);
        tap(types, "2024款 40 TFSI 时尚动感型");
        // 111 is refused because it is already compared, so the compared ids travel through both
        // picker screens.
        assertEquals("该车型已在对比列表中", lastToast());
        tap(types, "2024款 45 TFSI 臻选动感型");
        assertTrue(select.isFinishing());
        // The picker finishes with its result, and that result is fed to the brand screen, which
        // then finishes with ADD_CAR_MODEL_RESULT, fed in turn to the comparison screen.
        shadowOf(add).receiveResult(selectIntent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertTrue(add.isFinishing());
        assertEquals(ConstantMgr.ADD_CAR_MODEL_RESULT, shadowOf(add).getResultCode());
        shadowOf(comparison).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Four more results are delivered directly, bringing the list to six rows: 111, 112, 121,
        // 122, 211 and 212.
        for (String pkId : new String[]{"121", "122", "211", "212"}) {
            shadowOf(comparison).receiveResult(addIntent, ConstantMgr.ADD_CAR_MODEL_RESULT,
                    new Intent().putExtra("CarTypeModel", carType(pkId, "车型" + pkId)));
        }
        idle();
        assertEquals(6, list.getAdapter().getItemCount());
        // 112 is the type picked in the selection screen.
        assertEquals("112", ((CarTypeModel) shadowOf(add).getResultIntent().getSerializableExtra("CarTypeModel")).getPkId());

        // tick: compare is enabled from 2, a sixth is refused
        row(list, 0).performClick();
        // One ticked model is not enough to compare; the start button becomes clickable from two.
        assertFalse(b.carModelCompariosnStart.isClickable());
        for (int i = 1; i < 6; i++) {
            row(list, i).performClick();
        }
        assertTrue(b.carModelCompariosnStart.isClickable());
        assertEquals("最多可选择5个车型进行对比", lastToast());
        // The tap on the sixth row is refused with a toast, so its model stays unticked.
        assertFalse(model(comparison, 5).isCheck());

        // remove a ticked one by swipe: the sixth may now be ticked
        swipeLeft(list, row(list, 0));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("112", model(comparison, 0).getPkId());
        // With a ticked model gone only four remain ticked, so the former sixth row, now at
        // position 4, can be ticked.
        row(list, 4).performClick();
        assertTrue(model(comparison, 4).isCheck());
    }

    @Test
    public void searchFromTheCarMallFindsActivitiesPagedAndOpensTheModel() {
        // Fifty extra activities for type 112 push the 奥迪 results past the 50-row first page, to
        // 52 with the two seeded ones.
        for (int i = 0; i < 50; i++) {
            State.CarActivity added = new State.CarActivity();
            added.carTypeId = "112";
            added.baseIntegral = "50";
            added.activityIntegral = "0";
            BackendServer.state().carActivities.add(added);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment's views at once, so 搜索 can be found and tapped
        // immediately.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CarMallFragment()).commitNow();
        tap(host.getWindow().getDecorView(), "搜索");
        Activity search = start(SearchActivity.class, shadowOf(host).getNextStartedActivity());
        ActivitySearchBinding b = binding(search);
        // the 50 added and the seeded ones of types 111 and 121
        searchEveryPage(b, "奥迪", 52);

        b.etSearch.setText("宝马");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> b.rvSearchList.getAdapter().getItemCount() == 2);
        // Taps the first 宝马 result's name, which opens the details screen with that row's car
        // type.
        tap(row(b.rvSearchList, 0), "宝马 2024款 325LI M运动套装");
        CarTypeModel model = (CarTypeModel) shadowOf(search).getNextStartedActivity().getSerializableExtra("CarTypeModel");
        assertEquals("211 宝马3系 31.99", String.join(" ", model.getPkId(), model.getCarSeriesName(), model.getCarTypePrice()));
    }

    /* ------------------------------------------------------------------------------------ */

    private static void idle() {
        // Runs the tasks already queued on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A car type as the stand-in lists it (brand 奥迪 for the 1xx ids). */
    private static CarTypeModel carType(String pkId, String name) {
        // Every model gets the same price, series, brand id 1 and brand 奥迪, whatever its pkId;
        // only the id, name and image differ.
        CarTypeModel model = new CarTypeModel();
        model.setPkId(pkId);
        model.setCarTypeName(name);
        model.setCarTypePrice("30.58");
        model.setCarTypeImg("http://hotline.api.example:4400/core/file/car_" + pkId + ".png");
        model.setCarSeriesName("奥迪A4L");
        model.setBrandId("1");
        model.setBrandName("奥迪");
        return model;
    }

    private static Intent details(CarTypeModel model) {
        return new Intent(RuntimeEnvironment.getApplication(), CarModelDetailsActivity.class).putExtra("CarTypeModel", model);
    }

    private static View row(RecyclerView list, int position) {
        // A view holder exists only for a laid-out position, so the list is scrolled there and
        // laid out first; otherwise the lookup returns null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static CarTypeModel model(Activity comparison, int position) {
        // Reads the adapter's list directly, so the ticked state of a row can be checked even when
        // it is off screen.
        return ((CarModelComparisonAdapter) ((ActivityModelComparisonBinding) binding(comparison)).carModelCompariosnRv.getAdapter())
                .getmData().get(position);
    }

    /** A finger swiping the row to the left on the list. */
    private static void swipeLeft(RecyclerView list, View row) {
        // Starts at 80% of the row's width on its vertical centre and moves 200 px left in two
        // steps with the same timestamp. The events go to the list itself so that its swipe
        // handling sees them.
        float x = row.getWidth() * 0.8f, y = row.getY() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x - 100, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x - 200, y, 0));
        idle();
    }
}
