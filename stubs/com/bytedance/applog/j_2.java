package com.bytedance.applog;

import org.json.JSONObject;

/**
 * Stand-in for the app-log SDK's data listener: told when ids and a referrer arrive, and of
 * configs that this stand-in never fetches.
 */
public interface j_2 {
    void a(j_2.a_2 info);

    void b(String oldDeviceId, String oldIid, String oldSsid);

    void c(String installId, String deviceId);

    void d(boolean isFirstStart, JSONObject abConfig);

    void f(boolean success, JSONObject response);

    // The install referrer handed to the SDK.
    class a_2 {
        public final String a;

        public a_2(String referrer) {
            this.a = referrer;
        }
    }
}
