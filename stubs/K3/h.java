// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its obfuscated name (outside code no registry serves here): binds on Android's SQLiteProgram.
package K3;

import android.database.sqlite.SQLiteProgram;

public final class h implements J3.c_2 {
    public final SQLiteProgram program;

    public h(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void h(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void c(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void v(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void Y(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void e(int index) {
        program.bindNull(index);
    }
}
