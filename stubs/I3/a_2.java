// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name (outside code no registry serves here): SQL with bound parameters on Android's SQLite.
package I3;

import android.database.Cursor;

public interface a_2 {
    void execute(String sql, Object[] args);

    Cursor query(String sql, String[] args);
}
