// Stand-in for Compose's Density (outside code no registry serves here).
package c1;

public interface e_2 {
    float getDensity();
}
