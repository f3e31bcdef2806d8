// Stand-in for Media3's MediaPeriodId (outside code no registry serves here).
package u2;

public final class C_2 {
    public final Object a;
    public final Object periodUid;
    public final int b;
    public final int c;
    public final int e;

    /**
     * Here b, c and e are always -1, since this is the only constructor; Media3's MediaPeriodId
     * also has constructors that set ad indices.
     */
    public C_2(Object periodUid) {
        this.a = periodUid;
        this.periodUid = periodUid;
        this.b = -1;
        this.c = -1;
        this.e = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 id = (C_2) other;
        return a.equals(id.a) && b == id.b && c == id.c && e == id.e;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b) * 31 + c) * 31 + e;
    }
}
