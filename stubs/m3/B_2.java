// Stand-in for Media3's PlayerView.ControllerVisibilityListener (outside code no registry serves here).
package m3;

public interface B_2 {
    void onVisibilityChanged(int visibility);
}
