// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase query cursor factory owner (outside code no registry serves here).
package A6;

public final class d_2 {
    // the query whose arguments get bound
    public final Object k;

    public d_2(Object query) {
        this.k = query;
    }
}
