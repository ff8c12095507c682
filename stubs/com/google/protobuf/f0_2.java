// Stands in for protobuf-javalite's GeneratedMessageLite.MethodToInvoke under its R8 name (same constants, same order).
package com.google.protobuf;

public enum f0_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
}
