// Stands in for protobuf-lite's DefaultInstanceBasedParser under its shrunk name; F_2 hands the runtime's parser on for it.
package com.google.crypto.tink.shaded.protobuf;

public final class E<T> implements j0_2<T> {
}
