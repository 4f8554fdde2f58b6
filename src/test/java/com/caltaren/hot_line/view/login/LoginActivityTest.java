/*
 * Drives LoginActivity under Robolectric and checks the outcome through the screen, the toasts,
 * the intents it starts, the StorageMgr entries and what BackendServer.state() recorded.
 * TestSupport.setUp() runs before every test. Each test then calls launch(), after any storage
 * seeding, so the activity reads that data when it is created. Network results arrive
 * asynchronously and are waited for with await(). Delayed work on the paused main looper runs only
 * when idleFor moves its clock.
 */
package com.caltaren.hot_line.view.login;

import static com.caltaren.hot_line.TestSupport.PASSWORD;
import static com.caltaren.hot_line.TestSupport.PHONE;
import static com.caltaren.hot_line.TestSupport.await;
import static com.caltaren.hot_line.TestSupport.lastToast;
import static com.caltaren.hot_line.TestSupport.logInOnScreen;
import static com.caltaren.hot_line.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.BRememberPsd;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.view.AgreementActivity;
import com.caltaren.hot_line.view.HomeActivity;
import com.caltaren.hot_line.view.WebViewActivity;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

/** Password login from the login screen, its refusals, the pre-filled account and the links. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Set only by launch(), so these stay null in a test that never calls it.
     */
    private LoginActivity login;
    private EditText phone, pwd;

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    private void launch() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // and the stored history has been read before the fields are looked up.
        login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)).setup().get();
        phone = login.findViewById(R.id.login_et_phone);
        pwd = login.findViewById(R.id.login_et_login_pwd);
    }

    @Test
    public void loginWithPasswordOpensHomeAndKeepsTheAccount() {
        // Seeded before launch() because the activity reads the history when it is created; the
        // first entry is the one expected pre-filled.
        StorageMgr.set("history_user_info", Arrays.asList(new BRememberPsd("13911112222", null), new BRememberPsd(PHONE, null)));
        launch();
        assertEquals("139 1111 2222", phone.getText().toString());
        // typed digit by digit it reads 3-4-4, and the cursor stays after a digit put in the middle
        phone.setText("");
        // Inserting one character at the caret mimics typing, so the formatting runs after every
        // keystroke rather than once on a whole string.
        for (char c : "1380013800".toCharArray()) {
            phone.getText().insert(phone.getSelectionEnd(), String.valueOf(c));
        }
        assertEquals("138 0013 800", phone.getText().toString());
        // Index 4 is just after the first space of "138 0013 800". The digits become 13890013800,
        // which regroup as "138 9001 3800", and the caret stays right after the 9, at index 5.
        phone.setSelection(4);
        phone.getText().insert(4, "9");
        assertEquals("138 9001 3800", phone.getText().toString());
        assertEquals(5, phone.getSelectionEnd());
        pwd.setText(PASSWORD);
        // Clearing the phone is expected to clear the password too; 100 ms of main-looper time is
        // let pass before that is checked.
        phone.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("", pwd.getText().toString());

        // The final true ticks the agreement; the second test passes false to get the refusal.
        logInOnScreen(login, PHONE, PASSWORD, true);
        // peek leaves the intent in place so the next line can still take it with
        // getNextStartedActivity().
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        LoginModel user = StorageMgr.get("user_info", LoginModel.class);
        assertEquals(PHONE, user.getMobile());
        // The stored token is the access token with a "Bearer " prefix.
        assertEquals("Bearer " + user.getAccessToken(), TokenMgr.getUserToken());
        assertTrue(BackendServer.state().tokens.containsKey(user.getAccessToken()));
        // The account just used moves to the front, and the seeded copy of PHONE is not kept a
        // second time, so the two accounts remain with PHONE first.
        List<BRememberPsd> history = StorageMgr.get("history_user_info", new TypeToken<List<BRememberPsd>>() {
        }.getType());
        assertEquals(PHONE, history.get(0).getLoginName());
        assertEquals("13911112222", history.get(1).getLoginName());
        assertEquals(2, history.size());
        await(() -> BackendServer.state().users.get(0).pushValue != null);
    }

    @Test
    public void wrongPasswordRedLinesAndUntickedAgreementAreRefused() {
        launch();
        // With the agreement unticked the login is refused with a toast, before the wrong password
        // matters.
        logInOnScreen(login, PHONE, "87654321", false);
        assertEquals("请先同意用户协议和隐私协议", lastToast());

        logInOnScreen(login, PHONE, "87654321", true);
        int red = ContextCompat.getColor(login, R.color.library_warn_red);
        // This toast comes from the backend's answer, so it is awaited rather than checked at
        // once.
        await(() -> "账号或密码错误".equals(lastToast()));
        assertEquals(red, ((ColorDrawable) login.findViewById(R.id.view_account_line).getBackground()).getColor());
        assertEquals(red, ((ColorDrawable) login.findViewById(R.id.view_pwd_line).getBackground()).getColor());
        // Moves the looper clock 3.5 s so the delayed reset of the red underline runs; only the
        // password line is checked afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(red != ((ColorDrawable) login.findViewById(R.id.view_pwd_line).getBackground()).getColor());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", TokenMgr.getUserToken());
    }

    @Test
    public void showPasswordKeepsTheCursorAtTheEnd() {
        launch();
        pwd.setText(PASSWORD);
        // The show-password toggle is found by position, as the second child of the password
        // field's parent, so a change to that layout order breaks this lookup.
        CheckBox show = (CheckBox) ((ViewGroup) pwd.getParent()).getChildAt(1);
        show.performClick();
        assertEquals(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT, pwd.getInputType());
        // The selection is expected at the end both after showing and after hiding the password.
        assertEquals(PASSWORD.length(), pwd.getSelectionEnd());
        show.performClick();
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT, pwd.getInputType());
        assertEquals(PASSWORD.length(), pwd.getSelectionEnd());
    }

    @Test
    public void agreementLinksOpenTheUserAgreementAndThePrivacyPage() {
        launch();
        TextView agreement = login.findViewById(R.id.tv_agreement);
        // Spans come back in text order: the first opens the user agreement, the second the
        // privacy page.
        ClickableSpan[] links = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        links[0].onClick(agreement);
        Intent started = shadowOf(login).getNextStartedActivity();
        // Robolectric only records the started intent, so the agreement screen is built here from
        // it.
        AgreementActivity user = Robolectric.buildActivity(AgreementActivity.class, started).setup().get();
        // The backend agreement of type "2" is the text expected on that screen; get() throws if
        // the backend has none.
        String text = BackendServer.state().agreements.stream().filter(a -> a.type.equals("2")).findFirst().get().content;
        await(() -> texts(user.getWindow().getDecorView()).contains("用户协议\n" + text));

        links[1].onClick(agreement);
        started = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so a missing extra fails this check as well as a wrong
        // one.
        assertEquals(1, started.getIntExtra("type", 0));
    }
}
