package app.api;

// A local-store DAO (Room-generated): its writer inserts through handler.
public final class PodcastApi {
    public final InsertHandler handler;

    public PodcastApi(InsertHandler handler) {
        this.handler = handler;
    }
}
