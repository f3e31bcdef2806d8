package F4;

// The player screen's UI state: whether the settings overlay shows (c()).
public final class a_2 {
    public final U.Y_2 overlayVisible = U.b_2.x(Boolean.FALSE);

    public final U.Y_2 c() {
        return overlayVisible;
    }
}
