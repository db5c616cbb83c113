/*
 * Checks under Robolectric, with the native library from target/libmdid.so loaded, that ids set
 * through mdid.* system properties come back. IdSupplierImpl's supplier gives the oaid.
 * NativeSupplierHelper answers a key with that key's id. Its a(context) turns true, and b(context)
 * gives the oaid, only once mdid.oaid is set.
 */
package com.bun.miitmdid.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bun.miitmdid.supplier.nativeimpl.NativeSupplierHelper;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The device id service is the stand-in that the build makes from stubs/mdid.
@RunWith(RobolectricTestRunner.class)
public class IdSupplierImplTest {
    private Context context;

    @Before
    public void loadDevice() {
        System.load(new File("target/libmdid.so").getAbsolutePath());
        // Cleared before each test, so an oaid set by one test cannot make a(context) true in the
        // next.
        System.clearProperty("mdid.oaid");
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void supplierReadsTheDeviceId() {
        System.setProperty("mdid.oaid", "oaid-1");
        // The supplier is made after the property is set, so its a() can give "oaid-1".
        IdProvider supplier = IdSupplierImpl.a(context);
        assertEquals("oaid-1", supplier.a());
    }

    @Test
    public void helperAnswersByKeyAndSupportsIdsOnlyWhileOneIsHeld() {
        System.setProperty("mdid.vaid", "vaid-1");
        assertEquals("vaid-1", NativeSupplierHelper.a(context, "vaid"));
        assertEquals("vaid-1", NativeSupplierHelper.b(context, "vaid"));
        // With only a vaid held, the helper reports false and gives no oaid.
        assertFalse(NativeSupplierHelper.a(context));
        assertNull(NativeSupplierHelper.b(context));

        System.setProperty("mdid.oaid", "oaid-2");
        // Setting mdid.oaid alone turns support on, with no new supplier made.
        assertTrue(NativeSupplierHelper.a(context));
        assertEquals("oaid-2", NativeSupplierHelper.b(context));
    }
}
