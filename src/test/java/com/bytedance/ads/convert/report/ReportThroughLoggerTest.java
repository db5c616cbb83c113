/*
 * Checks that ConvertEventReporter, given a d_2 logger at init, posts a launch_app event when the
 * logger starts. The event carries the logger's user id and device id, the package and the os
 * name. The anpi, click, channel and deeplink header fields stay unset, since no link info, anpi
 * or referrer is set here.
 */
package com.bytedance.ads.convert.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import analytics.ReportReceiver;
import app.analytics.EventProto;

import com.bytedance.applog.d_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Started with a logger: a ConvertEventListener is registered with it.
@RunWith(RobolectricTestRunner.class)
public class ReportThroughLoggerTest {
    /**
     * Opened when the test object is made, so its URL is ready before the reporter is set up.
     */
    private final ReportReceiver receiver = new ReportReceiver();

    public ReportThroughLoggerTest() throws Exception {
    }

    @After
    public void stopReceiver() {
        // Stops the HTTP server after each test, freeing its port.
        receiver.stop();
    }

    @Test
    public void headerFieldsWithoutSourceStayUnset() throws Exception {
        // Set before anything reports, pointing the posts at the receiver on loopback.
        System.setProperty("convert.report.url", receiver.url());
        Context context = RuntimeEnvironment.getApplication();
        d_2 logger = new d_2();
        logger.setUserId("user-2");
        new ConvertEventReporter().init(context, logger);

        // start assigns the device id and tells the listeners, which sets off the post.
        logger.start();
        EventProto.Event event = receiver.next(5000);
        EventProto.Header header = event.getHeader();
        assertEquals("launch_app", event.getEventName());
        assertEquals("user-2", event.getUser().getUserId());
        assertEquals(context.getPackageName(), header.getAppPackage());
        // c3 is read after start, since start replaces the device id with a new random value.
        assertEquals(logger.c3(), header.getDeviceId());
        assertEquals("android", header.getOsName());
        assertFalse(header.hasClientAnpi());
        assertFalse(header.hasClickId());
        assertFalse(header.hasClickIdSource());
        assertFalse(header.hasClickIdNature());
        assertFalse(header.hasAppChannel());
        assertFalse(header.hasDeeplink());
    }
}
