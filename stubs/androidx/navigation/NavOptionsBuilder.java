// Stand-in for androidx.navigation's NavOptionsBuilder (outside code no registry serves here).
package androidx.navigation;

public final class NavOptionsBuilder {
    public final p3.D_2 a = new p3.D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
