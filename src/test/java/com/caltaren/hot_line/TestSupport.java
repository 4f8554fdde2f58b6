package com.caltaren.hot_line;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Shared steps of the tests: waiting for the backend stand-in, logging in, reading toasts. */
public final class TestSupport {

    /** The seeded sales account of the backend stand-in (stubs/server/backend/seed.json). */
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "12345678";

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds; answers arrive from io threads. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in through LoginCase and keeps the token and user info as LoginActivity does. */
    public static LoginModel login(String phone, String password) {
        final LoginModel[] result = new LoginModel[1];
        new LoginCase(phone, password, "1.0.0").execute(new ParseSubscriber<LoginModel>() {
            @Override
            public void onSuccess(LoginModel bean) {
                result[0] = bean;
            }
        });
        await(() -> result[0] != null);
        TokenMgr.updateUserToken(result[0].getTokenType() + " " + result[0].getAccessToken());
        StorageMgr.set("user_info", result[0]);
        return result[0];
    }

    public static LoginModel login() {
        return login(PHONE, PASSWORD);
    }

    /** The text of the latest toast (ToastUtils shows its own view), or null. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = textIn(toast.getView());
        return text != null ? text : ShadowToast.getTextOfLatestToast();
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
