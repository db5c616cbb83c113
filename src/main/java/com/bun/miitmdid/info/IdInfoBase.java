/*
 * Declares an empty class; IdInfos holds one in its baseInfo field.
 */
package com.bun.miitmdid.info;

public class IdInfoBase {
}
