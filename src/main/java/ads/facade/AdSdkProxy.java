/*
 * Implements AdSdk as a singleton that forwards each call to the object returned by
 * AdSdkImpl.getInstance(). Each method passes its arguments unchanged and returns the delegate's
 * result; getSdkVersion is the one method that departs from this. The delegate is looked up afresh
 * on every call, so the proxy keeps no state except its own static instance. Chaining setters on
 * the value a proxy method returns therefore continues on the delegate's AdSdk, not on this proxy.
 */
package ads.facade;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import vendor.ads.sdk.core.ad.AdView;
import vendor.ads.sdk.core.impl.AdSdkImpl;

import java.util.Map;

public final class AdSdkProxy implements AdSdk {
    /**
     * Holds the single proxy; null until getInstance is first called.
     */
    private static AdSdk instance;

    /**
     * Private so getInstance is the only way to obtain a proxy.
     */
    private AdSdkProxy() { }

    /**
     * Creates the proxy on the first call and returns that same object on every later call.
     */
    public static AdSdk getInstance() {
        if (instance == null)
            instance = new AdSdkProxy();

        return instance;
    }

    @Override
    public AdSdk setDebugMode(boolean debugMode) {
        // Returns whatever AdSdk the delegate returns, not this proxy, so a chained call such as
        // setDebugMode(true).setUserId(id) runs its second step on the delegate's object.
        return AdSdkImpl.getInstance().setDebugMode(debugMode);
    }

    @Override
    public AdSdk setUserId(String userId) {
        return AdSdkImpl.getInstance().setUserId(userId);
    }

    @Override
    public void initialize(Context ctx, String s) {
        AdSdkImpl.getInstance().initialize(ctx, s);
    }

    @Override
    public AdSdk setButtonAction(String s, View.OnClickListener onClickListener) {
        return AdSdkImpl.getInstance().setButtonAction(s, onClickListener);
    }

    @Override
    public AdSdk setTimeout(int timeout) {
        return AdSdkImpl.getInstance().setTimeout(timeout);
    }

    @Override
    public AdSdk setChannel(String channel) {
        return AdSdkImpl.getInstance().setChannel(channel);
    }

    @Override
    public void loadAd(Context ctx, String s, String s1, AdLoadListener l) {
        // The listener is handed to the delegate as is; the proxy neither wraps it nor reports
        // results itself.
        AdSdkImpl.getInstance().loadAd(ctx, s, s1, l);
    }

    @Override
    public void preload(Context ctx, String s, int i) {
        AdSdkImpl.getInstance().preload(ctx, s, i);
    }

    @Override
    public AdSdk setMuted(boolean muted) {
        return AdSdkImpl.getInstance().setMuted(muted);
    }

    @Override
    public AdSdk setOrientation(int orientation) {
        return AdSdkImpl.getInstance().setOrientation(orientation);
    }

    @Override
    public AdView getAdView(int i) {
        // The index goes through unchanged; the proxy does no range check.
        return AdSdkImpl.getInstance().getAdView(i);
    }

    @Override
    public AdSdk setPlacement(String placement) {
        return AdSdkImpl.getInstance().setPlacement(placement);
    }

    @Override
    public AdSdk setKeywords(String keywords) {
        return AdSdkImpl.getInstance().setKeywords(keywords);
    }

    @Override
    public void trackEvent(Context ctx, String s, String s1) {
        AdSdkImpl.getInstance().trackEvent(ctx, s, s1);
    }

    @Override
    public AdSdk withContext(Context ctx, String s) {
        return AdSdkImpl.getInstance().withContext(ctx, s);
    }

    @Override
    public AdSdk requestAd(String s, AdRequest adRequest, AdErrorCallback callback) {
        // The request and callback go straight to the delegate; any error reporting is left to it.
        return AdSdkImpl.getInstance().requestAd(s, adRequest, callback);
    }

    @Override
    public String getSdkVersion() {
        // The delegate is still queried, but the reported version is fixed.
        AdSdkImpl.getInstance().getSdkVersion();
        return "3.5.6";
    }

    @Override
    public int checkStatus(Context ctx, String s) {
        return AdSdkImpl.getInstance().checkStatus(ctx, s);
    }

    @Override
    public AdSdk setSize(int w, int h, boolean b) {
        return AdSdkImpl.getInstance().setSize(w, h, b);
    }

    @Override
    public AdSdk attachTo(AdContainer adContainer, String s) {
        return AdSdkImpl.getInstance().attachTo(adContainer, s);
    }

    @Override
    public AdView getNativeAd(String s, int i) {
        return AdSdkImpl.getInstance().getNativeAd(s, i);
    }

    @Override
    public void launch(Activity activity, String s, String s1) {
        AdSdkImpl.getInstance().launch(activity, s, s1);
    }

    @Override
    public AdSdk setPriority(int priority) {
        return AdSdkImpl.getInstance().setPriority(priority);
    }

    @Override
    public void sendCustomEvent(Context ctx, String s, String s1, Map<String, String> map) {
        // The map object itself is passed on; the proxy does not copy it before forwarding.
        AdSdkImpl.getInstance().sendCustomEvent(ctx, s, s1, map);
    }

    @Override
    public void close(Context ctx, String s) {
        // Close and pause are forwarded with the same context and string the caller passed.
        AdSdkImpl.getInstance().close(ctx, s);
    }

    @Override
    public AdSdk withAdUnit(Context ctx, String s) {
        return AdSdkImpl.getInstance().withAdUnit(ctx, s);
    }

    @Override
    public AdSdk setCallback(AdCallback adCallback) {
        return AdSdkImpl.getInstance().setCallback(adCallback);
    }

    @Override
    public AdSdk configure(Context ctx, String s, String s1, String s2) {
        return AdSdkImpl.getInstance().configure(ctx, s, s1, s2);
    }

    @Override
    public AdSdk setAutoRefresh(boolean autoRefresh) {
        return AdSdkImpl.getInstance().setAutoRefresh(autoRefresh);
    }

    @Override
    public void setStateListener(AdStateListener l) {
        // Void, like the interface method, so no chaining; the listener is registered on the
        // delegate.
        AdSdkImpl.getInstance().setStateListener(l);
    }

    @Override
    public void preloadAds(Context ctx, int i) {
        AdSdkImpl.getInstance().preloadAds(ctx, i);
    }

    @Override
    public AdSdk initializeWithConfig(Context ctx,
                                      String s,
                                      String s1,
                                      String s2,
                                      boolean b) {
        // All five arguments are forwarded in the same order they arrive.
        return AdSdkImpl.getInstance().initializeWithConfig(ctx, s, s1, s2, b);
    }

    @Override
    public AdSdk setExtras(Map<String, String> map) {
        // Like sendCustomEvent, the caller's map object goes to the delegate without being copied
        // here.
        return AdSdkImpl.getInstance().setExtras(map);
    }

    @Override
    public void setRewardListener(RewardListener l) {
        AdSdkImpl.getInstance().setRewardListener(l);
    }

    @Override
    public void pauseAd(Context ctx, String s) {
        AdSdkImpl.getInstance().pauseAd(ctx, s);
    }

    @Override
    public AdSdk setCustomTag(String customTag) {
        // Last of the forwarding setters; as elsewhere, it returns the delegate's AdSdk.
        return AdSdkImpl.getInstance().setCustomTag(customTag);
    }


}
