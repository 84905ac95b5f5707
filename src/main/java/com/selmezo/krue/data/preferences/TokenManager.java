/*
 * Keeps one API token in an encrypted SharedPreferences file named krue_secure_prefs. The
 * constructor first makes sure an AES-256/GCM master key exists in the Android Keystore. It then
 * loads or creates two Tink keysets wrapped by that key and stored in the same file: a
 * deterministic AES-SIV keyset for preference names and an AES-GCM keyset for values. Those
 * primitives back the EncryptedSharedPreferences used by every accessor. Saving, reading and
 * clearing all act on the single KEY_TOKEN entry, and isLoggedIn only checks whether that entry
 * exists.
 */
package com.selmezo.krue.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import companions.TokenManagerCompanion;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import android.security.keystore.KeyProperties;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import kotlin.jvm.internal.Intrinsics;

public final class TokenManager {
    public static final int $stable = 8;
    /**
     * The only preference name used by the accessors; every token operation reads or writes this
     * one entry.
     */
    private static final String KEY_TOKEN = "api_token";
    public static final TokenManagerCompanion Companion = new TokenManagerCompanion();
    /**
     * Assigned once at the end of the constructor; every accessor reads and writes through this
     * encrypting wrapper.
     */
    private final SharedPreferences prefs;

    /**
     * Any failure during key setup, checked or not, reaches the caller unchanged through
     * sneakyThrow, and no instance is created.
     */
    public TokenManager(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // The checks below reject any spec that is not AES-256/GCM/NoPadding with both purposes.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (spec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            // The master key must be AES-256/GCM/NoPadding for encryption and decryption
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }
            if (spec.getPurposes() != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // The spec built above does not request user authentication, so this condition is
            // false for it.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet
            synchronized (MasterKeys.KEY_GEN_LOCK) {
                String alias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore must be loaded before containsAlias can be called; it takes
                // no input stream.
                keyStore.load(null);
                if (!keyStore.containsAlias(alias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String keystoreAlias = spec.getKeystoreAlias();
            // Registers the deterministic AEAD support needed for the AES256_SIV template below;
            // the AES-SIV key manager is registered only when Tink is not limited to FIPS-only
            // algorithms.
            DeterministicAeadWrapper.register();
            if (!TinkFipsUtil.useOnlyFips()) {
                AesSivKeyManager.register(true);
            }
            // Registers AEAD support for the AES256_GCM template used by the value keyset.
            AeadConfig.register();
            Context applicationContext = context.getApplicationContext();
            AndroidKeysetManager.Builder keyBuilder = new AndroidKeysetManager.Builder();
            keyBuilder.withKeyTemplate(KeyTemplates.get("AES256_SIV"));
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            // The name keyset is kept inside the same krue_secure_prefs file under its own entry;
            // it is loaded from there if present, and otherwise generated from the template and
            // stored encrypted with the master key.
            keyBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "krue_secure_prefs");
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.withMasterKeyUri(keyUri);
            AndroidKeysetManager keyManager = keyBuilder.build();
            KeysetHandle keyKeysetHandle;
            // Holds the manager's lock while its keyset handle is read.
            synchronized (keyManager) {
                keyKeysetHandle = keyManager.getKeysetHandle();
            }
            AndroidKeysetManager.Builder valueBuilder = new AndroidKeysetManager.Builder();
            // Values use randomized AES-GCM, so the same token encrypts differently each time,
            // while names use deterministic SIV so the same name always maps to the same stored
            // entry.
            valueBuilder.withKeyTemplate(KeyTemplates.get("AES256_GCM"));
            valueBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "krue_secure_prefs");
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.withMasterKeyUri(valueUri);
            AndroidKeysetManager valueManager = valueBuilder.build();
            KeysetHandle valueKeysetHandle;
            synchronized (valueManager) {
                valueKeysetHandle = valueManager.getKeysetHandle();
            }
            DeterministicAead keyPrimitive = keyKeysetHandle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            Aead valuePrimitive = valueKeysetHandle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            // MODE_PRIVATE restricts the underlying file to this app.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("krue_secure_prefs", Context.MODE_PRIVATE);
            this.prefs = new EncryptedSharedPreferences(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing it as a throw lets the compiler accept that the
            // final prefs field is not assigned on this path.
            throw sneakyThrow(thrown);
        }
    }

    public final void clearToken() {
        // apply() updates memory at once and writes to disk in the background, so getToken returns
        // null right after this call.
        this.prefs.edit().remove(KEY_TOKEN).apply();
    }

    public final String getToken() {
        // Returns null when no token is stored; isLoggedIn depends on that default.
        return this.prefs.getString(KEY_TOKEN, null);
    }

    public final boolean isLoggedIn() {
        // Any stored string makes this true; the token's content or validity is not checked here.
        return getToken() != null;
    }

    public final void saveToken(String token) {
        // A null token throws here, before any edit is opened.
        Intrinsics.checkNotNullParameter(token, "token");
        this.prefs.edit().putString(KEY_TOKEN, token).apply();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
