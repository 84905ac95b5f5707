// Stands in for protobuf-lite's GeneratedMessageLite (Tink shaded) under its shrunk name; the runtime does the work.
package com.google.crypto.tink.shaded.protobuf;

public abstract class F_2 extends GeneratedMessageLite<F_2, F_2.Builder> implements c0_2 {
    /** The generated dynamicMethod, taking the method to invoke as an unboxed enum (ordinal + 1). */
    public abstract Object j(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = j(method.ordinal() + 1);
        if (result instanceof n0_2) {
            return ((n0_2) result).messageInfo();
        }
        if (result instanceof E) {
            return new DefaultInstanceBasedParser<>((F_2) j(MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal() + 1));
        }
        return result;
    }

    @Override
    public final F_2 b() {
        return getDefaultInstanceForType();
    }

    /** createBuilder */
    public final D i() {
        return (D) j(MethodToInvoke.NEW_BUILDER.ordinal() + 1);
    }

    /** registerDefaultInstance */
    protected static <T extends F_2> void w(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes, extensionRegistry) */
    protected static F_2 u(F_2 defaultInstance, m_2 input, w_2 extensionRegistry) throws L_2 {
        try {
            return parseFrom(defaultInstance, input.bytes, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new L_2(e);
        }
    }

    /** The runtime's builder type; the generated builders (D) keep to their own shape. */
    public static final class Builder extends GeneratedMessageLite.Builder<F_2, Builder> {
        private Builder(F_2 defaultInstance) {
            super(defaultInstance);
        }
    }
}
