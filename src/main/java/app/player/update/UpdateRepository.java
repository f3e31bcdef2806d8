/*
 * Reads the cached update through EncryptedStore, decrypted with the key-store key, and keeps the
 * downloaded file's JSON in the store's preferences.
 */
package app.player.update;

import android.content.Context;

import app.player.model.DownloadedFile;
import app.player.storage.EncryptedStore;
import gh.hariimurti.model.AppUpdate;

// The last update found (kept encrypted under `key`) and the last downloaded APK.
public class UpdateRepository {
    public final String key = "update";
    public final EncryptedStore store;

    public UpdateRepository(Context context) {
        this.store = new EncryptedStore(context, "update_cache");
    }

    public final AppUpdate getUpdate() {
        byte[] bytes = store.get(key, KeyStoreHelper.getKey());
        // A missing entry and unparseable bytes both give null, so callers cannot tell the two
        // apart.
        if (bytes == null) {
            return null;
        }
        try {
            return AppUpdate.parseFrom(bytes);
        } catch (Exception e) {
            return null;
        }
    }

    public final DownloadedFile getDownload() {
        String json = store.preferences.getString("download", null);
        return json == null ? null : DownloadedFile.fromJson(json);
    }

    public final void setDownload(DownloadedFile file) {
        // A null file writes a null string, which removes the entry; commit writes synchronously
        // before returning.
        store.preferences.edit().putString("download", file == null ? null : file.toJson()).commit();
    }
}
