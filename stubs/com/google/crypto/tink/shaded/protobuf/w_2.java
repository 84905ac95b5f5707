// Stands in for protobuf-lite's ExtensionRegistryLite under its shrunk name.
package com.google.crypto.tink.shaded.protobuf;

public class w_2 extends ExtensionRegistryLite {
    public w_2() {
    }
}
