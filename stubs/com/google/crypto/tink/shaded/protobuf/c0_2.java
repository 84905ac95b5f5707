// Stands in for protobuf-lite's MessageLiteOrBuilder under its shrunk name: b() = getDefaultInstanceForType().
package com.google.crypto.tink.shaded.protobuf;

public interface c0_2 {
    F_2 b();
}
