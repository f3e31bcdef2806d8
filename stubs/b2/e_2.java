// Stand-in for Media3's Consumer (outside code no registry serves here).
package b2;

public interface e_2 {
    void accept(Object value);
}
