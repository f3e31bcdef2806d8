// Stand-in for Media3's PlayerView (outside code no registry serves here): a plain frame that keeps its player and settings; it draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    private Y1.O player;
    private boolean useController = true;
    private int resizeMode;
    public m3.B_2 controllerVisibilityListener;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Y1.O player) {
        // Only stores the player; Media3's PlayerView also requires the main thread and a player
        // using the main looper.
        this.player = player;
    }

    public Y1.O getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setControllerVisibilityListener(m3.B_2 listener) {
        this.controllerVisibilityListener = listener;
    }
}
