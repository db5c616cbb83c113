package com.bytedance.applog;

/**
 * Stand-in for the app-log SDK's static entry point: one SDK instance for the process.
 */
public final class a_2 {
    private static final d_2 INSTANCE = new d_2();

    private a_2() {
    }

    public static d_2 A() {
        return INSTANCE;
    }

    public static void b(j_2 listener) {
        INSTANCE.r3(listener);
    }

    public static void Z0(e_2 listener) {
        INSTANCE.E2(listener);
    }
}
