/*
 * Holds one public string, value; IdInfos keeps one in extraInfo.
 */
package com.bun.miitmdid.info;

public class IdInfoExtra {
    public String value;
}
