// Stand-in for androidx.sqlite's SupportSQLiteProgram (parameter binding) under its obfuscated name (outside code no registry serves here).
package J3;

public interface c_2 {
    void h(int index, long value);

    void c(double value, int index);

    void v(int index, String value);

    void Y(int index, byte[] value);

    void e(int index);
}
