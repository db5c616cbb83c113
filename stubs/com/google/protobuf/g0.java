package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the protobuf runtime's Descriptors, under the shortened name that EventProto uses.
 * A file descriptor is built by protobuf-java from the descriptor data that the generated code
 * gives.
 */
public final class g0 {
    private g0() {
    }

    public static final class h_2 {
        private final Descriptors.FileDescriptor file;

        private h_2(Descriptors.FileDescriptor file) {
            this.file = file;
        }

        public static h_2 A(String[] descriptorData, h_2[] dependencies) {
            Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = dependencies[i].file;
            }
            return new h_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files));
        }

        public List<b_2> t() {
            List<b_2> messageTypes = new ArrayList<>();
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                messageTypes.add(new b_2(type));
            }
            return messageTypes;
        }
    }

    public static final class b_2 {
        final Descriptors.Descriptor descriptor;

        b_2(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    public static final class g_2 {
    }

    public static final class k_2 {
    }
}
