/*
 * Drives SendCodeActivity and BindPhoneActivity under Robolectric. The resend countdown is moved
 * with the main looper's clock, and the codes sent are read back from BackendServer.state().codes.
 * TestSupport.setUp() runs before each test.
 */
package com.caltaren.hot_line.view.login;

import static com.caltaren.hot_line.TestSupport.PHONE;
import static com.caltaren.hot_line.TestSupport.await;
import static com.caltaren.hot_line.TestSupport.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.view.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;

/** Login with an SMS code, and asking for a code to bind a phone. */
@RunWith(RobolectricTestRunner.class)
public class SendCodeActivityTest {

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @Test
    public void resentCodeLogsInAndOpensHome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendCodeActivity.class).putExtra("phone", PHONE);
        SendCodeActivity send = Robolectric.buildActivity(SendCodeActivity.class, intent).setup().get();
        TextView resend = send.findViewById(R.id.btn_get_code);
        // The countdown is already running after launch: one second in, the button is disabled and
        // shows 59 seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(resend.isEnabled());
        assertEquals("59s后重新获取", resend.getText().toString());
        // Another 60 s, 61 in all, runs past the 60-second countdown, so the button is enabled
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(resend.isEnabled());

        resend.performClick();
        // The button is disabled right on the click, before the backend has answered.
        assertFalse(resend.isEnabled());
        await(() -> BackendServer.state().codes.containsKey(PHONE));
        // The code input is a container; the first child is the EditText that takes the code.
        EditText code = (EditText) ((ViewGroup) send.findViewById(R.id.vciv_code)).getChildAt(0);
        // Setting the whole code is enough to log in; no confirm button is pressed.
        code.setText(BackendServer.state().codes.get(PHONE));
        await(() -> shadowOf(send).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(send).getNextStartedActivity().getComponent().getClassName());
        LoginModel user = StorageMgr.get("user_info", LoginModel.class);
        assertEquals("Bearer " + user.getAccessToken(), TokenMgr.getUserToken());
        // The backend drops a code once it has been used for a login.
        assertFalse(BackendServer.state().codes.containsKey(PHONE));
    }

    @Test
    public void bindPhoneAsksForACodeOnlyForAValidNumber() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class).putExtra(BindPhoneActivity.KEY, "wx");
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, intent).setup().get();
        EditText phone = bind.findViewById(R.id.login_et_phone);
        // The get-code control is taken as the sibling right after the phone field in the same
        // parent.
        View getCode = ((ViewGroup) phone.getParent()).getChildAt(((ViewGroup) phone.getParent()).indexOfChild(phone) + 1);
        // Ten digits, one short of a valid number, gives the format toast and requests no code;
        // the eleven digits below do get one.
        phone.setText("1370013700");
        getCode.performClick();
        assertEquals("手机号格式不正确", lastToast());

        phone.setText("13700137000");
        getCode.performClick();
        await(() -> BackendServer.state().codes.containsKey("13700137000"));
    }
}
