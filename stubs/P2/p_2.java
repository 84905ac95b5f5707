// Stands in for Tink's Registry under its shrunk name: h registers a primitive wrapper, f a key manager.
package P2;

import java.security.GeneralSecurityException;

public final class p_2 {
    private p_2() {
    }

    public static void h(U2.c_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void f(Q2.h manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
