/*
 * Runs GetCarTypeCase and WithdrawCase straight against BackendServer after logging in, since no
 * screen starts them. The call helper turns each asynchronous result into a return value by
 * polling. The withdrawal test then opens IntegralActivity to see the new balance and the record
 * the withdrawal left.
 */
package com.caltaren.hot_line.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.EnumItemBean;
import com.caltaren.hot_line.data.usecase.GetCarTypeCase;
import com.caltaren.hot_line.data.usecase.WithdrawCase;
import com.caltaren.hot_line.databinding.ActivityIntegralBinding;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.IntegralActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The use cases that no screen of the launcher's reaches, as their callers run them. */
@RunWith(RobolectricTestRunner.class)
public class UseCasesTest {

    @Before
    public void setUp() {
        // Starts BackendServer with fresh state and clears the double-tap guard, so every test
        // begins from the seeded data.
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        // Stopping the server here means the next test's setUp gets new state instead of this
        // test's clues and withdrawals.
        BackendServer.stop();
    }

    /** Runs the use case; returns its data, or the failure text as a String. */
    private static Object call(BaseUseCase<?> useCase) {
        // out[1] stays null until either callback runs, and await polls it. out[0] holds the data
        // or the failure message. A success with null data therefore returns null, which the
        // withdrawal test checks for.
        Object[] out = new Object[2];
        useCase.execute(new ParseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data) {
                out[0] = data;
                out[1] = true;
            }

            @Override
            public void onFailure(Throwable e) {
                out[0] = e.getMessage();
                out[1] = false;
            }
        });
        // await runs the main looper until a callback has set the flag, and fails after ten
        // seconds.
        TestSupport.await(() -> out[1] != null);
        return out[0];
    }

    @Test
    @SuppressWarnings("unchecked")
    public void carTypesForADealAreTheOnesTheStoreSells() {
        // GetCarTypeCase takes no arguments, so what it returns depends on the session that login
        // stores.
        TestSupport.login();
        List<String> texts = new ArrayList<>();
        // The unchecked cast holds only if the case delivers a list of EnumItemBean.
        for (EnumItemBean type : (List<EnumItemBean>) call(new GetCarTypeCase())) {
            texts.add(type.getText());
        }
        // store 1 sells 奥迪 and 宝马: 4 series with 2 types each
        assertEquals(8, texts.size());
        // The list runs brand by brand, so the first entry is an 奥迪 type and the eighth is the
        // last 宝马 type.
        assertEquals("奥迪A4L 2024款 40 TFSI 时尚动感型", texts.get(0));
        assertEquals("宝马X3 2024款 xDrive30i 领先型M曜夜套装", texts.get(7));
    }

    @Test
    public void aWithdrawalIsTakenFromThePointsBalance() {
        TestSupport.loginPartner();
        // balance 420
        assertEquals("提现积分须大于0", call(new WithdrawCase(0, "6222020200112233445", "110101199001011234", "13900139000", "李明")));
        // One point above the balance of 420 is refused, and zero is refused before the balance is
        // even checked.
        assertEquals("可提现积分不足", call(new WithdrawCase(421, "6222020200112233445", "110101199001011234", "13900139000", "李明")));
        // A successful withdrawal carries no data, so call returns null and the balance drops to
        // 20.
        assertNull(call(new WithdrawCase(400, "6222020200112233445", "110101199001011234", "13900139000", "李明")));

        ActivityIntegralBinding b = TestSupport.binding(TestSupport.start(IntegralActivity.class, null));
        RecyclerView list = b.rvList;
        // Waits for both the balance of 420 − 400 = 20 and at least one laid-out row, because the
        // two load separately.
        TestSupport.await(() -> "20".equals(b.tvJifen.getText().toString()) && list.getChildCount() > 0);
        // The first row shows the withdrawal as −400, labelled as a points withdrawal.
        assertEquals("-400", ((TextView) list.getChildAt(0).findViewById(R.id.tv_integral)).getText().toString());
        assertEquals("积分提现", ((TextView) list.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
    }
}
