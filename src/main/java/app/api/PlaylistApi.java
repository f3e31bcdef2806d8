package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class PlaylistApi {
    public final InsertHandler handler;

    public PlaylistApi(InsertHandler handler) {
        this.handler = handler;
    }
}
