package com.google.protobuf;

import java.nio.ByteBuffer;

/**
 * Stand-in for the protobuf runtime's Parser, under the shortened name that EventProto uses.
 */
public interface s3<M> {
    M z(a0 input, a1 extensionRegistry) throws a2;

    M x(ByteBuffer data) throws a2;

    M i(ByteBuffer data, a1 extensionRegistry) throws a2;

    M e(x data) throws a2;

    M b(x data, a1 extensionRegistry) throws a2;

    M a(byte[] data) throws a2;

    M k(byte[] data, a1 extensionRegistry) throws a2;
}
