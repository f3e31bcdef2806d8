// Stand-in for Media3's PlayerView under a readable name (outside code no registry serves here); one class with androidx.media3.ui.PlayerView.
package app.exo;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
