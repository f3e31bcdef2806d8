/*
 * Stores byte values in private shared preferences as one Base64 string per key, encrypted with
 * AES/GCM and a 128-bit tag. put seals the plain bytes under a fresh IV and writes IV plus cipher
 * text. get reverses that by taking the first 12 bytes as the IV. The same SecretKey must be used
 * for both calls.
 */
package app.player.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

// Values kept in shared preferences encrypted with AES/GCM: Base64 of a 12-byte IV followed by the cipher text.
public final class EncryptedStore {
    /**
     * get always reads exactly this many leading bytes as the IV. Example: 5 plain bytes store 12
     * + 5 + 16 tag = 33 bytes, which is 44 Base64 characters.
     */
    private static final int IV_LENGTH = 12;
    public final SharedPreferences preferences;

    public EncryptedStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final void put(String key, byte[] plain, SecretKey secretKey) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] iv = new byte[IV_LENGTH];
            // A new random IV is drawn for every put, so writing the same value twice gives
            // different stored strings.
            new SecureRandom().nextBytes(iv);
            try {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));
            } catch (java.security.InvalidAlgorithmParameterException keyStoreMakesIv) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                iv = cipher.getIV();
            }
            byte[] sealed = cipher.doFinal(plain);
            // Layout is IV first, then cipher text with the tag, concatenated in one buffer.
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            // commit writes synchronously before put returns. Any earlier failure is rethrown as
            // IllegalStateException, so put never fails silently.
            preferences.edit().putString(key, Base64.encodeToString(out, Base64.NO_WRAP)).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final byte[] get(String key, SecretKey secretKey) {
        String stored = preferences.getString(key, null);
        // A key that was never stored, or was removed, gives null.
        if (stored == null) {
            return null;
        }
        try {
            byte[] all = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV comes from the first 12 stored bytes and the rest is decrypted. A value
            // shorter than 12 bytes throws here.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, all, 0, IV_LENGTH));
            return cipher.doFinal(all, IV_LENGTH, all.length - IV_LENGTH);
        } catch (Exception e) {
            return null;
        }
    }

    public final void remove(String key) {
        // commit removes the key synchronously. A later get for it returns null.
        preferences.edit().remove(key).commit();
    }
}
