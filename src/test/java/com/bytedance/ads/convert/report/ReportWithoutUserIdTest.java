/*
 * Checks that a logger with no user id set still gets a launch_app posted on start. The header
 * holds the logger's device id, and the user id field is left unset rather than set.
 */
package com.bytedance.ads.convert.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.ReportReceiver;
import app.analytics.EventProto;

import com.bytedance.applog.d_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A user who has not signed in yet has no user id; the launch is reported all the same.
@RunWith(RobolectricTestRunner.class)
public class ReportWithoutUserIdTest {
    private final ReportReceiver receiver = new ReportReceiver();

    public ReportWithoutUserIdTest() throws Exception {
    }

    @After
    public void stopReceiver() {
        receiver.stop();
    }

    @Test
    public void launchWithoutUserIdIsStillPosted() throws Exception {
        System.setProperty("convert.report.url", receiver.url());
        d_2 logger = new d_2();
        new ConvertEventReporter().init(RuntimeEnvironment.getApplication(), logger);

        logger.start();
        EventProto.Event event = receiver.next(5000);
        // Read after start, which assigns the device id.
        assertEquals(logger.c3(), event.getHeader().getDeviceId());
        // setUserId was never called, so X1 gives null and the event's user id is absent.
        assertFalse(event.getUser().hasUserId());
    }
}
