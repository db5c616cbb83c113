package com.google.protobuf;

/**
 * Stand-in for the protobuf runtime's ExtensionRegistryLite, under the shortened name that
 * EventProto uses. EventProto declares no extensions, so the registry holds none.
 */
public class a1 {
    static final a1 EMPTY = new a1();
}
