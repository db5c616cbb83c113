package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's ExtensionRegistry, under the shortened name that EventProto
 * uses.
 */
public class y0 extends a1 {
}
