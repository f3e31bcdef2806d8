package model;

// Which provider the library list is loading from; the placeholders differ by provider.
public final class ProviderState {
    public final z4.ProviderKey provider;
    public final boolean loading;

    public ProviderState(z4.ProviderKey provider, boolean loading) {
        this.provider = provider;
        this.loading = loading;
    }
}
