package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's SingleFieldBuilderV3, under the shortened name that
 * EventProto uses: holds a message field as a message, or as a builder once one is asked for.
 */
@SuppressWarnings("unchecked")
public class p4<M extends t1, B extends t1.b_2<B>, O extends a3> {
    private final t1.c_2 parent;
    private M message;
    private B builder;

    /**
     * Unlike protobuf-java, ignores isClean and never notifies parent of changes.
     */
    public p4(M message, t1.c_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
    }

    public M b() {
        return f();
    }

    public p4<M, B, O> c() {
        message = (M) f().v();
        builder = null;
        return this;
    }

    public B e() {
        if (builder == null) {
            builder = (B) message.Ea(parent);
            builder.g8(message);
        }
        return builder;
    }

    public M f() {
        return builder == null ? message : (M) builder.k0();
    }

    public O g() {
        return (O) (builder == null ? message : builder);
    }

    public p4<M, B, O> h(M value) {
        if (builder == null && message == message.v()) {
            message = value;
        } else {
            e().g8(value);
        }
        return this;
    }

    public p4<M, B, O> j(M value) {
        message = value;
        builder = null;
        return this;
    }
}
