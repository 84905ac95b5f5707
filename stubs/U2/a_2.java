// Stands in for Tink's DeterministicAeadConfig: reading a sets the class up, which registers deterministic AEAD in Tink.
package U2;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 1;
    }

    private a_2() {
    }
}
