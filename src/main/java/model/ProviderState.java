package model;

// Which provider the library list is loading from; the placeholders differ by provider (one object with QueryState).
public class ProviderState extends app.model.DetailState {
    public final z4.ProviderKey provider;
    public final boolean loading;

    public ProviderState(z4.ProviderKey provider, boolean loading, String source, String title) {
        super(source, title);
        this.provider = provider;
        this.loading = loading;
    }
}
