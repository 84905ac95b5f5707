// Stands in for Tink's key type manager by its key class; registering it hands on to Tink's own manager.
package Q2;

import com.google.crypto.tink.daead.AesSivKeyManager;
import java.security.GeneralSecurityException;

public final class h {
    private final Class<?> keyClass;

    /** keyClass: the key proto; factories: the primitives it makes; kind: the shrinker's merge kind. */
    public h(Class<?> keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyClass != params.proto.F_2.class) {
            throw new GeneralSecurityException("no key manager for " + keyClass.getName());
        }
        AesSivKeyManager.register(newKeyAllowed);
    }
}
