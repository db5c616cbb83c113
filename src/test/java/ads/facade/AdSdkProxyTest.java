/*
 * Checks under Robolectric that AdSdkProxy passes calls on to AdSdkImpl. A placement's status goes
 * from 0 to 1 after initialize and the chained setters. Setters chain on through the object they
 * return. The proxy is one shared instance whose getSdkVersion gives "3.5.6", which differs from
 * AdSdkImpl's own version.
 */
package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendor.ads.sdk.core.impl.AdSdkImpl;

@RunWith(RobolectricTestRunner.class)
public class AdSdkProxyTest {
    @Test
    public void callsReachTheSdkAndChainsGoOnThroughIt() {
        Context context = RuntimeEnvironment.getApplication();
        AdSdk sdk = AdSdkProxy.getInstance();
        // Checked before initialize, so the later 1 shows the effect of the calls in between.
        assertEquals(0, sdk.checkStatus(context, "home"));

        sdk.initialize(context, "app-1");
        AdSdk chain = sdk.setDebugMode(true);
        chain.setPlacement("home").setUserId("user-1");

        assertEquals(1, sdk.checkStatus(context, "home"));
        // The chain is AdSdkImpl's singleton itself, not the proxy, so setPlacement and setUserId
        // go straight to the SDK.
        assertSame(AdSdkImpl.getInstance(), chain);
        // The ad view takes its placement from the earlier setPlacement("home"), while getNativeAd
        // uses the placement passed to it.
        assertEquals("home", sdk.getAdView(2).placement);
        assertEquals("feed", sdk.getNativeAd("feed", 1).placement);
    }

    @Test
    public void proxyIsOneAndReportsFixedVersion() {
        assertSame(AdSdkProxy.getInstance(), AdSdkProxy.getInstance());
        assertNotEquals("3.5.6", AdSdkImpl.getInstance().getSdkVersion());
        assertEquals("3.5.6", AdSdkProxy.getInstance().getSdkVersion());
    }
}
