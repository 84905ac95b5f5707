// Stands in for Tink's KeysetManager as the shrunk AndroidKeysetManager holds it: c() = getKeysetHandle().
package A1;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

public final class KeysetManager {
    private final AndroidKeysetManager manager;

    public KeysetManager(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public y_2 c() throws GeneralSecurityException {
        return new y_2(manager.getKeysetHandle());
    }
}
