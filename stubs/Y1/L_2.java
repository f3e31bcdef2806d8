// Stand-in for Media3's Player.Events (outside code no registry serves here).
package Y1;

public final class L_2 {
    private final int[] events;

    public L_2(int[] events) {
        this.events = events;
    }

    // contains
    public boolean a(int event) {
        for (int e : events) {
            if (e == event) {
                return true;
            }
        }
        return false;
    }
}
