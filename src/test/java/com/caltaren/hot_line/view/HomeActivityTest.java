/*
 * Robolectric tests that drive HomeActivity after TestSupport.setUp and a login. One test taps the
 * two tab views and checks that the ViewPager page and the selected tab follow each tap. The other
 * edits the first version record in BackendServer state before each launch, so the launch brings
 * up an update prompt, first an optional one and then a forced one. updateDialog waits for that
 * prompt among all the dialogs shown so far and skips the one already found, so the second launch
 * in the same test is checked against its own prompt.
 */
package com.caltaren.hot_line.view;

import static com.caltaren.hot_line.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.TestSupport;
import com.caltaren.hot_line.library.widget.dialog.TwoBtnDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.State;

/** The two tabs of home, and the prompt to update to a newer version. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() {
        // Setup runs before the login, so every test starts from TestSupport's fresh state with a
        // logged-in user.
        TestSupport.setUp();
        TestSupport.login();
    }

    /**
     * Each call builds a new HomeActivity from an explicit Intent, and setup() takes it through
     * create, start and resume before it is returned.
     */
    private HomeActivity launch() {
        return Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).setup().get();
    }

    @Test
    public void tabsSwitchThePageAndTheHighlight() {
        HomeActivity home = launch();
        ViewPager pager = home.findViewById(R.id.home_contain);
        View tabHome = home.findViewById(R.id.tab_home), tabMine = home.findViewById(R.id.tab_mine);
        tabMine.performClick();
        // Page 1 belongs to the mine tab and page 0 to the home tab; selection moves with the
        // page, so exactly one tab is selected after each click.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabMine.isSelected());
        assertFalse(tabHome.isSelected());
        tabHome.performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(tabHome.isSelected());
        assertFalse(tabMine.isSelected());
    }

    @Test
    public void newerVersionAsksToUpdateAndForcedUpdateHasNoCancel() {
        State.Version version = BackendServer.state().versions.get(0);
        // Raising the served versionCode to 2 makes the launch show the prompt, and with the
        // default updateType the prompt keeps its cancel view and can be dismissed.
        version.versionCode = 2;
        launch();
        Dialog dialog = updateDialog(null);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        assertTrue(shadowOf(dialog).isCancelable());

        // The record still has versionCode 2 from above, and updateType 2 turns the same prompt
        // into a forced one: the cancel view is GONE and the dialog cannot be cancelled.
        version.updateType = 2;
        HomeActivity home = launch();
        // ShadowDialog still lists the first launch's prompt, so it is passed in to be skipped and
        // the new prompt is returned instead.
        dialog = updateDialog(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
        // Confirming starts an ACTION_VIEW Intent whose data string is the version's updateLink,
        // which is how the update is opened outside the app.
        dialog.findViewById(R.id.tv_comfirm).performClick();
        Intent browser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(version.updateLink, browser.getDataString());
    }

    /** The update prompt the launch brought up (other dialogs of the pages may come after it). */
    private Dialog updateDialog(Dialog earlier) {
        // The one-element array lets the polling lambda keep the match, because a lambda cannot
        // assign a local variable.
        Dialog[] prompt = new Dialog[1];
        // await polls until a TwoBtnDialog other than earlier is among the dialogs shown; the type
        // filter leaves out other kinds of dialogs the pages may open.
        await(() -> (prompt[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof TwoBtnDialog && d != earlier).findFirst().orElse(null)) != null);
        Dialog dialog = prompt[0];
        assertTrue(dialog.isShowing());
        // The title "发现新版本" and the confirm text "更新" tell the update prompt apart from any other
        // TwoBtnDialog.
        assertEquals("发现新版本", ((TextView) dialog.findViewById(R.id.library_tv_dialog_tittle)).getText().toString());
        assertEquals("更新", ((TextView) dialog.findViewById(R.id.tv_comfirm)).getText().toString());
        return dialog;
    }
}
