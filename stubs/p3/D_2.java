// Stand-in for androidx.navigation's AnimBuilder under its obfuscated name (outside code no registry serves here).
package p3;

public final class D_2 {
    public int e = -1;
    public int f = -1;
}
