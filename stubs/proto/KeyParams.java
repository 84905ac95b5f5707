// Stands in for a Tink parameters proto message that the versioned messages hold (no fields are read from it).
package proto;

public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.F_2 {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();

    static {
        w(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object j(int method) {
        switch (enums.UnboxedEnum.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.crypto.tink.shaded.protobuf.n0_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new KeyParams();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new com.google.crypto.tink.shaded.protobuf.E<KeyParams>();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
