// Stand-in for Ktor's HttpResponse under its obfuscated name (outside code no registry serves here): `f` status, `w` call.
package b5;

public abstract class b_2 {
    public abstract e5.z_2 f();

    public abstract N4.c_2 w();
}
