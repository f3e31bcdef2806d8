// Stand-in for kotlinx.serialization's TripleSerializer (outside code no registry serves here).
package r6;

public final class o0_2 {
    public final n6.b_2 a;
    public final n6.b_2 b;
    public final n6.b_2 c;

    public o0_2(n6.b_2 first, n6.b_2 second, n6.b_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
