// Stand-in for Coil's ImageLoader wrapper under its obfuscated name (outside code no registry serves here).
package Q3;

public final class u_2 {
    public final p_2 a;

    public u_2(p_2 loader) {
        this.a = loader;
    }
}
