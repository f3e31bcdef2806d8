package z4;

// The provider enum under its obfuscated name: one value is read from here.
public final class e_2 {
    public static final ProviderKey n = ProviderKey.LIVE;

    private e_2() {
    }
}
