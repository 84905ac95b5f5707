// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: k is the message's default instance.
package com.google.crypto.tink.shaded.protobuf;

public abstract class D {
    protected final F_2 k;

    protected D(F_2 defaultInstance) {
        this.k = defaultInstance;
    }

    /** clone: the generated builders have no setters, so a copy is a new builder of the same default instance. */
    protected final Object e_3() {
        return k.i();
    }
}
