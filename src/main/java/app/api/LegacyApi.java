package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class LegacyApi {
    public final InsertHandler handler;

    public LegacyApi(InsertHandler handler) {
        this.handler = handler;
    }
}
