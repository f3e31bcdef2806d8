package I4;

// The app's fonts: `a` is the monospaced font of the time labels.
public final class b_2 {
    public static final U0.l_2 a = new U0.l_2();

    private b_2() {
    }
}
