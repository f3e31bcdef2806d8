// Stand-in for Room's RoomSQLiteQuery under its obfuscated name (outside code no registry serves here): a query and its bound values by type (1 long, 2 double, 3 string, 4 blob, 5 null).
package B3;

public final class e_2 {
    public final String l;
    public final int[] m;
    public final long[] n;
    public final double[] o;
    public final String[] p;
    public final byte[][] q;

    public e_2(String sql, int argCount) {
        this.l = sql;
        int size = argCount + 1;
        this.m = new int[size];
        this.n = new long[size];
        this.o = new double[size];
        this.p = new String[size];
        this.q = new byte[size][];
    }
}
