package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the protobuf runtime's GeneratedMessageV3, under the shortened name that EventProto
 * uses. The wire format is read and written by protobuf-java; members that rest on descriptors
 * are not part of it.
 */
public abstract class t1 implements u2 {
    protected static boolean d = false;

    protected s5 e;
    protected int b_4 = -1;
    protected int a_5 = 0;

    protected t1() {
        e = s5.EMPTY;
    }

    protected t1(b_2<?> builder) {
        e = builder.unknownFields;
    }

    protected abstract Object Ha(i_2 unused);

    public abstract s5 k8();

    protected abstract h_2 sa();

    public abstract boolean isInitialized();

    public abstract void i6(c0 output) throws IOException;

    public abstract int s3();

    public abstract b_2<?> L();

    public abstract b_2<?> w0();

    protected abstract b_2<?> Ea(c_2 parent);

    public abstract s3<? extends t1> k1();

    public abstract t1 v();

    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream out = CodedOutputStream.newInstance(output);
        i6(new c0(out));
        out.flush();
    }

    // Keeps a field that the message doesn't know; false at an end-group tag.
    protected boolean Ma(a0 input, s5.b_2 unknownFields, a1 extensionRegistry, int tag) throws IOException {
        return unknownFields.builder.mergeFieldFrom(tag, input.in);
    }

    protected void va() {
    }

    protected static void Za(c0 output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.out.writeString(fieldNumber, (String) value);
        } else {
            output.out.writeBytes(fieldNumber, ((x) value).bytes);
        }
    }

    protected static int ga(int fieldNumber, Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(fieldNumber, (String) value);
        }
        return CodedOutputStream.computeBytesSize(fieldNumber, ((x) value).bytes);
    }

    protected static <M> M Qa(s3<M> parser, InputStream input) throws IOException {
        return Ra(parser, input, a1.EMPTY);
    }

    protected static <M> M Ra(s3<M> parser, InputStream input, a1 extensionRegistry) throws IOException {
        return parser.k(input.readAllBytes(), extensionRegistry);
    }

    protected static <M> M Ka(s3<M> parser, InputStream input) throws IOException {
        return La(parser, input, a1.EMPTY);
    }

    // Reads one message behind its varint length; null when the input is already at its end.
    protected static <M> M La(s3<M> parser, InputStream input, a1 extensionRegistry) throws IOException {
        int firstByte = input.read();
        if (firstByte == -1) {
            return null;
        }
        try {
            int size = CodedInputStream.readRawVarint32(firstByte, input);
            byte[] data = input.readNBytes(size);
            if (data.length < size) {
                throw new InvalidProtocolBufferException("The input ended in the middle of a message.");
            }
            return parser.k(data, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new a2(e);
        }
    }

    protected static <M> M Oa(s3<M> parser, a0 input) throws IOException {
        return Pa(parser, input, a1.EMPTY);
    }

    protected static <M> M Pa(s3<M> parser, a0 input, a1 extensionRegistry) throws IOException {
        return parser.z(input, extensionRegistry);
    }

    public interface c_2 {
    }

    public static final class i_2 {
        private i_2() {
        }
    }

    public static final class h_2 {
        /**
         * Both arguments are ignored and d hands back the same table in this stub, whereas
         * protobuf-java's FieldAccessorTable builds reflective field accessors from the descriptor
         * and the two classes.
         */
        public h_2(g0.b_2 descriptor, String[] camelCaseNames) {
        }

        public h_2 d(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    public abstract static class b_2<B extends b_2<B>> implements c_2 {
        private s5 unknownFields = s5.EMPTY;
        private boolean isClean;

        protected b_2() {
        }

        /**
         * The parent is dropped in this stub, so a change made in a nested builder is never
         * reported upward, unlike protobuf-java, whose builders keep their parent and notify it
         * when they change.
         */
        protected b_2(c_2 parent) {
        }

        public B clear() {
            unknownFields = s5.EMPTY;
            Ca();
            return (B) this;
        }

        public abstract g0.b_2 T();

        public abstract t1 v();

        public abstract t1 S();

        public abstract t1 k0();

        @Override
        public B clone() {
            B copy = (B) v().w0();
            copy.g8(k0());
            return copy;
        }

        /**
         * This method and the next four always throw in this stub, whereas protobuf-java sets,
         * clears and adds fields and clears oneofs by descriptor through the field accessor table.
         */
        public B J(g0.g_2 field, Object value) {
            throw needsDescriptors();
        }

        public B g1(g0.g_2 field) {
            throw needsDescriptors();
        }

        public B u0(g0.k_2 oneof) {
            throw needsDescriptors();
        }

        public B D0(g0.g_2 field, int index, Object value) {
            throw needsDescriptors();
        }

        public B d1(g0.g_2 field, Object value) {
            throw needsDescriptors();
        }

        // Generated builders merge their own type; any other message is refused.
        public B g8(u2 other) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }

        public abstract B j0(a0 input, a1 extensionRegistry) throws IOException;

        public B O2(s5 unknownFields) {
            this.unknownFields = new s5(UnknownFieldSet.newBuilder(this.unknownFields.fields)
                    .mergeFrom(unknownFields.fields).build());
            Ca();
            return (B) this;
        }

        public B y9(s5 unknownFields) {
            this.unknownFields = unknownFields;
            Ca();
            return (B) this;
        }

        public abstract boolean isInitialized();

        protected abstract h_2 wa();

        protected void Ba() {
            isClean = true;
        }

        protected void Ca() {
            isClean = false;
        }

        protected c_2 va() {
            return this;
        }

        protected boolean za() {
            return isClean;
        }

        private static UnsupportedOperationException needsDescriptors() {
            return new UnsupportedOperationException("Field access by descriptor is not part of this runtime stand-in.");
        }
    }
}
