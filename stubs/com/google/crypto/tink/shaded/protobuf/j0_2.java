// Stands in for protobuf-lite's Parser under its shrunk name (no members are called on it).
package com.google.crypto.tink.shaded.protobuf;

public interface j0_2<T> {
}
