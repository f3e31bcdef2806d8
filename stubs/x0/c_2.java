// Stand-in for Compose's KeyEvent_androidKt (w = key event type: 2 down, 1 up, 0 unknown), merged with two material icons (v, s).
package x0;

import android.view.KeyEvent;

public final class c_2 {
    public static int w(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static t0.f_2 v() {
        return new t0.f_2("Filled.Pause");
    }

    public static t0.f_2 s() {
        return new t0.f_2("Settings");
    }
}
