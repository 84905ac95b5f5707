// Stands in for Tink's Aead under its shrunk name; of() hands a Tink Aead on under this name.
package P2;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    static a_2 of(Aead aead) {
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
