/*
 * Checks the path where init gets no logger, with the reporter listening on a_2's shared d_2
 * instance. A referrer alone posts nothing. Once start assigns a device id, one launch_app event
 * is posted. Its header has link info from the preferences file, the client anpi and the referrer
 * as deeplink. A second start then posts nothing.
 */
package com.bytedance.ads.convert.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import analytics.ReportReceiver;
import app.analytics.EventProto;

import com.bytedance.applog.a_2;
import com.bytedance.applog.convert.IPIDProvider;
import com.bytedance.applog.d_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Started without a logger: the reporter registers itself with the SDK's static entry point.
@RunWith(RobolectricTestRunner.class)
public class ReportThroughSdkTest {
    private final ReportReceiver receiver = new ReportReceiver();

    public ReportThroughSdkTest() throws Exception {
    }

    @After
    public void stopReceiver() {
        receiver.stop();
    }

    @Test
    public void firstCallbackWithDeviceIdPostsOneLaunchEvent() throws Exception {
        System.setProperty("convert.report.url", receiver.url());
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the link info is in place before the reporter reads it.
        context.getSharedPreferences(LinkInfoHelper.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("clickId", "click-1").putString("clickIdKey", "clickid")
                .putString("clickIdNature", "ad").putString("channel", "store").commit();
        IPIDProvider.setClientAnpi("anpi-1");
        // a_2.A() gives the single instance, so this is the SDK the reporter attaches to below.
        d_2 sdk = a_2.A();
        sdk.setUserId("user-1");
        new ConvertEventReporter().init(context, null);

        sdk.setReferrer("utm_source=ad");
        // A referrer with no device id yet gives no post within one second.
        assertNull(receiver.next(1000));

        // Assigning the device id is what sets off the post, now with the referrer already known.
        sdk.start();
        EventProto.Event event = receiver.next(5000);
        EventProto.Header header = event.getHeader();
        assertEquals("launch_app", event.getEventName());
        assertEquals("user-1", event.getUser().getUserId());
        // Read after start, which gives both the device id and the open udid new random values.
        assertEquals(sdk.c3(), header.getDeviceId());
        assertEquals(sdk.e1(), header.getOpenUdid());
        assertEquals(context.getPackageName(), header.getAppPackage());
        assertEquals("anpi-1", header.getClientAnpi());
        assertEquals("click-1", header.getClickId());
        // The stored clickIdKey ends up as the header's click id source.
        assertEquals("clickid", header.getClickIdSource());
        assertEquals("ad", header.getClickIdNature());
        assertEquals("store", header.getAppChannel());
        assertEquals("utm_source=ad", header.getDeeplink());
        assertEquals("android", header.getOsName());

        sdk.setReferrer("utm_source=again");
        sdk.start();
        // A new referrer and a new device id still bring no second event within a second.
        assertNull(receiver.next(1000));
    }
}
