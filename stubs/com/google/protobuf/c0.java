package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's CodedOutputStream, under the shortened name that EventProto
 * uses. Writing is done by protobuf-java's CodedOutputStream.
 */
public final class c0 {
    final CodedOutputStream out;

    c0(CodedOutputStream out) {
        this.out = out;
    }

    public void L1(int fieldNumber, t1 message) throws IOException {
        out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.s3());
        message.i6(this);
    }

    public static int F0(int fieldNumber, t1 message) {
        int size = message.s3();
        return CodedOutputStream.computeTagSize(fieldNumber)
                + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
