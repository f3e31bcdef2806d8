// Stand-in for Media3's Util (outside code no registry serves here).
package b2;

public final class A_2 {
    private A_2() {
    }

    // constrainValue
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // constrainValue
    public static float g(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    // msToUs
    public static long L(long timeMs) {
        return TimeUtil.msToUs(timeMs);
    }

    // shouldShowPlayButton
    public static boolean W(Y1.O player, boolean playIfSuppressed) {
        // Unlike Media3, playIfSuppressed is ignored, so a suppressed player that would play still
        // shows pause.
        if (player == null) {
            return true;
        }
        i2.F_2 impl = (i2.F_2) player;
        int state = impl.playbackInfo.playbackState;
        return !impl.playbackInfo.playWhenReady || state == 1 || state == 4;
    }

    // handlePlayButtonAction
    public static boolean D(Y1.O player) {
        // A null player throws here, where Media3 returns false.
        i2.F_2 impl = (i2.F_2) player;
        boolean changed = false;
        int state = impl.playbackInfo.playbackState;
        if (state == 1) {
            impl.K();
            changed = true;
        } else if (state == 4) {
            impl.h(impl.t(), -9223372036854775807L, false);
            changed = true;
        }
        if (!impl.playbackInfo.playWhenReady) {
            impl.Q(true);
            changed = true;
        }
        return changed;
    }
}
