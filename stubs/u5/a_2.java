// Stand-in for Ktor's TypeInfo under its obfuscated name (outside code no registry serves here): `a` the class, `b` the type.
package u5;

public final class a_2 {
    public final P5.e_2 a;
    public final P5.B_2 b;

    public a_2(P5.e_2 type, P5.B_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
