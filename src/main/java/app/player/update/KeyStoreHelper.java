/*
 * Supplies one AES secret key from the Android key store, loading the entry under ALIAS or
 * generating it on first use, and keeps it in a static field for later calls.
 */
package app.player.update;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

// The AES key that encrypts the cached update: it lives in the Android key store under ALIAS.
public final class KeyStoreHelper {
    public static final String ALIAS = "app.player.update.cache";
    private static SecretKey cached;

    private KeyStoreHelper() {
    }

    /**
     * synchronized so two first callers cannot both generate and store a key under the same alias.
     */
    public static synchronized SecretKey getKey() {
        if (cached != null) {
            return cached;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with a null parameter, before entries can be
            // read.
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry(ALIAS, null);
            if (entry instanceof KeyStore.SecretKeyEntry) {
                cached = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            } else {
                // A missing entry, or one that is not a secret key, leads to a new 256-bit AES key
                // for GCM without padding, usable to encrypt and decrypt.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(ALIAS,
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT
                                | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build());
                cached = generator.generateKey();
            }
        } catch (Exception e) {
            // Any key store failure reaches callers as an IllegalStateException, with cached still
            // unset so the next call tries again.
            throw new IllegalStateException(e);
        }
        return cached;
    }
}
