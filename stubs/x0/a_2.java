// Stand-in for Compose's Key (value class): keyCode << 32, as c1.g_2.f(nativeKeyCode) makes it.
package x0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long j = key(KeyEvent.KEYCODE_ENTER);
    public static final long k = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long l = key(KeyEvent.KEYCODE_MENU);
    public static final long p = key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long q = key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long r = key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long s = key(KeyEvent.KEYCODE_MEDIA_NEXT);
    public static final long t = key(KeyEvent.KEYCODE_MEDIA_PREVIOUS);

    public final long a;

    public a_2(long keyCode) {
        this.a = keyCode;
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + (a >> 32) + ")";
    }
}
