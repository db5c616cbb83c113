package com.google.protobuf;

import java.nio.ByteBuffer;

/**
 * Stand-in for the protobuf runtime's AbstractParser, under the shortened name that EventProto
 * uses: every input is read through the message's own z(a0, a1).
 */
public abstract class c_2<M extends t1> implements s3<M> {
    @Override
    public M x(ByteBuffer data) throws a2 {
        return i(data, a1.EMPTY);
    }

    @Override
    public M i(ByteBuffer data, a1 extensionRegistry) throws a2 {
        return parse(CodedInputStream.newInstance(data), extensionRegistry);
    }

    @Override
    public M e(x data) throws a2 {
        return b(data, a1.EMPTY);
    }

    @Override
    public M b(x data, a1 extensionRegistry) throws a2 {
        return parse(data.bytes.newCodedInput(), extensionRegistry);
    }

    @Override
    public M a(byte[] data) throws a2 {
        return k(data, a1.EMPTY);
    }

    @Override
    public M k(byte[] data, a1 extensionRegistry) throws a2 {
        return parse(CodedInputStream.newInstance(data), extensionRegistry);
    }

    // A whole input must end at its end, not at an end-group tag.
    private M parse(CodedInputStream in, a1 extensionRegistry) throws a2 {
        // No required-field check after reading, unlike protobuf's parseFrom.
        M message = z(new a0(in), extensionRegistry);
        try {
            in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new a2(e).l(message);
        }
        return message;
    }
}
