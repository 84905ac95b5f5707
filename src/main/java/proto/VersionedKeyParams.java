/*
 * Message with an int version as field 1 and a KeyParams params as field 2. Static methods that
 * take the target message change these fields, and instance getters read them. getParams hands
 * back the KeyParams default instance when nothing is set. j maps mi through
 * enums.UnboxedEnum.ordinal and returns, by case, the byte 1, null, a field-name table, a fresh
 * instance, a builder, the shared default or a lazily built parser. The static block creates
 * DEFAULT_INSTANCE and passes it to w when the class initializes.
 */
package proto;

public final class VersionedKeyParams extends
        com.google.crypto.tink.shaded.protobuf.F_2
        implements com.google.crypto.tink.shaded.protobuf.c0_2 {

    public VersionedKeyParams() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts at 0, and clearVersion puts it back to 0.
     */
    private int version_;

    public static void clearVersion(VersionedKeyParams message) {
        message.version_ = 0;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Null until setParams runs; getParams hides that null behind the KeyParams default instance.
     */
    private KeyParams params_;

    /**
     * The getClass calls throw NullPointerException on a null message or value before the
     * assignment, so this method never stores null.
     */
    public static void setParams(VersionedKeyParams message, KeyParams value) {
        message.getClass();
        value.getClass();
        message.params_ = value;
    }

    public static VersionedKeyParamsBuilder newBuilder() {
        // The cast throws ClassCastException unless i() returns a VersionedKeyParamsBuilder.
        return (VersionedKeyParamsBuilder) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyParams parseFrom(
            com.google.crypto.tink.shaded.protobuf.m_2 input,
            com.google.crypto.tink.shaded.protobuf.w_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.L_2 {
        // Casts whatever F_2.u returns for the default instance, input and registry; L_2 is
        // declared as thrown.
        return (VersionedKeyParams) com.google.crypto.tink.shaded.protobuf.F_2.u(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final KeyParams getParams() {
        return params_ == null ? KeyParams.getDefaultInstance() : params_;
    }

    /**
     * @return The version.
     */
    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object j(int mi) {
        // dispatches the generated-message operations by their ordinal
        switch (enums.UnboxedEnum.ordinal(mi)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Lists the two fields in declaration order, version_ then params_, so renaming
                // either field means updating these strings.
                Object[] objects = new Object[] {
                        "version_",
                        "params_",
                };
                return new com.google.crypto.tink.shaded.protobuf.n0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new VersionedKeyParams();
            }
            case 4: {
                return new VersionedKeyParamsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read inside the lock keeps two threads from each installing a parser.
                com.google.crypto.tink.shaded.protobuf.j0_2<VersionedKeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.crypto.tink.shaded.protobuf.E();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any ordinal other than 0 through 6.
        throw new UnsupportedOperationException();
    }


    private static final VersionedKeyParams DEFAULT_INSTANCE;
    static {
        VersionedKeyParams defaultInstance = new VersionedKeyParams();
        // DEFAULT_INSTANCE is assigned inside the argument, so it is already set when w receives
        // it.
        w(VersionedKeyParams.class, DEFAULT_INSTANCE = defaultInstance);
    }

    private static volatile com.google.crypto.tink.shaded.protobuf.j0_2<VersionedKeyParams> PARSER;
}
