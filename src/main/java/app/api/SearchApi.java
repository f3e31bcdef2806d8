package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class SearchApi {
    public final InsertHandler handler;

    public SearchApi(InsertHandler handler) {
        this.handler = handler;
    }
}
