// Stand-in for kotlinx.serialization's SerialKind.ENUM (outside code no registry serves here).
package p6;

public final class j_2 {
    public static final j_2 k = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
