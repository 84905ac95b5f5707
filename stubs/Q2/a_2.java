// Stands in for Tink's AeadConfig under its shrunk name: a() registers the AEAD key types.
package Q2;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
