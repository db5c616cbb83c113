/*
 * Receives callbacks through the j_2 and e_2 interfaces and passes them on to
 * ConvertEventReporter, using the context and d_2 logger given at construction. One callback
 * copies info.a into ConvertEventReporter.installRef, and two others ask for a launch report. The
 * remaining callbacks are left empty.
 */
package com.bytedance.ads.convert.report;

import android.content.Context;

import com.bytedance.applog.j_2;

import org.json.JSONObject;

public class ConvertEventListener implements j_2, com.bytedance.applog.e_2 {
    private static final String TAG = "Convert:EventReporter";
    private com.bytedance.applog.d_2 appLogger;
    private Context context;

    public ConvertEventListener(Context context, com.bytedance.applog.d_2 appLogger) {
        this.context = context;
        this.appLogger = appLogger;
    }

    @Override
    public void d(boolean isFirstStart, JSONObject abConfig) {
    }

    @Override
    public void a(j_2.a_2 info) {
        ConvertEventReporter.installRef = info.a;
    }

    @Override
    public void b(String oldDeviceId, String oldIid, String oldSsid) {
        // After one launch event has been queued, reportAppLaunch returns at once, so repeated
        // callbacks send nothing more.
        ConvertEventReporter.reportAppLaunch(this.context, this.appLogger);
    }

    @Override
    public void e(boolean success, String requestUrl, String errMsg, String method, String deviceId, String iid, String ssid) {
        ConvertEventReporter.reportAppLaunch(this.context, this.appLogger);
    }

    @Override
    public void f(boolean success, JSONObject response) {
    }

    @Override
    public void c(String installId, String deviceId) {
    }
}
