package vendor.ads.sdk.core.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.facade.AdCallback;
import ads.facade.AdContainer;
import ads.facade.AdErrorCallback;
import ads.facade.AdLoadListener;
import ads.facade.AdRequest;
import ads.facade.AdSdk;
import ads.facade.AdStateListener;
import ads.facade.RewardListener;
import vendor.ads.sdk.core.ad.AdView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK, which is not rebuilt here. It keeps what it is told and answers from
 * that; it shows no ads and calls no listener. Chaining calls return this one instance.
 */
public final class AdSdkImpl implements AdSdk {
    private static final AdSdkImpl INSTANCE = new AdSdkImpl();
    private final Map<String, Object> settings = new HashMap<>();

    private AdSdkImpl() {
    }

    public static AdSdkImpl getInstance() {
        return INSTANCE;
    }

    private AdSdk set(String name, Object value) {
        settings.put(name, value);
        return this;
    }

    @Override
    public AdSdk setDebugMode(boolean debugMode) {
        return set("debugMode", debugMode);
    }

    @Override
    public AdSdk setUserId(String userId) {
        return set("userId", userId);
    }

    @Override
    public void initialize(Context ctx, String s) {
        set("appId", s);
    }

    @Override
    public AdSdk setButtonAction(String s, View.OnClickListener onClickListener) {
        return set("buttonAction:" + s, onClickListener);
    }

    @Override
    public AdSdk setTimeout(int timeout) {
        return set("timeout", timeout);
    }

    @Override
    public AdSdk setChannel(String channel) {
        return set("channel", channel);
    }

    @Override
    public void loadAd(Context ctx, String s, String s1, AdLoadListener l) {
        set("loadListener", l);
    }

    @Override
    public void preload(Context ctx, String s, int i) {
    }

    @Override
    public AdSdk setMuted(boolean muted) {
        return set("muted", muted);
    }

    @Override
    public AdSdk setOrientation(int orientation) {
        return set("orientation", orientation);
    }

    @Override
    public AdView getAdView(int i) {
        return new AdView((String) settings.get("placement"), i);
    }

    @Override
    public AdSdk setPlacement(String placement) {
        return set("placement", placement);
    }

    @Override
    public AdSdk setKeywords(String keywords) {
        return set("keywords", keywords);
    }

    @Override
    public void trackEvent(Context ctx, String s, String s1) {
    }

    @Override
    public AdSdk withContext(Context ctx, String s) {
        return this;
    }

    @Override
    public AdSdk requestAd(String s, AdRequest adRequest, AdErrorCallback callback) {
        return set("errorCallback", callback);
    }

    @Override
    public String getSdkVersion() {
        return "0.0-stand-in";
    }

    // 1 once initialize has given an app id, else 0.
    @Override
    public int checkStatus(Context ctx, String s) {
        return settings.get("appId") != null ? 1 : 0;
    }

    @Override
    public AdSdk setSize(int w, int h, boolean b) {
        return set("size", w + "x" + h);
    }

    @Override
    public AdSdk attachTo(AdContainer adContainer, String s) {
        return set("container", adContainer);
    }

    @Override
    public AdView getNativeAd(String s, int i) {
        return new AdView(s, i);
    }

    @Override
    public void launch(Activity activity, String s, String s1) {
    }

    @Override
    public AdSdk setPriority(int priority) {
        return set("priority", priority);
    }

    @Override
    public void sendCustomEvent(Context ctx, String s, String s1, Map<String, String> map) {
    }

    @Override
    public void close(Context ctx, String s) {
    }

    @Override
    public AdSdk withAdUnit(Context ctx, String s) {
        return set("adUnit", s);
    }

    @Override
    public AdSdk setCallback(AdCallback adCallback) {
        return set("callback", adCallback);
    }

    @Override
    public AdSdk configure(Context ctx, String s, String s1, String s2) {
        return set("config", s + "," + s1 + "," + s2);
    }

    @Override
    public AdSdk setAutoRefresh(boolean autoRefresh) {
        return set("autoRefresh", autoRefresh);
    }

    @Override
    public void setStateListener(AdStateListener l) {
        set("stateListener", l);
    }

    @Override
    public void preloadAds(Context ctx, int i) {
    }

    @Override
    public AdSdk initializeWithConfig(Context ctx, String s, String s1, String s2, boolean b) {
        set("appId", s);
        return set("config", s1 + "," + s2);
    }

    @Override
    public AdSdk setExtras(Map<String, String> map) {
        return set("extras", map);
    }

    @Override
    public void setRewardListener(RewardListener l) {
        set("rewardListener", l);
    }

    @Override
    public void pauseAd(Context ctx, String s) {
    }

    @Override
    public AdSdk setCustomTag(String customTag) {
        return set("customTag", customTag);
    }
}
