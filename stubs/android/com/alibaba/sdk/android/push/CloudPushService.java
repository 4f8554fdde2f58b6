// Stand-in for Alibaba Cloud push's CloudPushService: no push service here; it gives a device id
// made once per process.
package com.alibaba.sdk.android.push;

import java.util.UUID;

public class CloudPushService {

    private final String deviceId = UUID.randomUUID().toString().replace("-", "");

    public String getDeviceId() {
        return deviceId;
    }
}
