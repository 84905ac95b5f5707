// Stands in for a Tink parameters proto message that the versioned messages hold (no fields are read from it).
package proto;

public final class Params extends com.google.crypto.tink.shaded.protobuf.F_2 {
    private static final Params DEFAULT_INSTANCE = new Params();

    static {
        w(Params.class, DEFAULT_INSTANCE);
    }

    public static Params getDefaultInstance() {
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
                return new Params();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new com.google.crypto.tink.shaded.protobuf.E<Params>();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
