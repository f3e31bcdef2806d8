package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class ChartApi {
    public final InsertHandler handler;

    public ChartApi(InsertHandler handler) {
        this.handler = handler;
    }
}
