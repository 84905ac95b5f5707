// Stands in for security-crypto's MasterKeys: KEY_GEN_LOCK is the one object that master-key creation synchronizes on.
package androidx.security.crypto;

public final class MasterKeys {
    public static final Object KEY_GEN_LOCK = new Object();

    private MasterKeys() {
    }
}
