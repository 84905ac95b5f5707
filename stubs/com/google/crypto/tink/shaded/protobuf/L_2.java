// Stands in for protobuf-lite's InvalidProtocolBufferException under its shrunk name.
package com.google.crypto.tink.shaded.protobuf;

public class L_2 extends InvalidProtocolBufferException {
    public L_2(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
