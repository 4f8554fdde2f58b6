/*
 * Starts the app's launcher activity under Robolectric and walks through its first run. The test
 * accepts the privacy notice, grants the requested permissions, and checks that GuideActivity
 * moves on to LoginActivity, printing each screen's text on the way. Before each test, a backend
 * server is made to answer on local port 4400.
 */
package com.caltaren.hot_line;

import static com.caltaren.hot_line.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.caltaren.hot_line.library.manager.StorageMgr;
import com.caltaren.hot_line.view.GuideActivity;
import com.caltaren.hot_line.view.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.Socket;
import java.time.Duration;
import java.util.Arrays;

import backend.BackendServer;

/**
 * The app's start (README: `mvn test -Dtest=AppStartTest`): the launcher activity of the manifest,
 * started as Android would, against the backend stand-in; prints what its screens hold.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void backend() {
        // A successful connect means a server is already listening, and try-with-resources closes
        // the probe socket at once. A refused connect starts BackendServer instead.
        try (Socket running = new Socket("127.0.0.1", 4400)) {
            System.out.println("Using the backend stand-in already listening on 4400");
        } catch (IOException notRunning) {
            BackendServer.start();
        }
    }

    @Test
    public void launchShowsThePrivacyNoticeThenLogin() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so the test follows whatever
        // activity the manifest names. setup() drives that activity through create, start and
        // resume.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity guide = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(guide instanceof GuideActivity);

        // The main looper is advanced 500 ms so posted and delayed work runs before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog notice = ShadowDialog.getLatestDialog();
        print("GuideActivity, privacy notice", notice.getWindow().getDecorView());
        assertTrue(notice.isShowing());
        assertTrue(texts(notice.getWindow().getDecorView()).contains(app.getString(R.string.lib_private_tip)));

        notice.findViewById(R.id.tv_right_btn).performClick();
        // Read back with false as the default, so the check fails if accepting the notice did not
        // store the value.
        assertTrue(StorageMgr.getBoolean("show_private", false));
        // the user grants what the guide asks for
        ShadowActivity.PermissionsRequest asked = shadowOf(guide).getLastRequestedPermission();
        // Every requested permission is answered as granted, in the same count and order as asked.
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        guide.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        // A further second of main-looper time lets the guide act on the grant and start the next
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());
        // LoginActivity is built from the captured intent, so any extras the guide put in reach
        // it.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        print("LoginActivity", login.getWindow().getDecorView());
        assertTrue(texts(login.getWindow().getDecorView()).contains("账号密码登录"));
    }

    private static void print(String screen, View decor) {
        System.out.println("=== " + screen + " ===\n" + texts(decor));
    }
}
