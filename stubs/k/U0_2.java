// Stands in for Tink's AndroidKeysetManager.Builder under its shrunk name (fields set directly, a() builds).
package k;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class U0_2 {
    /** Key template for a new keyset. */
    public KeyTemplate f;
    public Context a_3;
    /** Keyset name (the preference key) and preference file name. */
    public String b;
    public String c;
    /** Master key URI (android-keystore://alias). */
    public String d;

    /** kind: the shrinker's merge kind; 1 is this builder, the only one called. */
    public U0_2(int kind) {
    }

    public V2.a_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref(a_3, b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build();
        return new V2.a_2(manager);
    }
}
