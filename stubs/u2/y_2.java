// Stand-in for Media3's MediaLoadData (outside code no registry serves here).
package u2;

public final class y_2 {
    // dataType
    public final int a;

    public y_2(int dataType) {
        this.a = dataType;
    }
}
