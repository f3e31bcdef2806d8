// Stand-in for Room's RoomDatabase under its obfuscated name (outside code no registry serves here): an SQLiteOpenHelper database; statements take their values as bound parameters.
package y3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class u_2 implements I3.a_2, J3.a_2 {
    public final SQLiteOpenHelper helper;

    public u_2(Context context, String name, int version, String[] createStatements) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : createStatements) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // An upgrade reruns the create statements on the existing tables here, unlike
                // Room, which runs migrations or fails without them.
                onCreate(db);
            }
        };
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public void execute(String sql, Object[] args) {
        getDatabase().execSQL(sql, args != null ? args : new Object[0]);
    }

    @Override
    public Cursor query(String sql, String[] args) {
        return getDatabase().rawQuery(sql, args);
    }

    // runInTransaction(block): the block gets this database as its connection.
    public Object runInTransaction(O5.c_2 block) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = block.a(this);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
