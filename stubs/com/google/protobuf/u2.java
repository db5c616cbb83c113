package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's Message, under the shortened name that EventProto uses.
 */
public interface u2 extends a3 {
}
