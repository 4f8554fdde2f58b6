/*
 * Checks library rules through the layouts and adapters that use them. These are FormLayout
 * validation on the login form, the fast-repeat guard on the set-password save tap, and how clue
 * and recommendation rows format times, highlight a keyword and decide whether urging is allowed.
 * Rows are built by calling an adapter's create and bind methods directly, with no RecyclerView,
 * and nothing here talks to BackendServer.
 */
package com.caltaren.hot_line.library;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.databinding.ActivityLoginBinding;
import com.caltaren.hot_line.databinding.ClueItemBinding;
import com.caltaren.hot_line.databinding.ItemRecommendUnconfirmBinding;
import com.caltaren.hot_line.library.inputfield.FieldValidateError;
import com.caltaren.hot_line.library.inputfield.FormLayout;
import com.caltaren.hot_line.library.widget.CustomBackToolbar;
import com.caltaren.hot_line.view.SetPwdActivity;
import com.caltaren.hot_line.view.adapter.ClueAdapter;
import com.caltaren.hot_line.view.adapter.RecommendUnconfirmAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The library rules the jobs rest on, through the screens and rows that use them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {

    /**
     * One themed context serves all inflation here, so the theme attributes in the layouts
     * resolve.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Collects the messages in the order validateInputFields returns them; the tests expect this
     * to be the layout order.
     */
    private static List<String> errors(FormLayout form) {
        List<String> messages = new ArrayList<>();
        for (FieldValidateError e : form.validateInputFields()) {
            messages.add(e.getErrorMessage());
        }
        return messages;
    }

    @Test
    public void loginFormReportsEachFieldsBrokenRuleInLayoutOrder() {
        ActivityLoginBinding login = ActivityLoginBinding.inflate(LayoutInflater.from(context));
        // With both fields empty, each field reports its required-field message.
        assertEquals(Arrays.asList("请输入手机号", "请输入密码"), errors(login.loginFlLoginAccount));
        login.loginEtPhone.setText("2380013800");
        login.loginEtLoginPwd.setText("1234567");
        // Ten digits starting with 2 fail the phone format, and seven characters fall one short of
        // the 8-character password minimum.
        assertEquals(Arrays.asList("手机号格式不正确", "密码不能少于8位"), errors(login.loginFlLoginAccount));
        // Eleven digits split by spaces still pass, so the phone rule tolerates the spaces.
        login.loginEtPhone.setText("138 0013 8000");
        login.loginEtLoginPwd.setText("12345678");
        assertEquals(Arrays.asList(), errors(login.loginFlLoginAccount));
    }

    @Test
    public void savePasswordShowsTheFirstErrorAndIgnoresAFastSecondTap() {
        // The screen is built without a login or backend, because only the local checks before any
        // request are exercised.
        SetPwdActivity activity = Robolectric.buildActivity(SetPwdActivity.class).setup().get();
        TextView save = ((CustomBackToolbar) activity.findViewById(R.id.toolbar)).getmRightTv();
        save.performClick();
        assertEquals("请输入原密码", TestSupport.lastToast());
        ((EditText) activity.findViewById(R.id.et_old_pwd)).setText("12345678");
        // The second tap comes at the same clock time as the first, so the guard drops it, and the
        // toast still asks for the old password even though that field is now filled.
        save.performClick();
        assertEquals("请输入原密码", TestSupport.lastToast());
        // After 600 ms the tap is accepted and validation moves on to the next empty field, so the
        // guard's window is no longer than that.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        save.performClick();
        assertEquals("请输入新密码", TestSupport.lastToast());
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T row(RecyclerView.Adapter adapter) {
        // Creates and binds position 0 with view type 0. DataBindingUtil.getBinding then finds a
        // binding only if the adapter inflated the item through data binding.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        return DataBindingUtil.getBinding(holder.itemView);
    }

    @Test
    public void rowsShowTimesByPatternHighlightTheKeywordAndAllowUrgingMonthly() {
        Gson gson = new Gson();
        ClueAdapter clues = new ClueAdapter(null);
        // Gson parses this lenient JSON, with single quotes and bare keys, into the model the
        // adapter shows.
        clues.refresh(Arrays.asList(gson.fromJson("{pkId:'1401',customerName:'张伟伟',mobile:'13700000042',keyword:'伟',"
                + "status:{code:0},refuseTime:'2024-05-10 11:13:00'}", RecommendModel.class)));
        ClueItemBinding clue = row(clues);
        // Only the yyyy-MM-dd part of refuseTime appears on the row.
        assertEquals("2024-05-10", clue.tvTime.getText().toString());
        SpannableString name = clue.getName();
        ForegroundColorSpan[] spans = name.getSpans(0, name.length(), ForegroundColorSpan.class);
        // The one-character keyword occurs twice in the three-character name, at offsets 1 and 2,
        // and each occurrence gets its own colour span.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(name.getSpanStart(spans[0]), name.getSpanStart(spans[1])));
        assertEquals(2, spans.length);

        // urgeTime is computed from the current clock, so the result does not depend on when the
        // test runs.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        RecommendUnconfirmAdapter recommends = new RecommendUnconfirmAdapter(context);
        for (int daysAgo : new int[]{40, 10}) {
            Calendar urged = Calendar.getInstance();
            urged.add(Calendar.DAY_OF_MONTH, -daysAgo);
            recommends.refresh(Arrays.asList(gson.fromJson("{customerName:'张伟',status:{code:3},createTime:'2024-06-28 16:53:00',"
                    + "urgeTime:'" + format.format(urged.getTime()) + "'}", RecommendModel.class)));
            ItemRecommendUnconfirmBinding recommend = row(recommends);
            // The time line is the label followed by createTime cut at the minutes.
            assertEquals("推荐时间：2024-06-28 16:53", recommend.getBean().getUiTime());
            // Urging is allowed 40 days after the last urge but not after 10. The expectation is
            // written as daysAgo > 31, yet only these two values are checked.
            assertEquals(daysAgo > 31, recommend.getCanUrger());
        }
    }
}
