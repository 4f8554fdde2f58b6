/*
 * Shows LocationDialog and PhoneLoginDialog over a plain AppCompatActivity built by Robolectric,
 * taps their buttons through TestSupport.tap and checks that each dialog hands its action on and
 * then dismisses itself. The location dialog starts the system location settings, and the phone
 * login dialog calls the callback it was given.
 */
package com.caltaren.hot_line.view.dialog;

import static com.caltaren.hot_line.TestSupport.tap;
import static com.caltaren.hot_line.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs no screen opens yet, shown over an activity as a host would. */
@RunWith(RobolectricTestRunner.class)
public class HostlessDialogsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh host whose started
     * Intents are checked.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void locationDialogOpensTheLocationSettings() {
        LocationDialog dialog = new LocationDialog(host);
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        tap(root, "去开启");
        assertNotNull(text(root, "定位服务未开启，请开启定位后再使用"));
        // 去开启 starts ACTION_LOCATION_SOURCE_SETTINGS from the host and dismisses the dialog.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void phoneLoginDialogShowsTheNumberAndHandsTheLoginOn() {
        int[] logins = new int[1];
        // The callback counts its calls in an int array, and one tap of 一键登录 must make exactly one
        // call; the masked number is shown as it was passed in.
        PhoneLoginDialog dialog = new PhoneLoginDialog(host, "138****8000", () -> logins[0]++);
        dialog.show();
        View root = dialog.getWindow().getDecorView();
        tap(root, "一键登录");
        assertNotNull(text(root, "138****8000"));
        assertEquals(1, logins[0]);
        assertFalse(dialog.isShowing());
    }
}
