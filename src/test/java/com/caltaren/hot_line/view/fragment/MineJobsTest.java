/*
 * Robolectric tests of the 我的 page inside HomeActivity, checked against the first user in
 * BackendServer state. setUp logs in, builds HomeActivity through an ActivityController, selects
 * tab_mine and waits until the nickname 王磊 shows, so each test starts from a loaded profile.
 * Screens the page opens are started by hand through start, which checks the Intent's target and
 * pauses the screen below; backHome tears the top screen down and resumes home, as returning
 * would. Taps on home go through clickGuarded, which moves the clock so the click guard lets them
 * through. Each change made on a screen is checked on the server's user record.
 */
package com.caltaren.hot_line.view.fragment;

import static com.caltaren.hot_line.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.CompleteInfoActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.SetNameActivity;
import com.caltaren.hot_line.view.SettingActivity;
import com.m7.imkfsdk.KfStartHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import backend.BackendServer;
import backend.State;
import okhttp3.Request;

/** The jobs of the home screen's second page (我的), driven from HomeActivity against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * The controller is kept so tests can pause and resume home, or replace it, as the lifecycle
     * needs.
     */
    private ActivityController<HomeActivity> home;
    /**
     * The same object the server serves, so edits made here show up in later responses, and
     * changes the app sends can be read back from it.
     */
    private State.User user;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        TestSupport.login();
        user = BackendServer.state().users.get(0);
        home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        home.get().findViewById(R.id.tab_mine).performClick();
        await(() -> "王磊".equals(text(home.get(), R.id.mine_nick_name_tv)));
    }

    @Test
    public void headerShowsTheServedAvatarAndNicknameOnEveryResume() throws Exception {
        // The avatar bytes are fetched at user.header through BaseUseCase.httpClient and decoded,
        // so sameAs compares pixels with the bitmap the page shows.
        Bitmap served = BitmapFactory.decodeStream(BaseUseCase.httpClient()
                .newCall(new Request.Builder().url(user.header).build()).execute().body().byteStream());
        ImageView avatar = home.get().findViewById(R.id.iv_mine_header);
        await(() -> avatar.getDrawable() != null);
        assertTrue(served.sameAs(((BitmapDrawable) avatar.getDrawable()).getBitmap()));
        // Editing the server record and then pausing and resuming home makes the page load the
        // profile again, so the new nickname shows.
        user.nickName = "王小磊";
        home.pause().resume();
        await(() -> "王小磊".equals(text(home.get(), R.id.mine_nick_name_tv)));
    }

    @Test
    public void nameIsChangedThroughSetNameWithTheWholeProfile() {
        ActivityController<CompleteInfoActivity> info = openInfo(R.id.mine_nick_name_tv);
        assertEquals("男", text(info.get(), R.id.tv_sex));
        assertEquals("汽车销售", text(info.get(), R.id.tv_job));
        assertEquals("北京市朝阳区建国路88号", text(info.get(), R.id.tv_address));
        // follow taps view_nickname and starts SetNameActivity from the Intent it raised.
        SetNameActivity setName = follow(info, R.id.view_nickname, SetNameActivity.class).get();
        View save = ((CustomBackToolbar) setName.findViewById(R.id.toolbar)).getmRightTv();
        // An empty name is refused with a toast, and the screen stays open.
        save.performClick();
        await(() -> "姓名不能为空".equals(TestSupport.lastToast()));
        assertFalse(setName.isFinishing());
        ((TextView) setName.findViewById(R.id.et_name)).setText("李雷");
        save.performClick();
        await(setName::isFinishing);
        assertEquals("姓名修改成功", TestSupport.lastToast());
        // The joined fields show that only the nickname changed while sex, job, address and wechat
        // were sent with their old values.
        assertEquals("李雷|1|1|北京市朝阳区建国路88号|wanglei_auto",
                String.join("|", user.nickName, user.sexId, user.jobId, user.address, user.wechat));
        // Resuming CompleteInfoActivity reloads it with the new name before home is checked the
        // same way.
        info.resume();
        await(() -> "李雷".equals(text(info.get(), R.id.tv_nickname)));
        backHome(info);
        await(() -> "李雷".equals(text(home.get(), R.id.mine_nick_name_tv)));
    }

    @Test
    public void sexAndIndustryAreChosenFromTheServerLists() {
        ActivityController<CompleteInfoActivity> info = openInfo(R.id.mine_nick_name_tv);
        info.get().findViewById(R.id.view_sex).performClick();
        chooseRow("女");
        await(() -> "女".equals(text(info.get(), R.id.tv_sex)));
        info.get().findViewById(R.id.view_job).performClick();
        chooseRow("互联网");
        await(() -> "互联网".equals(text(info.get(), R.id.tv_job)));
        // The chosen rows become sexId 2 and jobId 3 on the server, and the nickname is left as it
        // was.
        assertEquals("2|3|王磊", String.join("|", user.sexId, user.jobId, user.nickName));
    }

    @Test
    public void addressIsChosenProvinceCityArea() {
        ActivityController<CompleteInfoActivity> info = openInfo(R.id.mine_nick_name_tv);
        info.get().findViewById(R.id.view_address).performClick();
        // The picker is walked one step at a time (province, city, area, then confirm), and the
        // address is saved as the three names joined by spaces.
        for (String step : new String[]{"广东", "深圳市", "南山区", "确定"}) {
            inDialog(step).performClick();
        }
        await(() -> "广东 深圳市 南山区".equals(text(info.get(), R.id.tv_address)));
        assertEquals("广东 深圳市 南山区", user.address);
    }

    @Test
    public void avatarOpensPhotoOnlyChoiceAndSavesThePictureTaken() {
        ActivityController<CompleteInfoActivity> info = openInfo(R.id.iv_mine_header);
        info.get().findViewById(R.id.view_head).performClick();
        // The 录制视频 option is hidden, and 从相册选择 starts ACTION_PICK.
        assertEquals(View.GONE, inDialog("录制视频").getVisibility());
        inDialog("从相册选择").performClick();
        assertEquals(Intent.ACTION_PICK, shadowOf(info.get()).getNextStartedActivity().getAction());
        // The camera permission is granted before 拍照, so that choice starts ACTION_IMAGE_CAPTURE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        info.get().findViewById(R.id.view_head).performClick();
        inDialog("拍照").performClick();
        Intent camera = shadowOf(info.get()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // The photo comes back as a bitmap in the "data" extra; it is saved to a file, and header
        // turns into a file: Uri.
        shadowOf(info.get()).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        await(() -> user.header.startsWith("file:"));
        backHome(info);
        ImageView avatar = home.get().findViewById(R.id.iv_mine_header);
        // Home then shows the same pixels as that saved file.
        Bitmap saved = BitmapFactory.decodeFile(Uri.parse(user.header).getPath());
        await(() -> avatar.getDrawable() instanceof BitmapDrawable
                && saved.sameAs(((BitmapDrawable) avatar.getDrawable()).getBitmap()));
    }

    @Test
    public void customerServiceStartsTheChatOnlyWithThePermissions() {
        // Clearing the static lastUserId first means null afterwards proves that no chat was
        // started.
        KfStartHelper.lastUserId = null;
        clickGuarded(R.id.mine_withdraw_customer_service);
        assertNull(KfStartHelper.lastUserId);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // With WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE granted, the chat starts with the
        // nickname and user id "1".
        clickGuarded(R.id.mine_withdraw_customer_service);
        assertEquals("王磊 1", KfStartHelper.lastUserName + " " + KfStartHelper.lastUserId);
    }

    @Test
    public void customerServiceWaitsForTheProfile() {
        // The server is stopped before a new home is built, so the profile never loads, and even
        // with permissions granted the tap starts no chat.
        BackendServer.stop();
        home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup();
        home.get().findViewById(R.id.tab_mine).performClick();
        KfStartHelper.lastUserId = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        clickGuarded(R.id.mine_withdraw_customer_service);
        assertNull(KfStartHelper.lastUserId);
    }

    @Test
    public void settingsRowOpensSettings() {
        clickGuarded(R.id.mine_withdraw_seeting);
        assertEquals(SettingActivity.class.getName(),
                shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private void clickGuarded(int id) {
        // Moving the wall clock 600 ms ahead of uptime makes the half-second click guard accept
        // the tap.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 600);
        home.get().findViewById(id).performClick();
    }

    private ActivityController<CompleteInfoActivity> openInfo(int id) {
        clickGuarded(id);
        ActivityController<CompleteInfoActivity> info = start(home, CompleteInfoActivity.class);
        // The info screen loads the profile asynchronously; waiting for the nickname makes sure
        // its fields are filled.
        await(() -> "王磊".equals(text(info.get(), R.id.tv_nickname)));
        return info;
    }

    private <T extends Activity> ActivityController<T> follow(ActivityController<?> from, int id, Class<T> type) {
        from.get().findViewById(id).performClick();
        return start(from, type);
    }

    /** Starts what the screen asked for, as Android would, pausing the screen below. */
    private static <T extends Activity> ActivityController<T> start(ActivityController<?> from, Class<T> type) {
        // The Intent is consumed here; if a different screen was asked for, the assertion fails
        // before anything is built.
        Intent intent = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        from.pause();
        return Robolectric.buildActivity(type, intent).setup();
    }

    private void backHome(ActivityController<?> top) {
        // The top screen goes through pause, stop and destroy, then home.resume() runs home's
        // resume refresh.
        top.pause().stop().destroy();
        home.resume();
    }

    /** The view showing this text in the latest dialog, once it is there. */
    private static View inDialog(String text) {
        View[] found = new View[1];
        // Polls until a dialog is shown that has a view with the text; the match is kept through
        // the array.
        await(() -> ShadowDialog.getLatestDialog() != null
                && (found[0] = TestSupport.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text)) != null);
        return found[0];
    }

    /** Taps the row with this text in the latest (list) dialog. */
    private static void chooseRow(String row) {
        View view = inDialog(row);
        // The row view's parent is taken as the ListView, and performItemClick with that row's
        // position fires the dialog's item listener.
        ListView list = (ListView) view.getParent();
        list.performItemClick(view, list.getPositionForView(view), 0);
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
