/*
 * Each change replaces the whole snapshot. loadList stores one with loading true, and load stores
 * one with loading false that carries the failure message, or null, in the inherited title slot.
 */
package app.catalog;

// The library search: the query typed, the provider the list is loading from (the placeholders differ by provider)
// and the show's detail state (ItemListBuilder, FactoryLambda 0 and MultiLambda 0/1 read it).
public final class QueryState extends app.model.DetailState {
    public final z4.ProviderKey provider;
    public final boolean loading;
    public final String query;

    public QueryState(String query, z4.ProviderKey provider, boolean loading, String source, String title) {
        super(source, title);
        this.provider = provider;
        this.loading = loading;
        this.query = query;
    }
}
