/*
 * Runs the whole launch report once and prints it. Link info goes into preferences and a user id
 * onto a_2's shared SDK instance. The reporter is attached with no logger and the SDK is started.
 * The first event the receiver gets is then printed.
 */
package examples;

import android.content.Context;

import analytics.ReportReceiver;
import app.analytics.EventProto;

import com.bytedance.ads.convert.report.ConvertEventReporter;
import com.bytedance.ads.convert.report.LinkInfoHelper;
import com.bytedance.applog.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: the launch report, posted to a receiver on this machine. Run it with
 * mvn -B test -Dtest=LaunchReportExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchReportExample {
    @Test
    public void run() throws Exception {
        ReportReceiver receiver = new ReportReceiver();
        // Set before the reporter is made, pointing its post at the receiver on loopback.
        System.setProperty("convert.report.url", receiver.url());
        Context context = RuntimeEnvironment.getApplication();
        // Only three link fields are stored; clickIdNature is left out and is not printed.
        context.getSharedPreferences(LinkInfoHelper.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("clickId", "click-42").putString("clickIdKey", "clickid")
                .putString("channel", "store").commit();

        a_2.A().setUserId("user-42");
        // init comes after setUserId and before start, so the start below is what sets off the
        // post.
        new ConvertEventReporter().init(context, null);
        a_2.A().start();

        // Waits up to five seconds for the post; the fields are read only after it has arrived.
        EventProto.Event event = receiver.next(5000);
        EventProto.Header header = event.getHeader();
        System.out.println("received " + event.getEventName() + " at " + event.getLocalTime()
                + ": user " + event.getUser().getUserId() + ", device " + header.getDeviceId()
                + ", package " + header.getAppPackage() + ", os " + header.getOsName()
                + ", click id " + header.getClickId() + " (" + header.getClickIdSource() + ")"
                + ", channel " + header.getAppChannel());
        // Frees the receiver's port once the event is printed.
        receiver.stop();
    }
}
