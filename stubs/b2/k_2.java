// Stand-in for Media3's ListenerSet.Event (outside code no registry serves here).
package b2;

public interface k_2 {
    // invoke(listener)
    void a(Object listener);
}
