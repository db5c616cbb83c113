package com.bytedance.applog;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for an app-log SDK instance, which can't be had here. start() registers the device as
 * the real SDK would: it assigns the device id, install id and open udid itself and tells the
 * registered listeners. A referrer handed to it is passed on to them.
 */
public class d_2 {
    private final List<j_2> dataListeners = new CopyOnWriteArrayList<>();
    private final List<e_2> registerListeners = new CopyOnWriteArrayList<>();
    private volatile String deviceId;
    private volatile String installId;
    private volatile String openUdid;
    private volatile String userId;

    public String c3() {
        return deviceId;
    }

    public String X1() {
        return userId;
    }

    public String getSdkVersion() {
        return "0.0-stand-in";
    }

    public String e1() {
        return openUdid;
    }

    public void r3(j_2 listener) {
        dataListeners.add(listener);
    }

    public void E2(e_2 listener) {
        registerListeners.add(listener);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void start() {
        String oldDeviceId = deviceId;
        String oldInstallId = installId;
        deviceId = UUID.randomUUID().toString();
        installId = UUID.randomUUID().toString();
        openUdid = UUID.randomUUID().toString().replace("-", "");
        for (j_2 listener : dataListeners) {
            listener.c(installId, deviceId);
            listener.b(oldDeviceId, oldInstallId, userId);
        }
        for (e_2 listener : registerListeners) {
            listener.e(true, null, null, null, deviceId, installId, userId);
        }
    }

    public void setReferrer(String referrer) {
        for (j_2 listener : dataListeners) {
            listener.a(new j_2.a_2(referrer));
        }
    }
}
