package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's MessageOrBuilder, under the shortened name that EventProto
 * uses.
 */
public interface a3 {
}
