// Stands in for Tink's KeysetHandle under its shrunk name: E(type) gets the keyset's primitive from Tink.
package A1;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public final class y_2 {
    private final KeysetHandle handle;

    public y_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object E(Class<?> type) throws GeneralSecurityException {
        if (type == P2.a_2.class) {
            return P2.a_2.of(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (type == P2.c_2.class) {
            return P2.c_2.of(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), type);
    }
}
