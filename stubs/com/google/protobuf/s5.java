package com.google.protobuf;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's UnknownFieldSet, under the shortened name that EventProto
 * uses, over protobuf-java's UnknownFieldSet.
 */
public final class s5 {
    static final s5 EMPTY = new s5(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet fields;

    s5(UnknownFieldSet fields) {
        this.fields = fields;
    }

    public static s5.b_2 K9() {
        return new s5.b_2();
    }

    public void i6(c0 output) throws IOException {
        fields.writeTo(output.out);
    }

    public int s3() {
        return fields.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s5 && fields.equals(((s5) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    public static final class b_2 {
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        public s5 S() {
            return new s5(builder.build());
        }
    }
}
