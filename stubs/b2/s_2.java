// Stand-in for Media3's ParsableByteArray (outside code no registry serves here).
package b2;

public final class s_2 {
    public byte[] a;

    public s_2(byte[] data) {
        this.a = data;
    }
}
