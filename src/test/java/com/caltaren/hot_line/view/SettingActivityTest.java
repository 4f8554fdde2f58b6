/*
 * Robolectric tests of SettingActivity and the screens it opens, each starting from
 * TestSupport.setUp and a login whose LoginModel is kept for the token and user id checks. start
 * builds a screen through setup(); tap finds the first view showing a text and advances the
 * Robolectric clock 600 ms before clicking; next consumes the next started Intent and checks its
 * target class. The tests start the follow-on screens themselves from those Intents and check
 * BackendServer state for what the app sent.
 */
package com.caltaren.hot_line.view;

import static com.caltaren.hot_line.TestSupport.PASSWORD;
import static com.caltaren.hot_line.TestSupport.PHONE;
import static com.caltaren.hot_line.TestSupport.await;
import static com.caltaren.hot_line.TestSupport.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.view.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import backend.BackendServer;
import backend.State;

/** Settings and the screens it opens: agreements, feedback, password change, logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Kept from login so the logout and feedback tests can compare the server's token map and the
     * stored userId with it.
     */
    private LoginModel user;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        user = TestSupport.login();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume, so its views and listeners
        // are ready when it is returned.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Taps the view showing this text; guarded taps need half a second after the last one. */
    private static void tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects the views whose text contains the string; an empty result
        // makes found.get(0) throw.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        found.get(0).performClick();
    }

    private static String texts(Activity screen) {
        return TestSupport.texts(screen.getWindow().getDecorView());
    }

    private static Intent next(Activity screen, Class<?> expected) {
        // getNextStartedActivity removes the Intent it returns, so each call checks one new start;
        // with none started, the null Intent fails the check.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void settingsShowTheVersionAndOpenAgreementsFeedbackAndPasswordChange() {
        SettingActivity setting = start(SettingActivity.class);
        // The version shown is the same 1.0.0 that feedback sends as appVersion.
        assertEquals("当前版本号 1.0.0", ((TextView) setting.findViewById(R.id.tv_version)).getText().toString());
        tap(setting, "隐私协议");
        // The two agreements use different extras: privacy opens WebViewActivity with int type 1,
        // while the user agreement opens AgreementActivity with string type "2".
        assertEquals(1, next(setting, WebViewActivity.class).getIntExtra("type", 0));
        tap(setting, "用户协议");
        assertEquals("2", next(setting, AgreementActivity.class).getStringExtra("type"));
        tap(setting, "意见反馈");
        next(setting, FeedbackActivity.class);
        tap(setting, "修改密码");
        next(setting, SetPwdActivity.class);
    }

    @Test
    public void logoutClearsTheLoginAndOpensLogin() {
        SettingActivity setting = start(SettingActivity.class);
        tap(setting, "退出登录");
        // Logout finishes asynchronously; afterwards the token is empty, user_info is gone from
        // StorageMgr and the server no longer holds the old access token.
        await(() -> shadowOf(setting).peekNextStartedActivity() != null);
        next(setting, LoginActivity.class);
        assertTrue(setting.isFinishing());
        assertEquals("", TokenMgr.getUserToken());
        assertNull(StorageMgr.get("user_info", LoginModel.class));
        assertFalse(BackendServer.state().tokens.containsKey(user.getAccessToken()));
    }

    @Test
    public void feedbackIsSentAndItsResultShown() {
        FeedbackActivity feedback = start(FeedbackActivity.class);
        tap(feedback, "提交");
        // Empty feedback is refused with a toast and starts no screen.
        assertEquals("请填写反馈内容", lastToast());

        ((TextView) feedback.findViewById(R.id.et_feedback)).setText("客户电话打不通");
        // Idling 20 ms lets the counter refresh after setText; "7/500" is the 7 characters of
        // 客户电话打不通 against a 500-character limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue(texts(feedback).contains("7/500"));
        tap(feedback, "提交");
        await(() -> shadowOf(feedback).peekNextStartedActivity() != null);
        SubmitResultActivity result = start(SubmitResultActivity.class, next(feedback, SubmitResultActivity.class));
        assertTrue(feedback.isFinishing());
        // The stored record carries the content, the app version and the logged-in user's id.
        State.Feedback stored = BackendServer.state().feedbacks.get(0);
        assertEquals("客户电话打不通", stored.content);
        assertEquals("1.0.0", stored.appVersion);
        assertEquals(user.getUserId(), stored.userId);
        assertTrue(texts(result).contains("提交结果"));
        assertTrue(texts(result).contains("谢谢您的宝贵意见，我们会尽快跟进"));
        tap(result, "完成");
        assertTrue(result.isFinishing());
    }

    @Test
    public void passwordChangeRefusesAShortOneAndAMismatchThenLogsOutAndTheNewPasswordLogsIn() {
        SetPwdActivity setPwd = start(SetPwdActivity.class);
        TextView old = setPwd.findViewById(R.id.et_old_pwd), fresh = setPwd.findViewById(R.id.et_new_pwd),
                check = setPwd.findViewById(R.id.et_check_pwd);
        // show / hide, before anything is typed
        for (int box : new int[]{R.id.cb_old, R.id.cb_new, R.id.cb_check}) {
            // All three show/hide boxes are toggled before typing; the confirm field then uses the
            // visible-password input type.
            setPwd.findViewById(box).performClick();
        }
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, check.getInputType());
        old.setText(PASSWORD);
        // the login form's minimum length: a shorter new password could not log in
        fresh.setText("abc123");
        check.setText("abc123");
        tap(setPwd, "保存");
        // A 6-character new password is refused, and nothing is sent.
        assertEquals("新密码不能少于8位", lastToast());
        fresh.setText("abcd123456");
        check.setText("abcd12345");
        tap(setPwd, "保存");
        // 10 characters against 9 are refused as a mismatch, and the confirm box switches to the
        // warning background; the server password stays PASSWORD.
        assertEquals("两次密码输入不一致", lastToast());
        assertEquals(R.drawable.lib_bg_light_gray_warn_2r,
                shadowOf(setPwd.findViewById(R.id.view_check_pwd).getBackground()).getCreatedFromResId());
        assertEquals(PASSWORD, BackendServer.state().users.get(0).password);

        check.setText("abcd123456");
        tap(setPwd, "保存");
        // Matching passwords are saved; the screen shows a toast, clears the token and starts
        // LoginActivity, where the new password reaches HomeActivity.
        await(() -> shadowOf(setPwd).peekNextStartedActivity() != null);
        assertEquals("密码修改成功", lastToast());
        assertEquals("abcd123456", BackendServer.state().users.get(0).password);
        assertEquals("", TokenMgr.getUserToken());
        LoginActivity login = start(LoginActivity.class, next(setPwd, LoginActivity.class));
        TestSupport.logInOnScreen(login, PHONE, "abcd123456", true);
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        next(login, HomeActivity.class);
    }
}
