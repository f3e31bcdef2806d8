// Stand-in for Media3's Player interface (outside code no registry serves here).
package Y1;

public interface O {
}
