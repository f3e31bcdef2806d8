package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class ItemApi {
    public final InsertHandler handler;

    public ItemApi(InsertHandler handler) {
        this.handler = handler;
    }
}
