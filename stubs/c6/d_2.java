// Stand-in for kotlinx.coroutines.android's HandlerContext (outside code no registry serves here).
package c6;

import android.os.Handler;

public final class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
