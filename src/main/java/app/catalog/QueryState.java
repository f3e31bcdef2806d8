package app.catalog;

// The library search: the query typed. One object with the list's provider state and the show's detail state
// (ItemListBuilder, FactoryLambda 0 and MultiLambda 0/1 read the same state under the three names).
public final class QueryState extends model.ProviderState {
    public final String query;

    public QueryState(String query, z4.ProviderKey provider, boolean loading, String source, String title) {
        super(provider, loading, source, title);
        this.query = query;
    }
}
