package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException, under the shortened name
 * that EventProto uses. It wraps the IOException that protobuf-java's reader threw.
 */
public class a2 extends IOException {
    private t1 unfinishedMessage;

    public a2(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public a2 l(t1 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public t1 b() {
        return unfinishedMessage;
    }

    // A malformed input stays this exception; a failed read gives back its own IOException.
    public IOException o() {
        return getCause() instanceof InvalidProtocolBufferException ? this : (IOException) getCause();
    }
}
