/*
 * Declares an IdProvider whose methods are all native and whose public infos field holds the base,
 * extra and value info objects. The constructor is private, so other classes cannot create
 * instances with new. IdInfos is a non-static inner class, so each one belongs to an enclosing
 * supplier.
 */
package com.bun.miitmdid.info;

import android.content.Context;

import org.json.JSONObject;

public class IdSupplierImpl implements IdProvider {
    public IdInfos infos = new IdInfos();

    private IdSupplierImpl() {
    }

    @Override
    public native String a();

    public static native IdSupplierImpl a(Context context);

    private static native boolean a(IdSupplierImpl supplier, JSONObject root);

    private static native boolean b(IdSupplierImpl supplier, JSONObject root);

    private static native boolean c(IdSupplierImpl supplier, JSONObject root);

    public class IdInfos {
        public IdInfoBase baseInfo;
        public IdInfoExtra extraInfo;
        public IdInfoValue valueInfo;

        public IdInfos() {
        }
    }
}
