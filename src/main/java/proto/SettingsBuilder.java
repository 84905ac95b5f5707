/*
 * Passes the given default instance to the parent constructor; b returns the inherited k, and
 * clone returns e_3() unchanged.
 */
package proto;

public final class SettingsBuilder
        extends com.google.crypto.tink.shaded.protobuf.D
        implements com.google.crypto.tink.shaded.protobuf.c0_2 {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.F_2 b() {
        return k;
    }

    @Override
    public final Object clone() { return e_3(); }

    public SettingsBuilder(com.google.crypto.tink.shaded.protobuf.F_2 defaultInstance) {
        super(defaultInstance);
    }
}
