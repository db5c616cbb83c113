package com.bun.miitmdid.info;

/**
 * Gives the device's id. IdSupplierImpl implements it.
 */
public interface IdProvider {
    String a();
}
