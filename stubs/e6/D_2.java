// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (outside code no registry serves here).
package e6;

public class D_2 {
    public final V_2 a;

    public D_2(V_2 flow) {
        this.a = flow;
    }

    public Object getValue() {
        return a.getValue();
    }
}
