// Stands in for Tink's KeyTemplates: a(name) looks up a registered key template.
package P2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class b_2 {
    private b_2() {
    }

    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
