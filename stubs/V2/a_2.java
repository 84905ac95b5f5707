// Stands in for Tink's AndroidKeysetManager under its shrunk name: a is its keyset manager.
package V2;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    public final A1.KeysetManager a;

    public a_2(AndroidKeysetManager manager) {
        this.a = new A1.KeysetManager(manager);
    }
}
