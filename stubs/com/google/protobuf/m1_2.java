// Stands in for protobuf-javalite's Parser under its R8 name.
package com.google.protobuf;

public interface m1_2<T> extends Parser<T> {
}
