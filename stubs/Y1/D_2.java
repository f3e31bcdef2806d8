// Stand-in for Media3's MediaMetadata (outside code no registry serves here).
package Y1;

public class D_2 {
    public static final D_2 EMPTY = new D_2();
}
