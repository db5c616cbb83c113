package com.bytedance.ads.convert.report;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ads.convert.LinkInfo;

/**
 * Reads the link info that the app keeps in its own preferences file, one key per field.
 */
public final class LinkInfoHelper {
    /**
     * The tests write link info under this name, so renaming it loses what is stored.
     */
    public static final String PREFS_NAME = "convert_link_info";

    private LinkInfoHelper() {
    }

    // Never null; a key that is absent gives a null field.
    public static LinkInfo getLinkInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Each key must match what writers store; a non-string value under one makes getString
        // throw ClassCastException.
        return new LinkInfo(prefs.getString("clickId", null), prefs.getString("clickIdKey", null),
                prefs.getString("clickIdNature", null), prefs.getString("channel", null));
    }
}
