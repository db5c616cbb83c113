package com.bytedance.applog.convert;

/**
 * Stand-in for the app-log SDK's client anpi: none until one is set.
 */
public final class IPIDProvider {
    private static volatile String clientAnpi;

    private IPIDProvider() {
    }

    public static String getClientAnpi() {
        return clientAnpi;
    }

    public static void setClientAnpi(String anpi) {
        clientAnpi = anpi;
    }
}
