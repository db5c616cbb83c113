package com.google.protobuf;

import java.util.Collections;

/**
 * Stand-in for the protobuf runtime's AbstractMessage, under the shortened name that EventProto
 * uses: only its Builder's exception for a message that misses required fields.
 */
public abstract class a_2 {
    public abstract static class a_3 {
        public static UninitializedMessageException na(t1 message) {
            // Unlike protobuf, names none of the missing fields.
            return new UninitializedMessageException(Collections.<String>emptyList());
        }
    }
}
