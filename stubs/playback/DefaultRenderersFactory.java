// Stand-in for Media3's DefaultRenderersFactory (outside code no registry serves here): no renderers are built.
package playback;

import android.content.Context;

public final class DefaultRenderersFactory {
    public final Context context;
    // extensionRendererMode
    public int mode;

    public DefaultRenderersFactory(Context context) {
        this.context = context;
    }
}
