// Stand-in for the 7moor customer-service SDK's KfStartHelper: no chat service here; it keeps the
// last chat asked for (and whether logging was opened) where a test can read it.
package com.m7.imkfsdk;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public class KfStartHelper {

    public static boolean logOpened;
    public static String lastAccessId, lastUserName, lastUserId;

    private final AppCompatActivity activity;

    public KfStartHelper(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void openLog() {
        logOpened = true;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        lastAccessId = accessId;
        lastUserName = userName;
        lastUserId = userId;
        Log.i("KfStartHelper", activity.getClass().getSimpleName() + " starts a chat for " + userName + " (" + userId + ")");
    }
}
