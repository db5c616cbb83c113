/*
 * Declares only static native methods, each taking a Context and some also a String key, with
 * bodies in native code.
 */
package com.bun.miitmdid.supplier.nativeimpl;

import android.content.Context;

public class NativeSupplierHelper {
    public static native String b(Context context);

    public static native String a(Context context, String key);

    public static native String b(Context context, String key);

    public static native boolean a(Context context);
}
