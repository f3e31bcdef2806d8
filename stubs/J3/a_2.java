// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name (outside code no registry serves here).
package J3;

import android.database.sqlite.SQLiteDatabase;

public interface a_2 {
    SQLiteDatabase getDatabase();
}
