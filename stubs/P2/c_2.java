// Stands in for Tink's DeterministicAead under its shrunk name; of() hands a Tink one on under this name.
package P2;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    static c_2 of(DeterministicAead daead) {
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
