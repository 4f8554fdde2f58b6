package com.caltaren.hot_line;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.databinding.ActivitySearchBinding;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.NetApi;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.library.util.WindowUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import rx.Observable;

/** Shared steps of the tests: waiting for the backend stand-in, logging in, reading toasts. */
public final class TestSupport {

    /** The seeded sales account of the backend stand-in (stubs/server/backend/seed.json). */
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "12345678";

    private TestSupport() {
    }

    /**
     * Each test's start: the backend stand-in with fresh state, and no remembered tap in
     * WindowUtil's double-tap guard (a static field, which outlives the clock each test restarts).
     */
    public static void setUp() {
        BackendServer.start();
        try {
            Field last = WindowUtil.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -1000);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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
        return login(new LoginCase(phone, password, "1.0.0"));
    }

    /** Logs the seeded partner 13900139000 in: LoginCase always sends ROLE_SALES, so this call asks with ROLE_PARTNER. */
    public static LoginModel loginPartner() {
        return login(new BaseUseCase<NetApi>() {
            @Override
            protected Observable buildUseCaseObservable() {
                return platfromApiClient("http://hotline.api.example:4400").login("13900139000", PASSWORD, "ROLE_PARTNER", "1.0.0");
            }
        });
    }

    private static LoginModel login(BaseUseCase<NetApi> loginCase) {
        final LoginModel[] result = new LoginModel[1];
        loginCase.execute(new ParseSubscriber<LoginModel>() {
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

    /** Types the account into the login screen and taps 登录 (which must be enabled). */
    public static void logInOnScreen(Activity login, String phone, String password, boolean agree) {
        ((TextView) login.findViewById(R.id.login_et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.login_et_login_pwd)).setText(password);
        ((CompoundButton) login.findViewById(R.id.tv_agreement)).setChecked(agree);
        View button = login.findViewById(R.id.tv_login);
        assertTrue("登录 is disabled", button.isEnabled());
        button.performClick();
    }

    /** The texts a screen shows (a hint where a field is empty), one a line, in view order. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) {
                out.append(tv.getText()).append('\n');
            } else if (tv.getHint() != null) {
                out.append('[').append(tv.getHint()).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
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

    /** Starts a screen by Intent as Android would (its own class when intent is null). */
    public static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent != null ? intent
                : new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The binding of a screen set with DataBindingUtil.setContentView. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The view under root showing exactly this text (or described by it), or null. */
    public static View text(View root, String text) {
        if (text.equals(String.valueOf(root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription()))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A tap on the text: clicks the nearest view around it that takes clicks. */
    public static void tap(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = text(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger pull on the list's refresh layout: down (refresh) or up (load more). */
    public static void pull(View list, boolean down) {
        View layout = (View) list.getParent();
        float y = layout.getHeight() / 2f, d = 100 * layout.getResources().getDisplayMetrics().density * (down ? 1 : -1);
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y + d / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, y + d, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * Types the keyword into the search screen and presses the keyboard's search action: the first
     * 50 rows come, a pull up at the end brings the rest up to total, and every row's name shows the
     * keyword highlighted. An empty keyword then empties the list and shows the empty view.
     */
    public static void searchEveryPage(ActivitySearchBinding b, String keyword, int total) {
        RecyclerView list = b.rvSearchList;
        // a pull up with no keyword asks for nothing and ends at once, so later pages still come
        pull(list, false);
        b.etSearch.setText(keyword);
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> list.getAdapter().getItemCount() == 50);
        list.scrollToPosition(49);
        shadowOf(Looper.getMainLooper()).idle();
        pull(list, false);
        await(() -> list.getAdapter().getItemCount() == total);
        for (int i = 0; i < total; i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            Spanned name = (Spanned) ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_name)).getText();
            ForegroundColorSpan[] spans = name.getSpans(0, name.length(), ForegroundColorSpan.class);
            assertEquals(name.toString(), keyword, name.subSequence(name.getSpanStart(spans[0]), name.getSpanEnd(spans[0])).toString());
        }
        b.etSearch.setText("");
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, b.ivEmpty.getVisibility());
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
