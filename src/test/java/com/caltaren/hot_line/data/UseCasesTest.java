package com.caltaren.hot_line.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.data.model.BRememberPsd;
import com.caltaren.hot_line.data.model.LoginModel;
import com.caltaren.hot_line.data.model.NoticeModel;
import com.caltaren.hot_line.data.model.RecommendModel;
import com.caltaren.hot_line.data.model.UserDetailModel;
import com.caltaren.hot_line.data.usecase.ChangeStoreCase;
import com.caltaren.hot_line.data.usecase.ClueInvalidCase;
import com.caltaren.hot_line.data.usecase.DealClueCase;
import com.caltaren.hot_line.data.usecase.DeleteNoticeCase;
import com.caltaren.hot_line.data.usecase.GetCluesCase;
import com.caltaren.hot_line.data.usecase.GetNotReadCntCase;
import com.caltaren.hot_line.data.usecase.GetNoticeCase;
import com.caltaren.hot_line.data.usecase.GetUserDetailCase;
import com.caltaren.hot_line.data.usecase.LoginCase;
import com.caltaren.hot_line.data.usecase.ReadNoticeCase;
import com.caltaren.hot_line.data.usecase.StayClueCase;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;
import com.caltaren.hot_line.library.network.BaseUseCase;
import com.caltaren.hot_line.library.network.subscriber.ParseSubscriber;
import com.caltaren.hot_line.view.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import backend.BackendServer;

/** The use cases as the screens call them, against the backend stand-in, and what the app keeps. */
@RunWith(RobolectricTestRunner.class)
public class UseCasesTest {

    @Before
    public void setUp() {
        TestSupport.setUp();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Runs the use case; returns its data, or the failure text as a String. */
    private static Object call(BaseUseCase<?> useCase) {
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
        TestSupport.await(() -> out[1] != null);
        return out[0];
    }

    @SuppressWarnings("unchecked")
    private static PageEntity<RecommendModel> clues(int page, int status) {
        return (PageEntity<RecommendModel>) call(new GetCluesCase(page, 20, status, null));
    }

    private static List<String> ids(PageEntity<RecommendModel> page) {
        List<String> ids = new ArrayList<>();
        for (RecommendModel m : page.getRecords()) {
            ids.add(m.getPkId());
        }
        return ids;
    }

    @Test
    public void loginHistoryComesBackIntoTheLoginForm() {
        ArrayList<BRememberPsd> history = new ArrayList<>();
        history.add(new BRememberPsd("13800138001", null));
        history.add(new BRememberPsd(TestSupport.PHONE, null));
        StorageMgr.set("history_user_info", history);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestSupport.await(() -> true);
        // the latest account, shown 3-4-4 by TextWatcherListener, which also keeps the cursor as one types
        EditText phone = activity.findViewById(R.id.login_et_phone);
        assertEquals("138 0013 8001", phone.getText().toString());
        phone.setText("");
        for (char c : "1380013800".toCharArray()) {
            phone.getText().insert(phone.getSelectionEnd(), String.valueOf(c));
        }
        assertEquals("138 0013 800", phone.getText().toString());
        phone.setSelection(4);
        phone.getText().insert(4, "9");
        assertEquals("138 9001 3800", phone.getText().toString());
        assertEquals(5, phone.getSelectionEnd());
    }

    @Test
    public void loginChecksThePasswordAndUserCallsNeedItsToken() {
        assertEquals("用户密码不对", call(new LoginCase(TestSupport.PHONE, "87654321", "1.0.0")));
        assertEquals("用户不存在", call(new LoginCase("13811112222", TestSupport.PASSWORD, "1.0.0")));

        LoginModel login = TestSupport.login();
        LoginModel stored = StorageMgr.get("user_info", LoginModel.class);
        assertEquals("ROLE_SALES", stored.getRoleType());
        assertEquals(login.getAccessToken(), stored.getAccessToken());
        assertEquals("王磊", ((UserDetailModel) call(new GetUserDetailCase())).getNickName());

        TokenMgr.clear();
        assertEquals("登录已失效，请重新登录", call(new GetUserDetailCase()));
    }

    @Test
    public void clueListPagesToItsEnd() {
        TestSupport.login();
        PageEntity<RecommendModel> first = clues(1, 2);
        assertEquals(25, first.getTotal());
        assertEquals(2, first.getPages());
        assertEquals(1, first.getCurrent());
        assertEquals(20, first.getRecords().size());
        PageEntity<RecommendModel> last = clues(2, 2);
        assertEquals(2, last.getCurrent());
        List<String> all = ids(first);
        all.addAll(ids(last));
        assertEquals(25, new HashSet<>(all).size());
        assertEquals("1001", all.get(0));
    }

    @Test
    public void clueActionsMoveTheClueBetweenTabs() {
        TestSupport.login();
        assertNull(call(new StayClueCase("1001", "111", "客户已到店")));
        assertNull(call(new ClueInvalidCase("1002", "多次联系不上客户", null, "1")));
        assertNull(call(new ClueInvalidCase("1101", "价格原因", null, "2")));
        assertNull(call(new DealClueCase("101", "1103", "奥迪A4L 2024款 40 TFSI", "32.5", "2024-07-01", "LFV2A21K0P3000001")));
        assertNull(call(new ChangeStoreCase("客户要求更换门店", "1104", null)));

        assertEquals(23, clues(1, 2).getTotal());
        PageEntity<RecommendModel> kept = clues(1, 3);
        assertEquals(Arrays.asList("1001", "1102", "1104", "1105", "1106"), ids(kept));
        assertEquals(1, kept.getRecords().get(2).getChangeStatus().getCode());
        assertTrue(ids(clues(1, 5)).containsAll(Arrays.asList("1002", "1101")));
        assertTrue(ids(clues(1, 4)).contains("1103"));
    }

    @Test
    public void noticesAreReadAndDeleted() {
        TestSupport.login();
        assertEquals(5, call(new GetNotReadCntCase()));
        assertNull(call(new ReadNoticeCase("2001")));
        assertEquals(4, call(new GetNotReadCntCase()));

        assertNull(call(new DeleteNoticeCase("2001,2002")));
        @SuppressWarnings("unchecked")
        PageEntity<NoticeModel> page = (PageEntity<NoticeModel>) call(new GetNoticeCase(1, 20, "ROLE_SALES"));
        assertEquals(22, page.getTotal());
        assertEquals("2003", page.getRecords().get(0).getPkId());
    }
}
