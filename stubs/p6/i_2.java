// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (outside code no registry serves here).
package p6;

public final class i_2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "CONTEXTUAL";
    }
}
