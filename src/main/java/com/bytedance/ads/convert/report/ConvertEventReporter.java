/*
 * Sends a single "launch_app" protobuf event per process over HTTP POST. reportAppLaunch keeps the
 * work off the main thread. sendLaunchEvent, under a class-wide lock, checks the static reported
 * flag, needs a non-empty device id from the logger and a non-null context, then sets the flag. It
 * builds a user and header from the logger, LinkInfo and installRef, and hands the event to
 * postRequest on a new thread. init either registers a ConvertEventListener with the given logger
 * or passes this instance to a_2.
 */
package com.bytedance.ads.convert.report;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.LinkInfo;
import com.bytedance.applog.convert.IPIDProvider;
import com.bytedance.applog.j_2;

import app.analytics.EventProto;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class ConvertEventReporter implements j_2, com.bytedance.applog.e_2 {
    private static final String REPORT_URL = "https://analytics.oceanengine.com/sdk/app/";
    private static final String TAG = "Convert:EventReporter";

    private static void postRequest(EventProto.Event event) {
        HttpURLConnection connection = null;
        try {
            // When the convert.report.url system property is set, it replaces REPORT_URL as the
            // target.
            connection = (HttpURLConnection) new URL(System.getProperty("convert.report.url", REPORT_URL)).openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // Connecting and each read give up after 3000 ms, so a stalled server cannot hold the
            // sending thread for long.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // With usePpe fixed at FALSE, this branch adds no headers.
            if (usePpe) {
                connection.setRequestProperty("X-USE-PPE", "1");
                connection.setRequestProperty("X-TT-ENV", "ppe_ysa_did");
            }
            // The body is the raw protobuf bytes that event.writeTo produces.
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            event.writeTo(outputStream);
            outputStream.close();
            // Reading the response code completes the request.
            connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Disconnecting in finally releases the connection whether sending succeeded or not.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static final Boolean usePpe = Boolean.FALSE;
    /**
     * Written by the a(...) callbacks here and in ConvertEventListener and read when the header is
     * built, so a value set after the event is built is not sent.
     */
    public static String installRef = null;
    /**
     * Starts FALSE, from usePpe. Being static, it makes the once-only rule cover every instance
     * and listener in the process.
     */
    private static Boolean reported = usePpe;
    private Context context;

    public ConvertEventReporter() {
    }

    public static void reportAppLaunch(final Context context, final com.bytedance.applog.d_2 appLogger) {
        // On the main thread, the work moves to a new thread so that the main thread never waits
        // on the class lock or on data gathering. Other threads run it directly.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ConvertEventReporter.sendLaunchEvent(context, appLogger);
                }
            }).start();
        } else {
            sendLaunchEvent(context, appLogger);
        }
    }

    private static void sendLaunchEvent(final Context context, com.bytedance.applog.d_2 appLogger) {
        // The lock makes checking and setting reported one step, so concurrent callbacks send at
        // most one event.
        synchronized (ConvertEventReporter.class) {
            if (reported) {
                return;
            }
            final String deviceId = appLogger.c3();
            // Returning here leaves reported false, so a later call can still report once a device
            // id is returned.
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            // A null context also leaves reported false; this happens when the instance callbacks
            // fire before init has stored a context.
            if (context == null) {
                return;
            }
            // The flag is set before building, so an exception below still counts as reported and
            // blocks further attempts.
            reported = Boolean.TRUE;
            try {
                String userId = appLogger.X1();
                String packageName = context.getPackageName();
                String anpi = IPIDProvider.getClientAnpi();
                LinkInfo linkInfo = LinkInfoHelper.getLinkInfo(context);
                String clickId = linkInfo.clickId;
                String clickIdKey = linkInfo.getClickIdKey();
                String clickIdNature = linkInfo.clickIdNature;
                String sdkVersion = appLogger.getSdkVersion();
                String openUdid = appLogger.e1();
                String channel = linkInfo.channel;
                // The time is in whole seconds; for example 12345 ms gives 12, sent as the string
                // "12".
                long timestamp = System.currentTimeMillis() / 1000;
                // A user who has not signed in has no user id, and the user is left empty.
                EventProto.User user = userId == null ? EventProto.User.getDefaultInstance() : EventProto.User.newBuilder().setUserId(userId).S();
                // Each optional value is set only when it is non-null; unset fields keep their
                // defaults.
                EventProto.Header.Builder headerBuilder = EventProto.Header.newBuilder();
                headerBuilder.setAppPackage(packageName);
                if (anpi != null) {
                    headerBuilder.setClientAnpi(anpi);
                }
                if (anpi != null) {
                    headerBuilder.setClientAnpi(anpi);
                }
                if (clickId != null) {
                    headerBuilder.setClickId(clickId);
                }
                if (sdkVersion != null) {
                    headerBuilder.setSdkVersion(sdkVersion);
                }
                if (deviceId != null) {
                    headerBuilder.setDeviceId(deviceId);
                }
                if (openUdid != null) {
                    headerBuilder.setOpenUdid(openUdid);
                }
                if (installRef != null) {
                    headerBuilder.setDeeplink(installRef);
                }
                headerBuilder.setOsName("android");
                if (channel != null) {
                    headerBuilder.setAppChannel(channel);
                }
                if (clickIdKey != null) {
                    headerBuilder.setClickIdSource(clickIdKey);
                }
                if (clickIdNature != null) {
                    headerBuilder.setClickIdNature(clickIdNature);
                }
                final EventProto.Event event = EventProto.Event.newBuilder().setEventName("launch_app").setUser(user).setHeader(headerBuilder.S()).setLocalTime(String.valueOf(timestamp)).S();
                // The network call runs on its own thread, so the class lock is released as soon
                // as that thread starts rather than after the request ends.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ConvertEventReporter.postRequest(event);
                    }
                }).start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void d(boolean isFirstStart, JSONObject abConfig) {
    }

    @Override
    public void a(j_2.a_2 info) {
        // installRef is stored before reporting so that the deeplink field can carry it if this
        // call is the one that sends.
        installRef = info.a;
        // this.context is null until init runs, and in that case the report returns early without
        // consuming the once-only flag.
        reportAppLaunch(this.context, com.bytedance.applog.a_2.A());
    }

    @Override
    public void b(String oldDeviceId, String oldIid, String oldSsid) {
        reportAppLaunch(this.context, com.bytedance.applog.a_2.A());
    }

    @Override
    public void e(boolean success, String requestUrl, String errMsg, String method, String deviceId, String iid, String ssid) {
        reportAppLaunch(this.context, com.bytedance.applog.a_2.A());
    }

    @Override
    public void f(boolean success, JSONObject response) {
    }

    @Override
    public void c(String installId, String deviceId) {
    }

    public void init(Context context, com.bytedance.applog.d_2 appLogger) {
        this.context = context;
        // Given a logger, init registers a listener holding the context and logger through r3 and
        // E2, and this instance is not registered. Otherwise this instance goes to a_2.b and
        // a_2.Z0, and its callbacks later fetch the logger from a_2.A().
        if (appLogger != null) {
            ConvertEventListener listener = new ConvertEventListener(context, appLogger);
            appLogger.r3(listener);
            appLogger.E2(listener);
            return;
        }
        com.bytedance.applog.a_2.b(this);
        com.bytedance.applog.a_2.Z0(this);
    }
}
