package com.bytedance.applog;

/**
 * Stand-in for the app-log SDK's register listener: told once the device is registered.
 */
public interface e_2 {
    void e(boolean success, String requestUrl, String errMsg, String method, String deviceId, String iid, String ssid);
}
