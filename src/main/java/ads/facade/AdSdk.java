/*
 * Declares the ad SDK surface that callers use: configuration setters, loading and preloading,
 * event tracking, lifecycle calls such as pause and close, and listener registration. Most setters
 * return an AdSdk, so further calls can be chained on the returned object. Actions that take a
 * Context return void or a result value instead.
 */
package ads.facade;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import vendor.ads.sdk.core.ad.AdView;

import java.util.Map;

public interface AdSdk {
    AdSdk setDebugMode(boolean debugMode);
    AdSdk setUserId(String userId);

    void initialize(Context ctx, String s);

    AdSdk setButtonAction(String s, View.OnClickListener onClickListener);
    AdSdk setTimeout(int timeout);

    AdSdk setChannel(String channel);

    /**
     * Void, so the outcome of a load reaches the caller only through the listener.
     */
    void loadAd(Context ctx, String s, String s1, AdLoadListener l);
    void preload(Context ctx, String s, int i);

    AdSdk setMuted(boolean muted);
    AdSdk setOrientation(int orientation);

    AdView getAdView(int i);
    AdSdk setPlacement(String placement);
    AdSdk setKeywords(String keywords);
    void trackEvent(Context ctx, String s, String s1);
    AdSdk withContext(Context ctx, String s);
    AdSdk requestAd(String s, AdRequest adRequest, AdErrorCallback callback);
    String getSdkVersion();
    /**
     * Reports status as an int rather than returning an AdSdk for chaining.
     */
    int checkStatus(Context ctx, String s);
    AdSdk setSize(int w, int h, boolean b);
    AdSdk attachTo(AdContainer adContainer, String s);
    AdView getNativeAd(String s, int i);

    void launch(Activity activity, String string1, String string2);

    AdSdk setPriority(int priority);

    void sendCustomEvent(Context ctx, String s, String s1, Map<String, String> map);

    void close(Context ctx, String s);

    AdSdk withAdUnit(Context ctx, String s);
    AdSdk setCallback(AdCallback adCallback);
    AdSdk configure(Context ctx, String s, String s1, String s2);
    AdSdk setAutoRefresh(boolean autoRefresh);
    /**
     * Unlike most setters, the state and reward listener setters return void and cannot be
     * chained.
     */
    void setStateListener(AdStateListener l);
    void preloadAds(Context ctx, int i);
    AdSdk initializeWithConfig(Context ctx, String s, String s1, String s2, boolean b);
    AdSdk setExtras(Map<String, String> map);

    void setRewardListener(RewardListener l);

    void pauseAd(Context ctx, String s);

    AdSdk setCustomTag(String customTag);
}
