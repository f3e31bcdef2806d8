/*
 * Wraps the private "local_store" shared preferences for string reads and writes, and publishes
 * each newly built store in the static instance.
 */
package app.service;

import android.content.Context;
import android.content.SharedPreferences;

// The library's small local key-value store (shared preferences); the newest one is `instance`.
public final class LocalStore {
    public static volatile LocalStore instance;
    public final SharedPreferences preferences;

    public LocalStore(Context context) {
        this.preferences = context.getSharedPreferences("local_store", Context.MODE_PRIVATE);
        // Each construction replaces instance; volatile makes the newest one visible to other
        // threads.
        instance = this;
    }

    public final String get(String key) {
        return preferences.getString(key, null);
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
