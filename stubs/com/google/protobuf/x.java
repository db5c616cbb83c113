package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's ByteString, under the shortened name that EventProto uses,
 * over protobuf-java's ByteString.
 */
public final class x {
    final ByteString bytes;

    x(ByteString bytes) {
        this.bytes = bytes;
    }

    public static x t(String text) {
        return new x(ByteString.copyFromUtf8(text));
    }

    public String G0() {
        return bytes.toStringUtf8();
    }

    public boolean P() {
        return bytes.isValidUtf8();
    }
}
