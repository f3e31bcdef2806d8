/*
 * Keeps one process-wide instance over local_items.db, which has a single table keyed by media id.
 * upsert and find take a connection, so DaoOperation can run them on the connection it is handed.
 * find(int) passes the instance's own database as the connection.
 */
package repository;

import android.content.Context;
import android.database.Cursor;

import model.LocalItemEntity;

// The saved items of the local store (Room DAO over the app's SQLite database).
public final class LocalItemDao {
    /**
     * media_id is the primary key, so each media id has at most one row; playing is stored as 0 or
     * 1.
     */
    static final String CREATE = "CREATE TABLE IF NOT EXISTS local_item (media_id INTEGER NOT NULL PRIMARY KEY, playing INTEGER NOT NULL, position INTEGER NOT NULL, duration INTEGER NOT NULL)";
    private static LocalItemDao instance;

    public final y3.u_2 database;

    public LocalItemDao(y3.u_2 database) {
        this.database = database;
    }

    /**
     * Synchronized, so two threads cannot each create an instance. The application context is
     * used, not the caller's context.
     */
    public static synchronized LocalItemDao get(Context context) {
        if (instance == null) {
            instance = new LocalItemDao(new y3.u_2(context.getApplicationContext(), "local_items.db", 1, new String[]{CREATE}));
        }
        return instance;
    }

    public void upsert(I3.a_2 connection, LocalItemEntity entity) {
        // INSERT OR REPLACE overwrites a row with the same media_id, so saving an item twice
        // leaves one row holding the latest values.
        connection.execute("INSERT OR REPLACE INTO local_item (media_id, playing, position, duration) VALUES (?, ?, ?, ?)",
                new Object[]{entity.mediaId, entity.playing ? 1 : 0, entity.position, entity.duration});
    }

    public LocalItemEntity find(I3.a_2 connection, int mediaId) {
        Cursor cursor = connection.query("SELECT media_id, playing, position, duration FROM local_item WHERE media_id = ?", new String[]{String.valueOf(mediaId)});
        try {
            // When no row matches the id, the result is null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new LocalItemEntity(cursor.getInt(0), cursor.getInt(1) != 0, cursor.getLong(2), cursor.getLong(3));
        } finally {
            // The cursor is closed even when a getter throws.
            cursor.close();
        }
    }

    public LocalItemEntity find(int mediaId) {
        return find(database, mediaId);
    }
}
