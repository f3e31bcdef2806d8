package I4;

// The app's colours (packed Compose colours): icon white, accent, translucent panel background, muted track.
public final class a_2 {
    private a_2() {
    }

    public static long a() {
        return n0.q_2.b(0xFFFFFFFF);
    }

    public static long b() {
        return n0.q_2.b(0xFFE50914);
    }

    public static long c() {
        return n0.q_2.b(0x99000000);
    }

    public static long d() {
        return n0.q_2.b(0xFF757575);
    }
}
