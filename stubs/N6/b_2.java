// Stand-in for org.slf4j's Logger (outside code no registry serves here).
package N6;

public interface b_2 {
    // debug/trace
    void d(String message);
}
