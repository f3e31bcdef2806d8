// Stand-in for Compose's ImageVector (an icon, kept by name).
package t0;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
