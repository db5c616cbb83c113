package com.bytedance.ads.convert;

/**
 * The link that brought the user to the app: the click id, the key it came under, its nature and
 * the channel. Any of them may be null.
 */
public class LinkInfo {
    public String clickId;
    public String clickIdNature;
    public String channel;
    /**
     * Only clickIdKey is final and read through a getter; the other three fields can be
     * reassigned.
     */
    private final String clickIdKey;

    /**
     * The key comes second here, before the nature, not in the order the fields are declared.
     */
    public LinkInfo(String clickId, String clickIdKey, String clickIdNature, String channel) {
        this.clickId = clickId;
        this.clickIdKey = clickIdKey;
        this.clickIdNature = clickIdNature;
        this.channel = channel;
    }

    public String getClickIdKey() {
        return clickIdKey;
    }
}
