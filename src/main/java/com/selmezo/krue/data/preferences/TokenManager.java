package com.selmezo.krue.data.preferences;

import A1.y_2;

import I1.c_2;

import P2.b_2;
import P2.p_2;

import Q2.f_2;
import Q2.h;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import params.proto.F_2;

import companions.TokenManagerCompanion;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import k.U0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the API token in encrypted shared preferences: names are encrypted with AES256_SIV and
 * values with AES256_GCM, both keysets wrapped by a master key held in the Android keystore.
 */
public final class TokenManager {
    public static final int $stable = 8;
    private static final String KEY_TOKEN = "api_token";
    public static final TokenManagerCompanion Companion = new TokenManagerCompanion();
    private final SharedPreferences prefs;

    public TokenManager(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            context.getApplicationContext();
            // Purpose 3 combines encrypt and decrypt; the checks below reject any spec that is not
            // AES-256/GCM/NoPadding with both purposes.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object masterKeyLock = c_2.a;
            // The master key must be AES-256/GCM/NoPadding for encryption and decryption
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // Authentication-bound keys need a validity window of at least one second, because
            // per-operation authentication cannot be used here.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet
            synchronized (c_2.a) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            int configMarker = U2.a_2.a;
            p_2.h(U2.c_2.b);
            if (!T2.a_2.b.get()) {
                f_2[] entries = {new f_2(9, P2.c_2.class)};
                p_2.f(new h(F_2.class, entries, 8), true);
            }
            Q2.a_2.a();
            Context applicationContext = context.getApplicationContext();
            U0_2 keyBuilder = new U0_2(1);
            // Deterministic encryption for preference names lets the same key name always map to
            // the same stored entry, so lookups work.
            keyBuilder.f = b_2.a("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a_3 = applicationContext;
            keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.c = "krue_secure_prefs";
            // Both keysets are wrapped with the same master key alias; the prefix check rejects
            // any other URI scheme.
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.d = keyUri;
            V2.a_2 keyManager = keyBuilder.a();
            y_2 keyKeysetHandle;
            // Reading the keyset handle is synchronized on its manager.
            synchronized (keyManager) {
                keyKeysetHandle = keyManager.a.c();
            }
            U0_2 valueBuilder = new U0_2(1);
            valueBuilder.f = b_2.a("AES256_GCM");
            valueBuilder.a_3 = applicationContext;
            valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c = "krue_secure_prefs";
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.d = valueUri;
            V2.a_2 valueManager = valueBuilder.a();
            y_2 valueKeysetHandle;
            synchronized (valueManager) {
                valueKeysetHandle = valueManager.a.c();
            }
            P2.c_2 keyPrimitive = (P2.c_2) keyKeysetHandle.E(P2.c_2.class);
            P2.a_2 valuePrimitive = (P2.a_2) valueKeysetHandle.E(P2.a_2.class);
            // Both keysets and the encrypted values share the single file krue_secure_prefs; any
            // change to the file or keyset names makes stored tokens unreadable.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("krue_secure_prefs", 0);
            this.prefs = new I1.b_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable thrown) {
            // Any failure during setup, checked or not, leaves the constructor unchecked, so
            // building this object can throw security or IO exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public final void clearToken() {
        // apply writes in the background, so a read right after clearing already sees the change
        // in memory but it may not yet be on disk.
        this.prefs.edit().remove(KEY_TOKEN).apply();
    }

    public final String getToken() {
        return this.prefs.getString(KEY_TOKEN, null);
    }

    public final boolean isLoggedIn() {
        // Logged-in status is only whether any token is stored; the token is not checked for
        // validity or expiry.
        return getToken() != null;
    }

    public final void saveToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
