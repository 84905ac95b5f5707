// Stands in for protobuf-lite's ByteString under its shrunk name: holds the runtime's ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class m_2 {
    final ByteString bytes;

    public m_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
