package app.catalog;

// The library search: the query typed and whether a search runs.
public final class QueryState {
    public final String query;
    public final boolean loading;

    public QueryState(String query, boolean loading) {
        this.query = query;
        this.loading = loading;
    }
}
