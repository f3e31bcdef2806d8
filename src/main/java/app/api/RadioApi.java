package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class RadioApi {
    public final InsertHandler handler;

    public RadioApi(InsertHandler handler) {
        this.handler = handler;
    }
}
