package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's CodedInputStream, under the shortened name that EventProto
 * uses. Reading is done by protobuf-java's CodedInputStream.
 */
public final class a0 {
    final CodedInputStream in;

    a0(CodedInputStream in) {
        this.in = in;
    }

    public int Y() throws IOException {
        return in.readTag();
    }

    public x x() throws IOException {
        return new x(in.readBytes());
    }

    // Reads a length-delimited embedded message with the given parser.
    public <M> M H(s3<M> parser, a1 extensionRegistry) throws IOException {
        // Nesting depth goes unlimited here, unlike protobuf-java.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        M message = parser.z(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }
}
