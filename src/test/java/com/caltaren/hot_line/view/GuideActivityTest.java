/*
 * Tests GuideActivity under Robolectric, moving the clock and the main looper by hand. The privacy
 * dialog appears only after half a second. Declining it finishes the activity without storing
 * show_private, so it appears again on the next launch. Destroying the activity first means it
 * never appears. With show_private and a token already stored, no dialog shows, and denying every
 * requested permission still leads to HomeActivity.
 */
package com.caltaren.hot_line.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.caltaren.hot_line.R;
import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.library.manager.TokenMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

/** The privacy notice until accepted, and the route to the start screen. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * setup() runs the new activity through create, start and resume.
     */
    private GuideActivity launch() {
        return Robolectric.buildActivity(GuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)).setup().get();
    }

    @Test
    public void declinedNoticeClosesTheAppAndShowsAgainNextLaunch() {
        // the device has been up for a while; the splash shows alone for half a second
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        GuideActivity guide = launch();
        // Idling without moving the clock runs only work that is already due, so no dialog exists
        // yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());

        // The left button declines. The activity finishes, the dialog closes and no next screen
        // starts.
        notice.findViewById(R.id.tv_left_btn).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(notice.isShowing());
        assertFalse(StorageMgr.getBoolean("show_private", false));
        assertNull(shadowOf(guide).getNextStartedActivity());

        launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The second launch shows a new dialog instance, because the declined notice was not
        // remembered.
        assertTrue(ShadowDialog.getLatestDialog() != notice && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingBeforeTheNoticeShowsLeavesNothingBehind() {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        Robolectric.buildActivity(GuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)).setup().pause().stop().destroy();
        // The half second passes after destroy, and no dialog appears, so the delayed show is
        // cancelled with the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void acceptedNoticeAndStoredTokenGoHomeEvenWhenPermissionsAreDenied() {
        // Presets acceptance and a token, so no privacy dialog is expected.
        StorageMgr.setBoolean("show_private", true);
        TokenMgr.updateUserToken("Bearer abc");
        GuideActivity guide = launch();
        assertNull(ShadowDialog.getLatestDialog());

        ShadowActivity.PermissionsRequest asked = shadowOf(guide).getLastRequestedPermission();
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Answers the last permission request with every permission denied.
        guide.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        // After one second of looper time, the next started activity must be HomeActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(HomeActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
