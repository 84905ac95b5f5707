// Stands in for protobuf-lite's RawMessageInfo under its shrunk name; the runtime builds the real one from it.
package com.google.crypto.tink.shaded.protobuf;

public final class n0_2 {
    private final F_2 defaultInstance;
    private final String info;
    private final Object[] objects;

    public n0_2(F_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    Object messageInfo() {
        return GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
    }
}
