// Stands in for Tink's DeterministicAeadWrapper (b = its one instance); registering it hands on to Tink.
package U2;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
